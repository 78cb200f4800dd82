/*
 * Reads back a pod written once in setUp and checks each lookup for hits, misses and nulls. It
 * then writes the mapping table directly to show when the manager's cached view changes. The
 * manager is shared by all tests, so a cache reload in one test affects the others.
 */
package oracle.adf.share.mt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.Statement;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import javax.sql.DataSource;

import h2pod.PodInitialContextFactory;

import oracle.adf.share.mt.lcm.TenantAdmin;
import oracle.adf.share.mt.lcm.TenantAdmin.PluggableDBStatus;
import oracle.adf.share.mt.lcm.TenantAdminFactory;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Lookups through TenantManagerFactory of a pod provisioned through
 * TenantAdminFactory: tenant t1 on pdb1 (ACTIVE), tenant t2 on pdb2
 * (IN_PROCESS), and globalpdb free.
 */
public class TenantManagerTest
{
    private static TenantManager sManager;

    @BeforeAll
    public static void setUp()
    {
        System.setProperty("jbo.datasource_naming_factory", PodInitialContextFactory.class.getName());
        TenantAdmin admin = TenantAdminFactory.INSTANCE.getTenantAdmin();
        // Each tenant is provisioned right after its PDB is registered, when in a fresh pod that
        // PDB is the only free one, so t1 lands on pdb1 and t2 on pdb2. globalpdb is registered
        // last and stays free.
        admin.provisionPDBInPod("P1", "pdb1", "tt_pdb1");
        admin.provisionTenantInPod("t1", "T1", "/t1", null);
        admin.provisionPDBInPod("P2", "pdb2", "tt_pdb2");
        admin.provisionTenantInPod("t2", "T2", "/t2", PluggableDBStatus.IN_PROCESS);
        admin.provisionPDBInPod("globalpdb", "tt_global");
        sManager = TenantManagerFactory.INSTANCE.getTenantManager();
    }

    @Test
    public void tenantDetailsByNameIdAndPDB()
    {
        // Each lookup is expected to find t1 with its key in the other letter case: name "T1", id
        // "t1" and PDB "PDB1" all match, although the tenant was stored as name t1, id T1 and PDB
        // pdb1.
        TenantInfo t1 = sManager.getTenantDetailsByName("T1");
        assertEquals("t1", t1.getName());
        assertEquals("T1", t1.getId());
        assertEquals("pdb1", t1.getPluggableDBName());
        assertEquals("/t1", t1.getTopLevelDir());
        assertEquals(t1, sManager.getTenantDetailsById("t1"));
        assertEquals(t1, sManager.getTenantDetailsForPDB("PDB1"));
        assertEquals("pdb1", sManager.getPDBName("t1"));

        // A miss gives null rather than an exception, including a null id and a PDB that has no
        // tenant.
        assertNull(sManager.getTenantDetailsByName("none"));
        assertNull(sManager.getTenantDetailsById(null));
        assertNull(sManager.getTenantDetailsForPDB("globalpdb"));
        assertNull(sManager.getPDBName("none"));
    }

    @Test
    public void pdbDetailsAndTheirTenants()
    {
        PluggableDBInfo pdb1 = sManager.getPDBDetails("pdb1");
        assertEquals(PluggableDBStatus.ACTIVE, pdb1.getStatus());
        assertEquals("tt_pdb1", pdb1.getTwoTask());
        assertTrue(pdb1.isActive() && pdb1.isInUse() && !pdb1.isGlobalPDB());
        assertEquals(sManager.getTenantDetailsByName("t1"), pdb1.getTenant());
        assertEquals(pdb1, pdb1.getTenant().getPDB());

        PluggableDBInfo pdb2 = sManager.getTenantDetailsByName("t2").getPDB();
        assertEquals("pdb2", pdb2.getName());
        assertTrue(pdb2.isInUse() && !pdb2.isActive());

        PluggableDBInfo global = sManager.getGlobalPDB();
        assertEquals("globalpdb", global.getName());
        assertTrue(global.isGlobalPDB());
        // The global PDB is marked global, yet with no tenant it is neither in use nor active.
        assertFalse(global.isInUse() || global.isActive());
        assertNull(sManager.getPDBDetails("none"));
    }

    @Test
    public void activeTenantsAndAllPDBsInPod()
    {
        // Only t1 is listed, because t2's PDB is IN_PROCESS and globalpdb has no tenant.
        assertEquals(Arrays.asList(sManager.getTenantDetailsByName("t1")), sManager.getActiveTenantsInPod());
        List<PluggableDBInfo> pdbs = sManager.getAllPDBsInPod();
        assertEquals(new HashSet<String>(Arrays.asList("pdb1", "pdb2", "globalpdb")), 
                     pdbs.stream().map(PluggableDBInfo::getName).collect(Collectors.toSet()));
    }

    @Test
    public void invalidateCacheReloadsTheMappingTable() throws Exception
    {
        DataSource ds = (DataSource) new PodInitialContextFactory().getInitialContext(null).lookup("jdbc/ApplicationGLBPDBDS");
        try (Connection conn = ds.getConnection(); Statement stmt = conn.createStatement())
        {
            // The row goes straight into the table, bypassing TenantAdmin, so the manager's cache
            // does not know of it until invalidateCache.
            stmt.execute("insert into adf_pod_pdbs (pdb_id, pdb_name, tenant_id, tenant_name, status, creation_date, top_level_dir, two_task) " 
                         + "values ('P3', 'pdb3', 'T3', 't3', 'ACTIVE', current_timestamp, '/t3', 'tt_pdb3')");
        }
        assertNull(sManager.getPDBName("t3"));
        sManager.invalidateCache();
        assertEquals("pdb3", sManager.getPDBName("t3"));
        assertEquals("t3", sManager.getTenantDetailsById("T3").getName());

        try (Connection conn = ds.getConnection(); Statement stmt = conn.createStatement())
        {
            // Renaming the tenant in the row moves the lookup from t3 to t4 only after the cache
            // is reloaded.
            stmt.execute("update adf_pod_pdbs set tenant_name = 't4' where pdb_id = 'P3'");
            sManager.invalidateCache();
            assertNull(sManager.getPDBName("t3"));
            assertEquals("pdb3", sManager.getPDBName("t4"));

            // After the delete and a reload, every lookup by PDB, id or name misses, so the table
            // ends as setUp left it.
            stmt.execute("delete from adf_pod_pdbs where pdb_id = 'P3'");
            sManager.invalidateCache();
            assertNull(sManager.getPDBDetails("pdb3"));
            assertNull(sManager.getTenantDetailsById("T3"));
            assertNull(sManager.getPDBName("t4"));
        }
    }
}
