// Stand-in of Forge 14.23's Event for building and running Arcanum without the game.
package net.minecraftforge.fml.common.eventhandler;

public class Event
{
    public enum Result
    {
        DENY,
        DEFAULT,
        ALLOW
    }

    private boolean isCanceled = false;
    private Result result = Result.DEFAULT;

    public Event()
    {
    }

    public boolean isCancelable()
    {
        return this.getClass().isAnnotationPresent(Cancelable.class);
    }

    public boolean isCanceled()
    {
        return isCanceled;
    }

    public void setCanceled(boolean cancel)
    {
        if (!isCancelable())
        {
            throw new UnsupportedOperationException("Attempted to call Event#setCanceled() on a non-cancelable event of type: " + this.getClass().getCanonicalName());
        }

        isCanceled = cancel;
    }

    public boolean hasResult()
    {
        return this.getClass().isAnnotationPresent(HasResult.class);
    }

    public Result getResult()
    {
        return result;
    }

    public void setResult(Result value)
    {
        result = value;
    }
}
