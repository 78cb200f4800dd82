package oracle.adf.share.mt.lcm;

import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.mt.MultiTenantRuntimeException;
import oracle.adf.share.mt.resources.Messages;
import oracle.adfinternal.share.mt.Utils;

/**
 * An helper class to return a singleton instance to users of the TenantAdmin
 * interface.
 * <p>
 * Client code can allow this factory to get an instance of the standard
 * implementation or provide its own implementation. To provide an implementation
 * other that the standard one, the system property:
 * oracle.adf.share.mt.lcm.TenantAdmin.ImplClass should be set to the class that
 * implements the TenantAdmin interface.
 * <p>
 * 
 * Usage:
 * TenantAdmin tm = TenantAdminFactory.INSTANCE.getTenantAdmin();
 */
@Deprecated
public enum TenantAdminFactory {
    INSTANCE;

    TenantAdmin mTenantAdmin;

    private final ADFLogger mLogger = ADFLogger.createADFLogger(TenantAdminFactory.class);

    /**
     * Runs once, when INSTANCE is first used. Any failure to load or instantiate the named class
     * is logged and rethrown, which makes initialization of this enum fail, so every later use of
     * INSTANCE fails too.
     */
    private TenantAdminFactory() {
        String taImpl =
            Utils.getSystemProperty("oracle.adf.share.mt.lcm.TenantAdmin.ImplClass", null);
        if (taImpl != null) {
            try {
                // The name is resolved with the context class loader of the thread that first
                // touches INSTANCE.
                Class taClass =
                    Thread.currentThread().getContextClassLoader().loadClass(taImpl);
                Object obj = taClass.newInstance();
                // A class that loads but does not implement TenantAdmin is ignored without a
                // warning, and the standard implementation is used below.
                if (obj instanceof TenantAdmin) {
                    mTenantAdmin = (TenantAdmin) obj;
                }
            } catch (Throwable t) {
                if (Utils.isLogEnabled(mLogger, Level.WARNING)) {
                    Utils.log(mLogger, Level.WARNING,
                              Messages.format("COULD_NOT_LOAD_SPECIFIED_IMPL_CLASS",
                                              taImpl), t);
                }
                throw new MultiTenantRuntimeException(Messages.format("COULD_NOT_LOAD_SPECIFIED_IMPL_CLASS",
                                                      taImpl), t);
            }
        }
        if (mTenantAdmin == null) {
            // If no impl class was specified or it did not implement the 
            // TenantAdmin interface, it gets the standard TenantAdmin impl
            mTenantAdmin = new TenantAdminImpl();
        }
    }

    /**
     * Returns a singleton instance of the implementation class.
     * 
     * @return
     * a singleton instance of the implementation class.
     */
    public TenantAdmin getTenantAdmin() {
        return mTenantAdmin;
    }


}
