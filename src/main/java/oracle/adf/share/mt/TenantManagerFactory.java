/*
 * Enum singleton that picks the TenantManager implementation once, when INSTANCE is first
 * initialized. It loads the class named by the system property through the thread's context class
 * loader and creates it with its no-argument constructor. If no class is named, or the created
 * object is not a TenantManager, it uses a TenantManagerImpl instead.
 */
package oracle.adf.share.mt;

import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.mt.resources.Messages;
import oracle.adfinternal.share.mt.Utils;

/**
 * This is a singleton class for the class TenantManager.
 * An instance of TenantManager can be obtained by calling getTenantManager() on 
 * a TenantManagerFactory instance.
 */
@Deprecated
public enum TenantManagerFactory 
{
    INSTANCE;
    
    /**
     * Set only in the constructor.
     */
    TenantManager mTenantManager;
    
    private final ADFLogger mLogger = ADFLogger.createADFLogger(TenantManagerFactory.class);
    
    private TenantManagerFactory() 
    {
        String tmImpl = Utils.getSystemProperty(MTConstants.TENANT_MANAGER_IMPL_CLASS, null);
        if(tmImpl != null)
        {
            try 
            {
                Class tm = Thread.currentThread().
                                       getContextClassLoader().
                                       loadClass(tmImpl);
            
                Object obj = tm.newInstance();
                if(obj instanceof TenantManager)
                {
                    mTenantManager = (TenantManager)obj;
                }
            }
            catch (Throwable t)
            {
                if(Utils.isLogEnabled(mLogger, Level.WARNING))
                {
                    Utils.log(mLogger, Level.WARNING, 
                              Messages.format("COULD_NOT_LOAD_SPECIFIED_IMPL_CLASS", tmImpl), t);
                }
                // Load or instantiation failures are logged and rethrown here, so they surface
                // while the enum class initializes instead of falling back to the default
                // implementation.
                throw new MultiTenantRuntimeException
                      (Messages.format("COULD_NOT_LOAD_SPECIFIED_IMPL_CLASS", tmImpl), t);
            }
        }
        if(mTenantManager == null) 
        {
            mTenantManager = new TenantManagerImpl();
        }
    }

    public TenantManager getTenantManager()
    {
        return mTenantManager;
    }
    
}
