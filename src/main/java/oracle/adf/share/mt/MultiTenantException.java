/*
 * Checked exception for multi-tenant failures; its four constructors pass the message and cause
 * straight to Exception, so callers must catch or declare it.
 */
package oracle.adf.share.mt;

/**
 * This is a checked exception.
 */
public final class MultiTenantException extends Exception
{
    private static final long serialVersionUID = -4185653764951564756L;
    
    public MultiTenantException(Throwable cause) 
    {
        super(cause);
    }

    public MultiTenantException(String message, Throwable cause) 
    {
        super(message, cause);
    }

    public MultiTenantException(String message) 
    {
        super(message);
    }

    public MultiTenantException () 
    {
        super();
    }
}
