/*
 * Drives TenantAdmin's provisioning calls and checks each result through TenantManager or a direct
 * read of adf_pod_pdbs. A refused call is expected to throw MultiTenantRuntimeException, with
 * message keys from Messages in its message and its cause. causeOf checks the outer message and
 * returns the cause. Because the pod is shared and test order is not fixed, counts are compared
 * with a value read just before rather than with a fixed number.
 */
package oracle.adf.share.mt.lcm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.sql.DataSource;

import h2pod.PodInitialContextFactory;

import oracle.adf.share.mt.MultiTenantRuntimeException;
import oracle.adf.share.mt.PluggableDBInfo;
import oracle.adf.share.mt.TenantManager;
import oracle.adf.share.mt.TenantManagerFactory;
import oracle.adf.share.mt.lcm.TenantAdmin.PluggableDBStatus;
import oracle.adf.share.mt.resources.Messages;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Provisioning through TenantAdminFactory against the stand-in pod database.
 * The tests share the database, so each uses names of its own.
 */
public class TenantAdminTest
{
    private static TenantAdmin sAdmin;
    private static TenantManager sManager;

    @BeforeAll
    public static void setUp()
    {
        System.setProperty("jbo.datasource_naming_factory", PodInitialContextFactory.class.getName());
        sAdmin = TenantAdminFactory.INSTANCE.getTenantAdmin();
        sManager = TenantManagerFactory.INSTANCE.getTenantManager();
    }

    /** Registers a PDB and provisions a tenant, which takes a free PDB. */
    private static PluggableDBInfo provisionTenant(String tenantName, PluggableDBStatus status)
    {
        // Registers a new PDB first so that a free one exists. The tenant may take any free PDB,
        // so the PDB is read back from the tenant rather than assumed to be pdb_ plus the name.
        sAdmin.provisionPDBInPod("pdb_" + tenantName, "tt_" + tenantName);
        sAdmin.provisionTenantInPod(tenantName, "id_" + tenantName, "/" + tenantName, status);
        return sManager.getTenantDetailsByName(tenantName).getPDB();
    }

    /**
     * Reads the stored PDB id straight from the mapping table, and returns null when no row has
     * that name.
     */
    private static String pdbId(String pdbName) throws Exception
    {
        DataSource ds = (DataSource) new PodInitialContextFactory().getInitialContext(null).lookup("jdbc/ApplicationGLBPDBDS");
        try (Connection conn = ds.getConnection();
             PreparedStatement stmt = conn.prepareStatement("select pdb_id from adf_pod_pdbs where pdb_name = ?"))
        {
            stmt.setString(1, pdbName);
            ResultSet rs = stmt.executeQuery();
            return rs.next() ? rs.getString(1) : null;
        }
    }

    private static Throwable causeOf(Runnable call, String messageKey, Object... args)
    {
        MultiTenantRuntimeException e = assertThrows(MultiTenantRuntimeException.class, call::run);
        assertEquals(Messages.format(messageKey, args), e.getMessage());
        return e.getCause();
    }

    @Test
    public void provisionPDBInPodRegistersAnUnassignedPDBWithOrWithoutId() throws Exception
    {
        sAdmin.provisionPDBInPod("ID_REG1", "reg1", "tt_reg1");
        sAdmin.provisionPDBInPod("reg2", "tt_reg2");

        PluggableDBInfo pdb = sManager.getPDBDetails("reg1");
        assertEquals(PluggableDBStatus.UNASSIGNED, pdb.getStatus());
        assertEquals("tt_reg1", pdb.getTwoTask());
        assertFalse(pdb.isInUse());
        assertEquals("ID_REG1", pdbId("reg1"));
        // A generated id is expected to be 32 upper-case hex digits. The second argument shows the
        // actual id if the match fails.
        assertTrue(pdbId("reg2").matches("[0-9A-F]{32}"), pdbId("reg2"));
        assertEquals(PluggableDBStatus.UNASSIGNED, sManager.getPDBDetails("reg2").getStatus());
    }

    @Test
    public void freePdbSlotsCountTheUnassignedPDBs()
    {
        int before = sAdmin.getNumberOfFreePdbSlotsInPod();
        sAdmin.provisionPDBInPod("free1", "tt_free1");
        // Registering one PDB raises the free count by exactly one, for example from 3 to 4.
        assertEquals(before + 1, sAdmin.getNumberOfFreePdbSlotsInPod());
        assertTrue(sAdmin.isFreePdbSlotAvailableInPod());
    }

    @Test
    public void provisionTenantInPodTakesAFreePDBAsActiveByDefault()
    {
        int before = sAdmin.getNumberOfFreePdbSlotsInPod();
        PluggableDBInfo pdb = provisionTenant("prov", null);
        assertEquals(PluggableDBStatus.ACTIVE, pdb.getStatus());
        assertEquals("prov", pdb.getTenant().getName());
        assertEquals("id_prov", sManager.getTenantDetailsByName("prov").getId());
        // The count is unchanged because provisionTenant adds one free PDB and the tenant then
        // takes one.
        assertEquals(before, sAdmin.getNumberOfFreePdbSlotsInPod());
    }

    @Test
    public void updatePDBStatusMovesTheTenantsPDB()
    {
        provisionTenant("upd", PluggableDBStatus.IN_PROCESS);
        assertEquals(PluggableDBStatus.IN_PROCESS, sManager.getTenantDetailsByName("upd").getPDB().getStatus());
        sAdmin.updatePDBStatus("upd", PluggableDBStatus.ACTIVE);
        assertEquals(PluggableDBStatus.ACTIVE, sManager.getTenantDetailsByName("upd").getPDB().getStatus());
    }

    @Test
    public void deprovisionTenantFromPodLeavesItsPDBInactiveByDefault()
    {
        String pdbName = provisionTenant("deprov", null).getName();
        sAdmin.deprovisionTenantFromPod("deprov");
        PluggableDBInfo pdb = sManager.getPDBDetails(pdbName);
        // Deprovisioning without a status leaves the PDB INACTIVE and still linked to its tenant,
        // which then drops out of the active tenants.
        assertEquals(PluggableDBStatus.INACTIVE, pdb.getStatus());
        assertEquals("deprov", pdb.getTenant().getName());
        assertFalse(sManager.getActiveTenantsInPod().contains(pdb.getTenant()));
    }

    @Test
    public void deprovisionAsUnassignedClearsTheTenantFromItsPDB()
    {
        String pdbName = provisionTenant("unassign", null).getName();
        int before = sAdmin.getNumberOfFreePdbSlotsInPod();
        // Deprovisioning as UNASSIGNED unlinks the tenant, so the PDB is free again and the count
        // rises by one.
        sAdmin.deprovisionTenantFromPod("unassign", PluggableDBStatus.UNASSIGNED);
        PluggableDBInfo pdb = sManager.getPDBDetails(pdbName);
        assertEquals(PluggableDBStatus.UNASSIGNED, pdb.getStatus());
        assertFalse(pdb.isInUse());
        assertNull(sManager.getTenantDetailsForPDB(pdbName));
        assertEquals(before + 1, sAdmin.getNumberOfFreePdbSlotsInPod());
    }

    @Test
    public void pdbRegisteredTwiceIsRefused()
    {
        sAdmin.provisionPDBInPod("twice", "tt_twice");
        // The second registration fails with COULD_NOT_PROVISION_PDB on top and
        // PDB_ALREADY_PROVISIONED as its cause, and the first two-task value stays.
        Throwable cause = causeOf(() -> sAdmin.provisionPDBInPod("twice", "tt_other"), 
                                  Messages.COULD_NOT_PROVISION_PDB, "twice");
        assertEquals(Messages.format(Messages.PDB_ALREADY_PROVISIONED, "twice"), cause.getMessage());
        assertEquals("tt_twice", sManager.getPDBDetails("twice").getTwoTask());
    }

    @Test
    public void pdbWithoutNameOrTwoTaskIsRefused()
    {
        // A null name or two-task is refused with IllegalArgumentException rather than the wrapped
        // runtime exception, and nothing is written.
        assertThrows(IllegalArgumentException.class, () -> sAdmin.provisionPDBInPod(null, "tt_null"));
        assertThrows(IllegalArgumentException.class, () -> sAdmin.provisionPDBInPod("nullTwoTask", null));
        assertNull(sManager.getPDBDetails("nullTwoTask"));
    }

    @Test
    public void tenantProvisionedInactiveOrUnassignedIsRefused()
    {
        // Provisioning with either of these statuses is refused and leaves no tenant behind. The
        // loop variable is new on each pass, so the lambda can capture it.
        for (PluggableDBStatus status : new PluggableDBStatus[] { PluggableDBStatus.INACTIVE, PluggableDBStatus.UNASSIGNED })
        {
            causeOf(() -> sAdmin.provisionTenantInPod("badStatus", "id_badStatus", "/badStatus", status), 
                    Messages.INVALID_PDB_STATE_DURING_TENANT_PROVISIONING);
        }
        assertNull(sManager.getTenantDetailsByName("badStatus"));
    }

    @Test
    public void tenantProvisionedTwiceIsRefused()
    {
        String pdbName = provisionTenant("dup", null).getName();
        // A second free PDB is registered so that the refusal comes from the duplicate name, not
        // from a lack of slots. The tenant keeps its first PDB.
        sAdmin.provisionPDBInPod("pdb_dup2", "tt_dup2");
        Throwable cause = causeOf(() -> sAdmin.provisionTenantInPod("dup", "id_dup2", "/dup2", null), 
                                  Messages.COULD_NOT_PROVISION_TENANT, "dup");
        assertEquals(Messages.format(Messages.TENANT_ALREADY_PROVISIONED, "dup"), cause.getMessage());
        assertEquals(pdbName, sManager.getPDBName("dup"));
    }

    @Test
    public void tenantWithoutFreeSlotIsRefused()
    {
        // Provisions fillers until no slot is free; for example, three free slots give filler0 to
        // filler2. Later tests still find a slot because provisionTenant registers a PDB first.
        for (int i = 0; sAdmin.isFreePdbSlotAvailableInPod(); i++)
        {
            sAdmin.provisionTenantInPod("filler" + i, "id_filler" + i, "/filler" + i, null);
        }
        // With the pod full, the refusal names the tenant on top and has NO_MORE_FREE_SLOTS as its
        // cause.
        Throwable cause = causeOf(() -> sAdmin.provisionTenantInPod("noSlot", "id_noSlot", "/noSlot", null), 
                                  Messages.COULD_NOT_PROVISION_TENANT, "noSlot");
        assertEquals(Messages.format(Messages.NO_MORE_FREE_SLOTS), cause.getMessage());
    }

    @Test
    public void deprovisioningAsActiveOrInProcessIsRefused()
    {
        provisionTenant("stays", null);
        // Deprovisioning with either of these statuses is refused, and the PDB stays ACTIVE, as
        // the last assertion checks.
        for (PluggableDBStatus status : new PluggableDBStatus[] { PluggableDBStatus.ACTIVE, PluggableDBStatus.IN_PROCESS })
        {
            causeOf(() -> sAdmin.deprovisionTenantFromPod("stays", status), 
                    Messages.INVALID_PDB_STATE_DURING_TENANT_DEPROVISIONING);
        }
        assertEquals(PluggableDBStatus.ACTIVE, sManager.getTenantDetailsByName("stays").getPDB().getStatus());
    }
}
