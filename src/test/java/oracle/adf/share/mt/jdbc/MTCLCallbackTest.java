/*
 * Checks MTCLCallback's steps one at a time: which tenant it requests, what relabelling costs, and
 * whether configure applies or refuses a label on a pooled connection. setUp provisions the global
 * tenant and t1. The tenant sources a test sets are reset after it, so they cannot leak into the
 * next test.
 */
package oracle.adf.share.mt.jdbc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.security.PrivilegedAction;
import java.sql.Connection;
import java.util.Collections;
import java.util.Properties;

import javax.security.auth.Subject;
import javax.sql.DataSource;

import com.sun.security.auth.UserPrincipal;

import h2pod.PodInitialContextFactory;

import oracle.adf.share.mt.MTConstants;
import oracle.adf.share.mt.MultiTenantRuntimeException;
import oracle.adf.share.mt.lcm.TenantAdmin;
import oracle.adf.share.mt.lcm.TenantAdminFactory;
import oracle.adf.share.mt.resources.Messages;
import oracle.adf.share.mt.utils.TenantContext;
import oracle.security.jps.JpsContextFactory;
import oracle.security.jps.runtime.AppSecurityContext;
import oracle.security.jps.service.idstore.IdentityStoreService;
import oracle.security.opss.service.ServiceContext;
import oracle.ucp.jdbc.LabelableConnection;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class MTCLCallbackTest
{
    private final MTCLCallback mCallback = new MTCLCallback();

    @BeforeAll
    public static void setUp()
    {
        System.setProperty("jbo.datasource_naming_factory", PodInitialContextFactory.class.getName());
        TenantAdmin admin = TenantAdminFactory.INSTANCE.getTenantAdmin();
        // The global tenant is provisioned while globalpdb is the only free PDB, so it takes
        // globalpdb. pdb1 is registered only afterwards, for t1.
        admin.provisionPDBInPod("globalpdb", "tt_global");
        admin.provisionTenantInPod(MTConstants.GLOBAL_TENANT_NAME, MTConstants.GLOBAL_TENANT_ID, "/", null);
        admin.provisionPDBInPod("pdb1", "tt_pdb1");
        admin.provisionTenantInPod("t1", "T1", "/t1", null);
    }

    @AfterEach
    public void clearTenant()
    {
        TenantContext.setTenantContext(null);
        AppSecurityContext.setTenantContext(null);
    }

    private static Properties tenantLabel(String tenantName)
    {
        Properties labels = new Properties();
        labels.setProperty("TENANT_NAME", tenantName);
        return labels;
    }

    private String requestedTenantAs(Subject subject)
    {
        // Runs getRequestedLabels with the given subject current, so the user named in it can
        // supply the tenant.
        return Subject.doAs(subject, (PrivilegedAction<String>) () -> 
            mCallback.getRequestedLabels().getProperty("TENANT_NAME"));
    }

    @Test
    public void requestedLabelsTakeTheTenantFromEachSourceInOrder()
    {
        ((IdentityStoreService) JpsContextFactory.getContextFactory().getContext()
            .getServiceInstance(IdentityStoreService.class)).getIdmStore()
            .addUser("jdoe", Collections.singletonMap("orclmttenantuname", "userTenant."));
        Subject subject = new Subject();
        subject.getPrincipals().add(new UserPrincipal("jdoe"));
        TenantContext.setTenantContext("threadTenant");

        // The sources are tried in order. An OPSS tenant other than "default" wins over both the
        // user and the thread tenant. With "default", the user's attribute "userTenant." gives
        // "userTenant" without its trailing dot. With no user, the thread tenant is used, inside
        // doAs or not. With nothing set, the label is ORA_GLOBAL.
        AppSecurityContext.setTenantContext(new ServiceContext("opssTenant", "1"));
        assertEquals("opssTenant", requestedTenantAs(subject));
        AppSecurityContext.setTenantContext(new ServiceContext("default", "0"));
        assertEquals("userTenant", requestedTenantAs(subject));
        assertEquals("threadTenant", requestedTenantAs(new Subject()));
        assertEquals("threadTenant", mCallback.getRequestedLabels().getProperty("TENANT_NAME"));
        TenantContext.setTenantContext(null);
        assertEquals(tenantLabel("ORA_GLOBAL"), mCallback.getRequestedLabels());
    }

    @Test
    public void costIs256ForADifferentTenantLabel()
    {
        // Only TENANT_NAME counts: the extra OTHER label costs nothing, while a different tenant
        // or a connection without labels costs 256.
        Properties current = tenantLabel("t1");
        current.setProperty("OTHER", "x");
        assertEquals(0, mCallback.cost(tenantLabel("t1"), current));
        assertEquals(256, mCallback.cost(tenantLabel("t2"), current));
        assertEquals(256, mCallback.cost(tenantLabel("t1"), new Properties()));
    }

    @Test
    public void configureAppliesTheCurrentTenantOrTheGlobalOne() throws Exception
    {
        DataSource ds = (DataSource) new PodInitialContextFactory().getInitialContext(null).lookup("jdbc/ApplicationGLBPDBDS");
        try (Connection conn = ds.getConnection())
        {
            LabelableConnection lconn = (LabelableConnection) conn;
            TenantContext.setTenantContext("t1");
            // configure returns true once it has applied the label, and the connection then
            // carries exactly that label.
            assertTrue(mCallback.configure(tenantLabel("t1"), conn));
            assertEquals(tenantLabel("t1"), lconn.getConnectionLabels());

            // Asking for t2 while the thread tenant is t1 is refused with
            // INVALID_REQUEST_CONN_LABEL, and the t1 label stays in place.
            MultiTenantRuntimeException e = assertThrows(MultiTenantRuntimeException.class, 
                                                         () -> mCallback.configure(tenantLabel("t2"), conn));
            assertEquals(Messages.format(Messages.INVALID_REQUEST_CONN_LABEL), e.getMessage());
            assertEquals(tenantLabel("t1"), lconn.getConnectionLabels());

            // ORA_GLOBAL is accepted even though the thread tenant is t1.
            assertTrue(mCallback.configure(tenantLabel("ORA_GLOBAL"), conn));
            assertEquals(tenantLabel("ORA_GLOBAL"), lconn.getConnectionLabels());

            // a tenant without a PDB of the pod: the container switch is refused
            TenantContext.setTenantContext("t9");
            // The failure surfaces as CONNECTION_CONFIGURE_EXCEPTION, and the connection keeps its
            // ORA_GLOBAL label.
            e = assertThrows(MultiTenantRuntimeException.class, () -> mCallback.configure(tenantLabel("t9"), conn));
            assertEquals(Messages.format(Messages.CONNECTION_CONFIGURE_EXCEPTION), e.getMessage());
            assertEquals(tenantLabel("ORA_GLOBAL"), lconn.getConnectionLabels());
        }
        // An object that is not a connection gives false without an exception.
        assertFalse(mCallback.configure(tenantLabel("t1"), new Object()));
    }
}
