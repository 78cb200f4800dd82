/*
 * Checks that naming a class that cannot be loaded as the TenantManager implementation makes the
 * factory fail with a MultiTenantRuntimeException naming that class.
 */
package oracle.adf.share.mt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import oracle.adf.share.mt.resources.Messages;

import org.junit.jupiter.api.Test;

public class ImplClassNotLoadedTest
{
    @Test
    public void anImplClassThatCannotBeLoadedIsAMultiTenantRuntimeException()
    {
        System.setProperty("oracle.adf.share.mt.TenantManager.ImplClass", "oracle.adf.share.mt.NoSuchTenantManager");
        // ExceptionInInitializerError arises only on a class's first static initialization, so
        // this holds only if no earlier code in the same JVM has used the factory.
        ExceptionInInitializerError error = 
            assertThrows(ExceptionInInitializerError.class, () -> TenantManagerFactory.INSTANCE.getTenantManager());
        assertEquals(MultiTenantRuntimeException.class, error.getCause().getClass());
        assertEquals(Messages.format(Messages.COULD_NOT_LOAD_SPECIFIED_IMPL_CLASS, "oracle.adf.share.mt.NoSuchTenantManager"), 
                     error.getCause().getMessage());
    }
}
