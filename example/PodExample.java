/*
 * Walks one pod through its lifecycle, then through connection labelling, and prints each result.
 * TenantAdmin writes the PDB-tenant mapping and TenantManager reads it back; both come from their
 * factories after the naming-factory property is set. The same mapping then decides how
 * MTCLCallback labels a connection taken from the global data source. The steps depend on their
 * order: tenants are provisioned only once free PDBs exist, and the status change and the
 * deprovisioning act on tenants provisioned earlier.
 */
import java.security.PrivilegedExceptionAction;
import java.sql.Connection;
import java.util.Collections;
import java.util.Properties;

import javax.security.auth.Subject;
import javax.sql.DataSource;

import com.sun.security.auth.UserPrincipal;

import h2pod.PodInitialContextFactory;

import oracle.adf.share.mt.PluggableDBInfo;
import oracle.adf.share.mt.TenantInfo;
import oracle.adf.share.mt.TenantManager;
import oracle.adf.share.mt.TenantManagerFactory;
import oracle.adf.share.mt.jdbc.MTCLCallback;
import oracle.adf.share.mt.lcm.TenantAdmin;
import oracle.adf.share.mt.lcm.TenantAdminFactory;
import oracle.adf.share.mt.utils.TenantContext;
import oracle.security.jps.JpsContextFactory;
import oracle.security.jps.service.idstore.IdentityStoreService;
import oracle.ucp.jdbc.LabelableConnection;

/**
 * Runs the pod's jobs against the stand-in database in stubs/: registers
 * PDBs, provisions tenants, reads the mapping back, changes a status and
 * deprovisions a tenant; then does the connection pool's part with
 * MTCLCallback, for the tenant of the thread and for a user's tenant.
 */
public class PodExample
{
    public static void main(String[] args) throws Exception
    {
        System.setProperty("jbo.datasource_naming_factory", "h2pod.PodInitialContextFactory");
        TenantAdmin admin = TenantAdminFactory.INSTANCE.getTenantAdmin();
        TenantManager manager = TenantManagerFactory.INSTANCE.getTenantManager();

        // The three-argument form stores the PDB id as given, while the two-argument calls below
        // leave the id to be generated. Every newly registered PDB starts UNASSIGNED and counts as
        // a free slot.
        admin.provisionPDBInPod("PDB1ID", "pdb1", "pod1_pdb1");
        admin.provisionPDBInPod("pdb2", "pod1_pdb2");
        admin.provisionPDBInPod("globalpdb", "pod1_globalpdb");
        System.out.println("Free PDB slots: " + admin.getNumberOfFreePdbSlotsInPod());

        // A null status provisions the tenant as ACTIVE, and each call takes one free PDB, so the
        // count printed next is two lower than the one before.
        admin.provisionTenantInPod("acme", "T100", "/tenants/acme", null);
        admin.provisionTenantInPod("globex", "T200", "/tenants/globex", null);
        System.out.println("Free PDB slots after provisioning acme and globex: " 
                           + admin.getNumberOfFreePdbSlotsInPod());
        printPod(manager);

        TenantInfo acme = manager.getTenantDetailsByName("acme");
        System.out.println("By name acme: " + acme + ", PDB " + manager.getPDBName("acme") 
                           + ", top level dir " + acme.getTopLevelDir());
        System.out.println("By id T200: " + manager.getTenantDetailsById("T200"));
        System.out.println("For PDB of acme: " + manager.getTenantDetailsForPDB(acme.getPluggableDBName()));
        PluggableDBInfo acmePDB = manager.getPDBDetails(acme.getPluggableDBName());
        System.out.println("PDB details of acme: " + acmePDB + ", two task " + acmePDB.getTwoTask());
        System.out.println("Global PDB: " + manager.getGlobalPDB().getName());
        System.out.println("Active tenants: " + manager.getActiveTenantsInPod());

        // This prints ACTIVE, the provisioning default. The re-read after updatePDBStatus shows
        // IN_PROCESS.
        System.out.println("Status of globex before: " + manager.getTenantDetailsByName("globex").getPDB().getStatus());
        admin.updatePDBStatus("globex", TenantAdmin.PluggableDBStatus.IN_PROCESS);
        System.out.println("Status of globex after: " + manager.getTenantDetailsByName("globex").getPDB().getStatus());

        // Without a status, acme's PDB goes INACTIVE and stays linked to acme, so it is neither
        // freed nor active. invalidateCache makes the next lookups reload the mapping table.
        admin.deprovisionTenantFromPod("acme");
        manager.invalidateCache();
        System.out.println("After deprovisioning acme:");
        printPod(manager);
        // The list is expected to be empty: acme is INACTIVE, globex is IN_PROCESS, and only
        // ACTIVE tenants are listed. The free-slot count equals the one after provisioning,
        // because an INACTIVE PDB is not free.
        System.out.println("Active tenants: " + manager.getActiveTenantsInPod());
        System.out.println("Free PDB slots: " + admin.getNumberOfFreePdbSlotsInPod());

        MTCLCallback callback = new MTCLCallback();
        // With no user in the current Subject, the requested label comes from this thread tenant,
        // giving TENANT_NAME=globex. It is cleared afterwards so globex does not carry into later
        // requests.
        TenantContext.setTenantContext("globex");
        System.out.println("Connection for TenantContext globex:");
        labelConnection(callback);
        TenantContext.setTenantContext(null);

        ((IdentityStoreService) JpsContextFactory.getContextFactory().getContext()
            .getServiceInstance(IdentityStoreService.class)).getIdmStore()
            .addUser("jdoe", Collections.singletonMap("orclmttenantuname", "acme."));
        // The tenant attribute "acme." is read without its trailing dot, so the label requested
        // inside doAs is TENANT_NAME=acme.
        Subject subject = new Subject();
        subject.getPrincipals().add(new UserPrincipal("jdoe"));
        System.out.println("Connection for user jdoe:");
        Subject.doAs(subject, (PrivilegedExceptionAction<Void>) () -> {
            labelConnection(callback);
            return null;
        });
    }

    /** What the pool does when a connection is asked for: label it for the current tenant. */
    private static void labelConnection(MTCLCallback callback) throws Exception
    {
        DataSource ds = (DataSource) new PodInitialContextFactory().getInitialContext(null)
                                                                    .lookup("jdbc/ApplicationGLBPDBDS");
        try (Connection conn = ds.getConnection())
        {
            LabelableConnection lconn = (LabelableConnection) conn;
            Properties requested = callback.getRequestedLabels();
            // The cost is 0 when the TENANT_NAME labels match and 256 when they differ or the
            // connection has none; for example, globex requested against an unlabelled connection
            // gives 256.
            int cost = callback.cost(requested, lconn.getConnectionLabels());
            System.out.println("  requested labels " + requested + ", connection labels " 
                               + lconn.getConnectionLabels() + ", cost " + cost);
            if (cost > 0)
            {
                // configure applies the requested label, or throws MultiTenantRuntimeException,
                // for example when the label names a tenant other than the current one; main does
                // not catch it.
                callback.configure(requested, conn);
            }
            System.out.println("  connection labels after configure: " + lconn.getConnectionLabels());
        }
    }

    /**
     * Lists every PDB of the pod with its flags. A free PDB such as globalpdb has no tenant, hence
     * the null check before getName.
     */
    private static void printPod(TenantManager manager)
    {
        for (PluggableDBInfo pdb : manager.getAllPDBsInPod())
        {
            TenantInfo tenant = pdb.getTenant();
            System.out.println("  PDB " + pdb.getName() + ": status " + pdb.getStatus() 
                               + ", in use " + pdb.isInUse() + ", active " + pdb.isActive() 
                               + ", global " + pdb.isGlobalPDB() 
                               + ", tenant " + (tenant == null ? null : tenant.getName()));
        }
    }
}
