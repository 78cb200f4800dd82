/*
 * Unchecked counterpart of MultiTenantException, thrown for example by TenantManagerFactory when
 * the configured manager class cannot be loaded; the constructors forward message and cause to
 * RuntimeException.
 */
package oracle.adf.share.mt;

/**
 * This is a subclass of the class RuntimeException.
 */
public final class MultiTenantRuntimeException extends RuntimeException
{
    private static final long serialVersionUID = 6976213814905552362L;
    
    public MultiTenantRuntimeException(Throwable cause) 
    {
        super(cause);
    }

    public MultiTenantRuntimeException(String message, Throwable cause) 
    {
        super(message, cause);
    }

    public MultiTenantRuntimeException(String message) 
    {
        super(message);
    }

    public MultiTenantRuntimeException() 
    {
        super();
    }
}
