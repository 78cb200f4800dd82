/*
 * Implements tenant and pluggable-database provisioning against the adf_pod_pdbs table, where each
 * row is a PDB with a status and, once assigned, a tenant name and id. provisionPDBInPod inserts a
 * row as UNASSIGNED, and provisionTenantInPod claims one UNASSIGNED row for a tenant.
 * deprovisionTenantFromPod and updatePDBStatus both go through updateStatusByTenantName, which
 * changes status by tenant name and clears the tenant columns when the new status is UNASSIGNED.
 * Each writing operation gets its own connection from Utils, commits explicitly, rolls back on
 * failure, wraps errors in MultiTenantRuntimeException and invalidates the tenant manager's cache
 * after a successful commit.
 */
package oracle.adf.share.mt.lcm;

import java.security.AccessController;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ResourceBundle;
import java.util.logging.Level;

import javax.security.auth.Subject;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.mt.MultiTenantRuntimeException;
import oracle.adf.share.mt.TenantManagerFactory;
import oracle.adf.share.mt.resources.Messages;
import oracle.adfinternal.share.mt.Utils;
import oracle.security.jps.util.PrincipalHolder;
import oracle.security.jps.util.SubjectUtil;

/**
 * Tenant Provisioning APIs
 */
@Deprecated
final class TenantAdminImpl implements TenantAdmin {

    /**
     * Argument names handed to Utils.checkForNull so a null check can name the offending
     * parameter.
     */
    private static final String TENANT_NAME_PARAM = "tenantName";
    private static final String TENANT_ID_PARAM = "tenantId";
    private static final String TOP_LEVEL_DIR_PARAM = "topLevelDir";
    /**
     * Column names formatted into EXISTENCE_CHECK_SQL to choose which column the duplicate check
     * compares.
     */
    private static final String TENANT_NAME = "TENANT_NAME";
    private static final String PDB_NAME = "PDB_NAME";
    private static final String PDB_NAME_PARAM = "pdbName";
    private static final String STATUS_PARAM = "status";
    private static final String TWO_TASK_PARAM = "twoTask";
    /**
     * Locks every UNASSIGNED row until the transaction ends; only the first row returned is used,
     * and the commit or rollback that follows releases the locks.
     */
    private final static String PROVISION_TENANT_SELECT_SQL =
        "select pdb_id, pdb_name, tenant_id, tenant_name from adf_pod_pdbs where status = 'UNASSIGNED' for update";
    /**
     * Binding order is tenant id, tenant name, status, user, timestamp and top-level dir, then the
     * PDB id and name that together pick the row.
     */
    private final static String PROVISION_TENANT_UPDATE_SQL =
        "update adf_pod_pdbs set tenant_id = :1, tenant_name = :2, status = :3, last_updated_by = :4, last_update_date = :5, top_level_dir = :6 where pdb_id = :7 and pdb_name = :8";
    /**
     * Creation and last-update columns get the same user and timestamp, and status is bound as
     * UNASSIGNED by the caller.
     */
    private final static String PROVISION_PDB_INSERT_SQL =
        "insert into adf_pod_pdbs (pdb_id, pdb_name, status, creation_date, created_by, last_update_date, last_updated_by, two_task) values (:1, :2, :3,  :4, :5, :6, :7, :8)";
    private final static String FREE_PDB_SLOTS_SQL =
        "select count(*) from adf_pod_pdbs where status = 'UNASSIGNED'";
    private final static String UPDATE_STATUS_SQL =
        "update adf_pod_pdbs set status = :1, last_updated_by = :2, last_update_date = :3 where tenant_name = :4";
    /**
     * Unlike UPDATE_STATUS_SQL, this also nulls tenant_name and tenant_id, which returns the row
     * to the pool PROVISION_TENANT_SELECT_SQL draws from.
     */
    private final static String UPDATE_STATUS_UNASSIGNED_SQL =
        "update adf_pod_pdbs set status = :1, last_updated_by = :2, last_update_date = :3, tenant_name = null, tenant_id = null where tenant_name = :4";
    private final static String SELECT_SYS_GUID_SQL = "select sys_guid() from dual";
    /**
     * %1$s is replaced by a column name through String.format, so with TENANT_NAME the text
     * becomes "select 1 from adf_pod_pdbs where TENANT_NAME = :1", and the value itself is bound.
     */
    private final static String EXISTENCE_CHECK_SQL =
        "select 1 from adf_pod_pdbs where %1$s = :1";

    private static final ResourceBundle resBundle =
        ResourceBundle.getBundle("oracle.adf.share.mt.resources.Messages");

    private static final ADFLogger s_Logger =
            ADFLogger.createADFLogger(TenantAdminImpl.class);

    /**
     * Recorded as the acting user when no Subject is bound to the current access-control context.
     */
    private static final String ANONYMOUS_USER = "anonymous";


    @Override
    public void provisionTenantInPod(String tenantName, String tenantId, String topLevelDir, PluggableDBStatus status) {
        Utils.checkForNull(tenantName, TENANT_NAME_PARAM);
        Utils.checkForNull(tenantId, TENANT_ID_PARAM);
        Utils.checkForNull(topLevelDir, TOP_LEVEL_DIR_PARAM);
        // A null status defaults to ACTIVE, and after the next check only ACTIVE or IN_PROCESS
        // remain allowed for a newly assigned PDB.
        if (status == null) {
            status = PluggableDBStatus.ACTIVE;
        }
        if (PluggableDBStatus.UNASSIGNED.equals(status) || PluggableDBStatus.INACTIVE.equals(status)) {
            throw new MultiTenantRuntimeException(resBundle.getString("INVALID_PDB_STATE_DURING_TENANT_PROVISIONING"));
        }
        Statement stmt = null;
        PreparedStatement pstmt = null;
        Connection conn = null;
        ResultSet rs = null;

        try {
            conn = Utils.getConnection();

            // check if tenant already provisioned
            if (checkIfExists(conn, TENANT_NAME, tenantName)) {
                // This exception and NO_MORE_FREE_SLOTS are thrown inside the try, so the catch
                // below rolls back and rewraps them as COULD_NOT_PROVISION_TENANT with the
                // original as cause.
                throw new MultiTenantRuntimeException(Messages.format("TENANT_ALREADY_PROVISIONED",new Object[]{ tenantName }));
            } else {
                stmt = conn.createStatement();
                rs = stmt.executeQuery(PROVISION_TENANT_SELECT_SQL);
                // Only the first UNASSIGNED row is claimed; when none exists the pod has no free
                // slot.
                if (rs.next()) {
                    // get free PDB
                    String pDBId = rs.getString(1);
                    String pDBName = rs.getString(2);
                    // allocate free PDB to tenant and update status
                    String userName = getCurrentUser();
                    pstmt = conn.prepareStatement(PROVISION_TENANT_UPDATE_SQL);
                    pstmt.setString(1, tenantId);
                    pstmt.setString(2, tenantName);
                    pstmt.setString(3, status.name());
                    pstmt.setString(4, userName);
                    pstmt.setTimestamp(5, new Timestamp(System.currentTimeMillis()));
                    pstmt.setString(6, topLevelDir);
                    pstmt.setString(7, pDBId);
                    pstmt.setString(8, pDBName);
                    pstmt.execute();
                    // The commit both stores the assignment and releases the select-for-update
                    // locks; the cache is invalidated only afterwards, so a rolled-back attempt
                    // leaves it untouched.
                    conn.commit();
                    TenantManagerFactory.INSTANCE.getTenantManager().invalidateCache();
                } else {
                    throw new MultiTenantRuntimeException(resBundle.getString("NO_MORE_FREE_SLOTS"));
                }
            }
        } catch (Exception e) {
            if (s_Logger.isLoggable(Level.WARNING)) {
                s_Logger.log(Level.WARNING, "provisionTenantInPod raised exception ", e);
            }
            if (conn != null) {
                // Rollback failures are swallowed so the exception reported is the one that caused
                // the rollback.
                try { conn.rollback();} catch (Exception e1) {}
            }
            throw new MultiTenantRuntimeException(Messages.format("COULD_NOT_PROVISION_TENANT", tenantName),e);
        } finally {
            // These are called on every path, including when a reference is still null because the
            // failure came earlier.
            Utils.closeRS(rs);
            Utils.closeStmt(stmt);
            Utils.closeStmt(pstmt);
            Utils.closeConn(conn);
        }
    }

    @Override
    public void provisionPDBInPod(String PDBName, String TwoTask) {
        // A null id makes the three-argument overload generate one from the database.
        provisionPDBInPod(null, PDBName, TwoTask);
    }  // method provisionPDBInPod
    
    
    @Override
    public void provisionPDBInPod(String PDBId, String PDBName, String TwoTask) {
        Utils.checkForNull(PDBName, PDB_NAME_PARAM);
        Utils.checkForNull(TwoTask, TWO_TASK_PARAM);
            
        // New PDBs always start UNASSIGNED, so they count as free slots and can be claimed by
        // provisionTenantInPod.
        String status = PluggableDBStatus.UNASSIGNED.name();
        PreparedStatement pstmt = null;
        Connection conn = null;
        try {
            conn = Utils.getConnection();

            // check if already provisioned
            if (checkIfExists(conn, PDB_NAME, PDBName)) {
                // Duplicates are detected by PDB name only; a supplied PDBId is not checked.
                throw new MultiTenantRuntimeException(Messages.format("PDB_ALREADY_PROVISIONED", new Object[]{ PDBName }));
            } else {
                if (PDBId == null) {
                    // The id comes from sys_guid() over this same connection, before the insert.
                    PDBId = generateGUID(conn);
                }
                String userName = getCurrentUser();
                Timestamp ts = new Timestamp(System.currentTimeMillis());
                pstmt = conn.prepareStatement(PROVISION_PDB_INSERT_SQL);
                pstmt.setString(1, PDBId);
                pstmt.setString(2, PDBName);
                pstmt.setString(3, status);
                pstmt.setTimestamp(4, ts);            
                pstmt.setString(5, userName);
                pstmt.setTimestamp(6, ts);
                pstmt.setString(7, userName);
                pstmt.setString(8, TwoTask);
                pstmt.execute();
                conn.commit();
                TenantManagerFactory.INSTANCE.getTenantManager().invalidateCache();            
            }
        } catch (Exception e) {
            if (s_Logger.isLoggable(Level.WARNING)) {
              s_Logger.log(Level.WARNING, Messages.format("COULD_NOT_PROVISION_PDB",new Object[]{ PDBName }), e);
            }
            if (conn != null) {
                try { conn.rollback();} catch (Exception e1) {}
            }             
            throw new MultiTenantRuntimeException(Messages.format("COULD_NOT_PROVISION_PDB", new Object[]{ PDBName }),e);
        } finally {
            Utils.closeStmt(pstmt);
            Utils.closeConn(conn);
        }
    }
 

      
    private static String getCurrentUser() {
        // Subject bound to the current access-control context; null means no authenticated caller.
        Subject subject = Subject.getSubject(AccessController.getContext());
        if (subject == null) {
            return ANONYMOUS_USER;
        }
        String userName = null;
        try {
            PrincipalHolder pHolder = SubjectUtil.getUserPrincipalHolder(subject);
            // When the Subject yields no principal holder, userName stays null and null is
            // returned.
            if (pHolder != null) {
                userName = pHolder.getName();
                // Names longer than 64 characters are cut, so a 70-character name keeps its first
                // 64.
                if (userName.length() > 64) {
                    userName = userName.substring(0, 64);
                }
            }
        } catch (Exception e) {
            if (s_Logger.isLoggable(Level.WARNING)) {
              s_Logger.log(Level.WARNING, resBundle.getString("COULD_NOT_GET_USER_FROM_SUBJECT"), e);
            }
            // The cause is logged above but not attached to this exception.
            throw new MultiTenantRuntimeException(resBundle.getString("COULD_NOT_GET_USER_FROM_SUBJECT"));
        }
        return userName;
    }


    /**
     * Returns true when at least one row's given column equals value; the column name is formatted
     * into the SQL text while the value is bound as a parameter.
     */
    private boolean checkIfExists (Connection conn, String coulumnName, String value) {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        boolean exists = false;

        try {
            // The lookup runs on a connection obtained here, which the finally block closes.
            conn = Utils.getConnection();
            String sqlText = String.format(EXISTENCE_CHECK_SQL, coulumnName);
            stmt = conn.prepareStatement(sqlText);
            stmt.setString(1, value);
            rs = stmt.executeQuery();
            // Any matching row is enough; its contents are never read.
            if (rs.next()) {
                exists = true;
            } else {
                exists = false;
            }
        } catch (Exception e) {
            if (s_Logger.isLoggable(Level.WARNING)) {
              s_Logger.log(Level.WARNING, resBundle.getString("EXCEPTION_DURING_MAPPING_TABLE_LOOKUP"), e);
            }
            throw new MultiTenantRuntimeException(resBundle.getString("EXCEPTION_DURING_MAPPING_TABLE_LOOKUP"),e);
        } finally {
            Utils.closeRS(rs);
            Utils.closeStmt(stmt);
            Utils.closeConn(conn);
        }
        return exists;
    }

      
    @Override
    public int getNumberOfFreePdbSlotsInPod() {
        Statement stmt = null;
        Connection conn = null;
        ResultSet rs = null;
        // Stays 0 if the query yields no row; a count(*) query normally returns exactly one.
        int count = 0;

        try {
            conn = Utils.getConnection();
            stmt = conn.createStatement();
            rs = stmt.executeQuery(FREE_PDB_SLOTS_SQL);
            if (rs.next()) {
                count = rs.getInt(1);
            }
        } catch (Exception e) {
            if (s_Logger.isLoggable(Level.WARNING)) {
              s_Logger.log(Level.WARNING, resBundle.getString("ERROR_FREE_PDB_SLOT_COMPUTATION"), e);
            }
            throw new MultiTenantRuntimeException(resBundle.getString("ERROR_FREE_PDB_SLOT_COMPUTATION"),e);
        } finally {
            Utils.closeRS(rs);
            Utils.closeStmt(stmt);
            Utils.closeConn(conn);
        }
        return count;
    }

      
    @Override
    public boolean isFreePdbSlotAvailableInPod() {
        // Runs the count query on each call; a slot reported free can still be claimed by another
        // caller first.
        return getNumberOfFreePdbSlotsInPod() > 0;
    }

      
    @Override
    public void deprovisionTenantFromPod(String tenantName) {
        // A null status becomes INACTIVE in the two-argument overload.
        deprovisionTenantFromPod(tenantName, null);
    }


    @Override
    public void deprovisionTenantFromPod(String tenantName, PluggableDBStatus status) {
        if (status == null) {
            status = PluggableDBStatus.INACTIVE;
        }
        // Only UNASSIGNED or INACTIVE pass; UNASSIGNED also clears the tenant's name and id from
        // the row.
        if (PluggableDBStatus.IN_PROCESS.equals(status) || PluggableDBStatus.ACTIVE.equals(status)) {
            throw new MultiTenantRuntimeException(resBundle.getString("INVALID_PDB_STATE_DURING_TENANT_DEPROVISIONING"));
        }
        updateStatusByTenantName(tenantName, status);
    }



    @Override
    public void updatePDBStatus(String tenantName, PluggableDBStatus status) {
        // Any non-null status is accepted here, unlike in the provision and deprovision methods,
        // and UNASSIGNED still clears the tenant columns.
        updateStatusByTenantName(tenantName, status);
    }
    
    
    private void updateStatusByTenantName(String tenantName, PluggableDBStatus status) {
        Utils.checkForNull(status, STATUS_PARAM);
        Utils.checkForNull(tenantName, TENANT_NAME_PARAM);

        PreparedStatement pstmt = null;
        Connection conn = null;

        try {
            conn = Utils.getConnection();
            String userName = getCurrentUser();
            if (PluggableDBStatus.UNASSIGNED.equals(status)) {
                // also reset tenant_name and tenant_id to null and status to UNASSIGNED
                pstmt = conn.prepareStatement(UPDATE_STATUS_UNASSIGNED_SQL);
            } else {
                // Other statuses change only status and audit columns, leaving the tenant
                // assignment in place.
                pstmt = conn.prepareStatement(UPDATE_STATUS_SQL);
            }
            pstmt.setString(1, status.name());
            pstmt.setString(2, userName);
            pstmt.setTimestamp(3, new Timestamp(System.currentTimeMillis()));
            // Rows are matched by tenant name; if none matches, no row changes and no error is
            // raised.
            pstmt.setString(4, tenantName);
            pstmt.executeUpdate();
            conn.commit();
            TenantManagerFactory.INSTANCE.getTenantManager().invalidateCache();
        } catch (Exception e) {
            if (s_Logger.isLoggable(Level.WARNING)) {
                s_Logger.log(Level.WARNING, Messages.format("COULD_NOT_UPDATE_TENANT_STATUS", new Object[]{ tenantName }), e);
            }
            if (conn != null) {
                try { conn.rollback();} catch (Exception e1) {}
            }
            // The stack trace text is appended to the message instead of e being passed as the
            // cause.
            throw new MultiTenantRuntimeException(Messages.format("COULD_NOT_UPDATE_TENANT_STATUS", new Object[]{ tenantName }) + "   " + Utils.getStackTrace(e));
        } finally {
            Utils.closeStmt(pstmt);
            Utils.closeConn(conn);
        }
    }
  
    
    /**
     * Uses the caller's connection and does not close it, so the caller keeps working in the same
     * transaction; returns null if the query yields no row.
     */
    private static String generateGUID(Connection conn) {
        String guid = null;
        Statement stmt = null;
        ResultSet rs = null;
        try {
            stmt = conn.createStatement();
            rs = stmt.executeQuery(SELECT_SYS_GUID_SQL);
            // dual yields a single row, so one value is read; if more rows came back, the last
            // would win.
            while (rs.next()) {
                guid = rs.getString(1);
            }
        } catch (Exception e) {
            if (s_Logger.isLoggable(Level.WARNING)) {
              s_Logger.log(Level.WARNING, resBundle.getString("GUID_GENERATION_FAILED"), e);
            }
            throw new MultiTenantRuntimeException(resBundle.getString("GUID_GENERATION_FAILED") + "   " + Utils.getStackTrace(e));
        } finally {
            Utils.closeRS(rs);
            Utils.closeStmt(stmt);
        }
        return guid;
      }

}
