/*
 * Checks that the two ImplClass system properties decide which classes the factories return.
 */
package oracle.adf.share.mt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import oracle.adf.share.mt.lcm.TenantAdminFactory;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class ImplClassTest
{
    @BeforeAll
    public static void setUp()
    {
        // Both properties are set in @BeforeAll, before any factory use in this class, since the
        // factories pick their implementation when first used.
        System.setProperty("oracle.adf.share.mt.TenantManager.ImplClass", 
                           "oracle.adfinternal.share.mt.DefaultTenantManager");
        System.setProperty("oracle.adf.share.mt.lcm.TenantAdmin.ImplClass", 
                           "oracle.adfiinternal.share.mt.lcm.DefaultTenantAdmin");
    }

    @Test
    public void factoriesGiveTheNamedImplClasses()
    {
        TenantManager manager = TenantManagerFactory.INSTANCE.getTenantManager();
        assertEquals(oracle.adfinternal.share.mt.DefaultTenantManager.class, manager.getClass());
        // The default manager named here rejects getPDBName with UnsupportedOperationException
        // rather than returning a value.
        assertThrows(UnsupportedOperationException.class, () -> manager.getPDBName("t1"));

        assertEquals(oracle.adfiinternal.share.mt.lcm.DefaultTenantAdmin.class, 
                     TenantAdminFactory.INSTANCE.getTenantAdmin().getClass());
    }
}
