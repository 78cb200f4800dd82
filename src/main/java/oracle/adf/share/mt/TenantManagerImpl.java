/*
 * Default TenantManager that answers every lookup from three in-memory maps filled from the
 * adf_pod_pdbs table. A single daemon thread reruns the load at a fixed delay, given in seconds by
 * MT_CACHE_VALIDITY_TIME (300 when not a number). The constructor and invalidateCache also run the
 * load and wait for it to finish. The maps are static, keyed by upper-cased PDB name, tenant name
 * and tenant id, and share one entry object per row; lookups upper-case their argument, so they
 * ignore case. Each lookup wraps the cached entry in a fresh TenantInfo or PluggableDBInfo.
 */
package oracle.adf.share.mt;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.mt.lcm.TenantAdmin;
import oracle.adf.share.mt.resources.Messages;
import oracle.adfinternal.share.mt.Utils;
import oracle.jdbc.OraclePreparedStatement;

@Deprecated
final class TenantManagerImpl implements TenantManager
{

    /**
     * Seconds between the end of one reload and the start of the next; parsed once in the
     * constructor.
     */
    private Integer mCacheValidityTime;

    private static final ResourceBundle resBundle = 
        ResourceBundle.getBundle("oracle.adf.share.mt.resources.Messages");

    private static final ADFLogger sLogger = ADFLogger.createADFLogger(TenantManagerImpl.class);
    
    private MTTask mTask = null;
    
    /**
     * One worker thread, so the periodic load and any load submitted by loadCache never run at the
     * same time.
     */
    private ScheduledThreadPoolExecutor mExecutor;

    TenantManagerImpl()
    {
        String cvt = null;
        try
        {
            cvt = Utils.getSystemProperty("MT_CACHE_VALIDITY_TIME", "300");
            // Parsed only to validate; a non-numeric value throws and the catch falls back to 300,
            // so for example "5m" yields 300 seconds.
            Integer.parseInt(cvt);
        }
        catch(Throwable t)
        {
          if(Utils.isLogEnabled(sLogger, Level.FINE))
          {
              Utils.log(sLogger, Level.FINE, 
                        Messages.format("CACHE_VALIDITY_TIME_PROPERTY_ERROR", cvt), t);
          }
            cvt = "300";
        }
        mCacheValidityTime = new Integer(cvt);
        // The thread is a daemon, so the executor does not keep the JVM alive on its own.
        mExecutor = new ScheduledThreadPoolExecutor(1, new ThreadFactory() {
          public Thread newThread (Runnable r) {
            Thread t = new Thread(r);
            t.setDaemon(true);
            t.setName("MT Background Thread");
            return t;
          }
        });
        mTask = new MTTask();
        // An initial delay of 0 starts a load at once; with a 300-second setting, each later run
        // begins 300 seconds after the previous one ends.
        mExecutor.scheduleWithFixedDelay
            (mTask, 0, mCacheValidityTime.intValue(), TimeUnit.SECONDS);
        // Blocks until one full load has run on the worker, so a newly built manager already holds
        // the current table in its maps.
        loadCache();
    }
    
    private void loadCache()
    {
        // Queued behind any scheduled run on the same thread; get waits for this run to finish.
        Future future = mExecutor.submit(mTask);
        try
        {
            future.get();
        }
        catch(InterruptedException e)
        {
            if(Utils.isLogEnabled(sLogger, Level.INFO))
            {
                Utils.log( sLogger, Level.INFO, resBundle.getString("LOAD_CACHE_ERROR"), e);
            }
            // Restores the interrupt flag that get cleared, so the caller can still see the
            // interruption.
            Thread.currentThread().interrupt();
        }
        catch(ExecutionException e)
        {
            if(Utils.isLogEnabled(sLogger, Level.INFO))
            {
                Utils.log (sLogger, Level.INFO, resBundle.getString("LOAD_CACHE_ERROR"), e);
            }
        }
    }

    public void invalidateCache()
    {
        // Reloads in place rather than clearing; until the reload completes, readers keep seeing
        // the previous entries.
        loadCache();
    }

    public TenantInfo getTenantDetailsForPDB(String pDBName)
    {
        if(pDBName == null)
          return null;
        Map<String, MappingTableEntry> pdbCache = mTask.getPDBMap();
        // Upper-cased to match the keys written by loadData, so "pdb1" and "PDB1" both find the
        // entry stored under "PDB1".
        MappingTableEntry e = pdbCache.get(pDBName.toUpperCase());
        // A PDB row without a tenant id is treated as unassigned and yields null.
        if(e == null || e.getTenantId() == null) return null;
        return new TenantInfo
            (e.getTenantName(), e.getTenantId(), e.getPDBName(), e.getTopLevelDir());
    }

    public TenantInfo getTenantDetailsById(String tenantId)
    {
        if(tenantId == null)
          return null;
        Map<String, MappingTableEntry> tIdCache = mTask.getTenantIdMap();
        // Only rows with a non-null tenant id have a key in this map.
        MappingTableEntry e = tIdCache.get(tenantId.toUpperCase());
        if(e == null) return null;
        return new TenantInfo
            (e.getTenantName(), e.getTenantId(), e.getPDBName(), e.getTopLevelDir());
    }

    public TenantInfo getTenantDetailsByName(String tenantName)
    {
        if(tenantName == null)
          return null;
        Map<String, MappingTableEntry> tNameCache = mTask.getTenantNameMap();
        // If several rows share a tenant name, the map holds the row processed last by the latest
        // load.
        MappingTableEntry e = tNameCache.get(tenantName.toUpperCase());
        if(e == null) return null;
        return new TenantInfo
            (e.getTenantName(), e.getTenantId(), e.getPDBName(), e.getTopLevelDir());
    }

    public PluggableDBInfo getPDBDetails(String pDBName)
    {
        if(pDBName == null)
          return null;
        Map<String, MappingTableEntry> pdbCache = mTask.getPDBMap();
        MappingTableEntry e = pdbCache.get(pDBName.toUpperCase());
        if(e == null) return null;
        // The stored status text must equal a PluggableDBStatus constant name exactly; valueOf
        // throws otherwise.
        return new PluggableDBInfo
            (e.getTenantName(), e.getTenantId(), e.getPDBName(), 
             TenantAdmin.PluggableDBStatus.valueOf(e.getStatus()), 
             e.getCreationDate(), e.getTwoTask());
    }

    public List<TenantInfo> getActiveTenantsInPod()
    {
        ArrayList<TenantInfo> list = new ArrayList<TenantInfo>();
        Map<String, MappingTableEntry> pdbCache = mTask.getPDBMap();
        Collection<MappingTableEntry> values = pdbCache.values();
        Iterator<MappingTableEntry> it = values.iterator();
        while(it.hasNext())
        {
            MappingTableEntry e = it.next();
            // Keeps rows that have a tenant name and whose status is exactly "ACTIVE"; the list
            // follows map iteration order and is empty when nothing matches.
            if(
                  (e.getTenantName() != null) && 
                  (TenantAdmin.PluggableDBStatus.ACTIVE.name().equals(e.getStatus()))
              ) {

                list.add(new TenantInfo
                (
                    e.getTenantName(), 
                    e.getTenantId(), 
                    e.getPDBName(), 
                    e.getTopLevelDir()
                )
                );
            }
        }
        return list;
    }

    public List<PluggableDBInfo> getAllPDBsInPod()
    {
        Map<String, MappingTableEntry> pdbCache = mTask.getPDBMap();
        Set<String> keys = pdbCache.keySet();
        Iterator<String> it = keys.iterator();
        // One PluggableDBInfo per PDB key, whether or not the PDB has a tenant; each status goes
        // through valueOf as in getPDBDetails.
        List<PluggableDBInfo> pdbs = new ArrayList<PluggableDBInfo>(keys.size());

        while (it.hasNext())
        {
            String pDBName = it.next();
            MappingTableEntry e = pdbCache.get(pDBName);
            pdbs.add(new PluggableDBInfo(
                e.getTenantName(), 
                e.getTenantId(), 
                e.getPDBName(), 
                TenantAdmin.PluggableDBStatus.valueOf(e.getStatus()), 
                e.getCreationDate(), 
                e.getTwoTask()));
        }
        return pdbs;
    }

    public PluggableDBInfo getGlobalPDB()
    {
        // getPDBDetails upper-cases "globalpdb", so a row whose pdb_name is GLOBALPDB in any case
        // matches.
        return getPDBDetails(MTConstants.GLOBAL_PDB);
    }
    
    public String getPDBName(String tenantName)
    {
        if(tenantName == null)
          return null;
        Map<String, MappingTableEntry> tNameCache = mTask.getTenantNameMap();
        MappingTableEntry e = tNameCache.get(tenantName.toUpperCase());
        if(e == null) return null;
        // Returns pdb_name as stored in the table, not upper-cased.
        return e.getPDBName();
    }

    /**
     * Runnable that reloads the shared maps; the maps are static, so every instance reads and
     * writes the same three caches.
     */
    private static final class MTTask implements Runnable
    {
        /**
         * The column order here must match the positional getString and getTimestamp calls in
         * loadData; there is no WHERE clause, so every row is loaded.
         */
        private static final String SELECT_SQL = 
            "select pdb_id, tenant_id, tenant_name, pdb_name, " +
            "status, creation_date, top_level_dir, two_task from adf_pod_pdbs ";

        /**
         * Keyed by upper-cased pdb_name, with one entry per row.
         */
        private static final ConcurrentMap<String, MappingTableEntry> sPDBCache = 
            new ConcurrentHashMap<String, MappingTableEntry>();

        /**
         * Keyed by upper-cased tenant_name; holds the same entry object as the PDB map does for
         * that row.
         */
        private static final ConcurrentMap<String, MappingTableEntry> sTNameCache = 
            new ConcurrentHashMap<String, MappingTableEntry>();

        /**
         * Keyed by upper-cased tenant_id, and filled only for rows that have a tenant id.
         */
        private static final ConcurrentMap<String, MappingTableEntry> sTIDCache = 
            new ConcurrentHashMap<String, MappingTableEntry>();

        public void run()
        {
            loadData();
        }

        public Map<String, MappingTableEntry> getPDBMap()
        {
            return sPDBCache;
        }

        public Map<String, MappingTableEntry> getTenantNameMap()
        {
            return sTNameCache;
        }

        public Map<String, MappingTableEntry> getTenantIdMap()
        {
            return sTIDCache;
        }

        /**
         * Merges the current table into the maps in place. Each row's entry is put only when it is
         * new or different, and every key seen is recorded. After the last row, keys that were not
         * seen are removed. Because updates happen while readers use the maps, a lookup during a
         * load may see some rows old and some new.
         */
        private void loadData()
        {
            Connection conn = null;
            OraclePreparedStatement pStmt = null;
            ResultSet rs = null;
            // Keys seen in this pass, one set per map, used by the retainAll calls after the loop.
            Set<String> pDBNames = new HashSet<String>();
            Set<String> tenantNames = new HashSet<String>();
            Set<String> tenantIds = new HashSet<String>();
            try
            {
                conn = Utils.getConnection();
                pStmt = (OraclePreparedStatement)
                                    conn.prepareStatement(SELECT_SQL);
                rs = pStmt.executeQuery();
                while (rs.next())
                {
                    String pDBId = rs.getString(1);
                    String tenantId = rs.getString(2);
                    String tenantName = rs.getString(3);
                    String pDBName = rs.getString(4);
                    String status = rs.getString(5);
                    Timestamp ts = rs.getTimestamp(6);
                    String topLevelDir = rs.getString(7);
                    String twoTask = rs.getString(8);
                    // Every row needs a non-null pdb_name; a null makes toUpperCase throw, and the
                    // catch below ends the whole pass.
                    MappingTableEntry existing = 
                        sPDBCache.get(pDBName.toUpperCase());
                    MappingTableEntry e = new MappingTableEntry
                        (pDBId, tenantName, tenantId, pDBName, status, ts, twoTask, topLevelDir);
                    // MappingTableEntry.equals returns false when tenant id, tenant name or
                    // top-level directory is null on either side, so rows for unassigned PDBs are
                    // put again on every pass.
                    if ((existing == null) || 
                        ((existing != null) && !(existing.equals(e))))
                        sPDBCache.put(pDBName.toUpperCase(), e);
                    pDBNames.add(pDBName.toUpperCase());
                    // For example, a row with pdb_name pdb1 and tenant_name t1 is stored under
                    // PDB1 and T1 as the same entry.
                    if (tenantName != null)
                    {
                        tenantNames.add(tenantName.toUpperCase());
                        existing = sTNameCache.get(tenantName.toUpperCase());
                        if ((existing == null) || 
                            ((existing != null) && !(existing.equals(e))))
                            sTNameCache.put(tenantName.toUpperCase(), e);
                    }
                    if (tenantId != null)
                    {
                        tenantIds.add(tenantId.toUpperCase());
                        existing = sTIDCache.get(tenantId.toUpperCase());
                        if ((existing == null) || 
                            ((existing != null) && !(existing.equals(e))))
                            sTIDCache.put(tenantId.toUpperCase(), e);
                    }
                }
                // drop the entries of rows that were deleted or renamed
                sPDBCache.keySet().retainAll(pDBNames);
                // Removing through keySet views changes the maps themselves; if a row had its
                // tenant cleared, its old name and id keys are dropped here unless another row
                // still uses them.
                sTNameCache.keySet().retainAll(tenantNames);
                sTIDCache.keySet().retainAll(tenantIds);
               if (Utils.isLogEnabled(sLogger, Level.FINEST)) 
               {
                    Utils.log(sLogger, Level.FINEST, 
                              "MTThread: Done loading Tenant-PDB Mapping table. " +
                                         "Mapping table size is " + sPDBCache.size() +
                                         "   Current time is " + Utils.getCurrentTime());
               }
            }
            catch(Throwable t)
            {
                // If any step fails, the maps keep what was written so far; stale keys are not
                // removed because the retainAll calls were not reached.
                if(Utils.isLogEnabled(sLogger, Level.SEVERE)) 
                {
                    Utils.log(sLogger, Level.SEVERE, 
                              resBundle.getString("CANNOT_LOAD_MAPPING_TABLE"), t);
                }
            }
            finally
            {
                // Closed in reverse order of opening; these calls run after a failure too, when
                // some of the three may still be null.
                Utils.closeRS(rs);
                Utils.closeStmt(pStmt);
                Utils.closeConn(conn);
            }
        }

    }

    /**
     * Immutable copy of one table row, shared by all three maps.
     */
    private static final class MappingTableEntry
    {
        private final String mPDBId;
        private final String mTenantName;
        private final String mTenantId;
        private final String mPDBName;
        private final String mStatus;
        private final Timestamp mCreationDate;
        private final String mTwoTask;
        private final String mTopLevelDir;

        public MappingTableEntry
            (
               String pDBId, 
               String tenantName, 
               String tenantId, 
               String pDBName, 
               String status,
               Timestamp creationDate, 
               String twoTask, 
               String topLevelDir
            )
        {
            mPDBId = pDBId;
            mTenantName = tenantName;
            mTenantId = tenantId;
            mPDBName = pDBName;
            mStatus = status;
            mCreationDate = creationDate;
            mTwoTask = twoTask;
            mTopLevelDir = topLevelDir;
        }
        
        public String getPDBId()
        {
            return mPDBId;
        }

        public String getTenantName()
        {
            return mTenantName;
        }

        public String getTenantId()
        {
            return mTenantId;
        }

        public String getPDBName()
        {
            return mPDBName;
        }

        public String getStatus()
        {
            return mStatus;
        }

        public Timestamp getCreationDate()
        {
            return mCreationDate;
        }

        public String getTopLevelDir()
        {
            return mTopLevelDir;
        }
        
        public String getTwoTask()
        {
            return mTwoTask;
        }
        
        public String toString()
        {
            return 
                new StringBuffer().
                  append(this.getClass().getName()).
                  append(" | ").
                  append("pdbName").append(":").append(mPDBName).
                  append(" | ").
                  append("pdbId").append(":").append(mPDBId).
                  append(" | ").
                  append("status").append(":").append(mStatus).
                  append(" | ").
                  append("twoTask").append(":").append(mTwoTask).
                  append(" | ").
                  append("tenantId").append(":").append(mTenantId).
                  append(" | ").
                  append("tenantName").append(":").append(mTenantName).
                  append(" | ").
                  append("topLevelDir").append(":").append(mTopLevelDir).
                  toString();
        }
        
        /**
         * PDB name, PDB id, status and two task must be non-null, since they are dereferenced
         * directly; the creation date is not compared.
         */
        public boolean equals(Object o)
        {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            MappingTableEntry t = (MappingTableEntry)o;
            if (!mPDBName.equals(t.mPDBName)) return false;
            if (!mPDBId.equals(t.mPDBId)) return false;
            if (!mStatus.equals(t.mStatus)) return false;
            if (!mTwoTask.equals(t.mTwoTask)) return false;
            // Each optional field must be non-null on both sides for the entries to be equal, so
            // two entries lacking a tenant never compare equal.
            if ((mTenantId != null) && (t.mTenantId != null))
            {
                if ((mTenantId == null) || !(mTenantId.equals(t.mTenantId))) return false;
            }
            else
            {
                return false;
            }
            if ((mTenantName != null) && (t.mTenantName != null))
            {
                if ((mTenantName == null) || !(mTenantName.equals(t.mTenantName))) return false;
            }
            else
            {
                return false;
            }
            if ((mTopLevelDir != null) && (t.mTopLevelDir != null))
            {
                if ((mTopLevelDir == null) || !(mTopLevelDir.equals(t.mTopLevelDir))) return false;
            }
            else
            {
                return false;
            }
            return true;
        }
        
        public int hashCode()
        {
            // Null optional fields are skipped; equal entries never have them null, so equal
            // entries still hash alike.
            int result = mPDBName.hashCode();
            result = 31 * result + mPDBId.hashCode();
            result = 31 * result + mStatus.hashCode();
            result = 31 * result + mTwoTask.hashCode();
            if (mTenantId != null) 
                result = 31 * result + mTenantId.hashCode();
            if (mTenantName != null) 
                result = 31 * result + mTenantName.hashCode();
            if (mTopLevelDir != null) 
                result = 31 * result + mTopLevelDir.hashCode();
            return result;
        }
    }
    
}
