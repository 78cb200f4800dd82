package oracle.adf.share.mt.lcm;

/**
 * Tenant Provisioning APIs
 */
@SuppressWarnings("unused") // Exported for use
public interface TenantAdmin {


  /**
   * Possible states of a pluggable database in tenant lifecycle
   *
   */
  public enum PluggableDBStatus {
    /**
     * The PDB is being actively used to host a tenant.
     */
    ACTIVE,
    /**
     * The PDB is currently not in use.
     */
    INACTIVE,
    /**
     * The PDB is currently not assigned to any tenant.
     */    
    UNASSIGNED,
    /**
     * The PDB is in transition to become ACTIVE or INACTIVE.
     */
    IN_PROCESS
  }


  /**
   * Provitions a tenant into this pod.
   * 
   * @param tenantName
   *   Name of tenant to be provisioned in this pod.
   * @param tenantId
   *    Id of tenant to be provisioned in this pod.
   * @param topLevelDir
   *    Top level directory value to be stored for the tenant's PDB.
   * @param status
   *   Database status value to be assigned to the PDB associated with the tenant being provisioned.
   *   A <code>null</code> default value will be associated with ACTIVE database status. 
   */
  void provisionTenantInPod(String tenantName, String tenantId, String topLevelDir, PluggableDBStatus status);

  /**
   * Makes a pluggable database available for tenant registration in this pod.
   * 
   * @param PDBName
   *   Name of the PDB to be made available in this pod.
   * @param TwoTask
   *   The TWO_TASK value corresponding to the PDB being provisioned.
   */
  void provisionPDBInPod(String PDBName, String TwoTask);

  /**
   * Makes a pluggable database available for tenant registration in this pod.
   * 
   * @param PDBId
   *   Id of the PDB to be made available in this pod.
   * @param PDBName
   *   Name of the PDB to be made available in this pod.
   * @param TwoTask
   *   The TWO_TASK value corresponding to the PDB being provisioned.
   */
  void provisionPDBInPod(String PDBId, String PDBName, String TwoTask);

  /**
   * Returns the number of free PDBs available for tenant registration in this pod.
   * 
   * @return
   *   Number of free PDBs available for tenant registration in this pod.
   */
  int getNumberOfFreePdbSlotsInPod();

  /**
   * Returns true if a free PDB is available for tenant, otherwise false.
   * @return
   *   true if a free PDB is available for tenant, otherwise false.
   */
  boolean isFreePdbSlotAvailableInPod();

  /**
   * Removes the tenant from this pod, keeping the PDB intact.
   * 
   * @param tenantName
   *   Name of tenant to be deprovisioned from this pod.
   */
  void deprovisionTenantFromPod(String tenantName);

  /**
   * Removes the tenant from this pod, keeping the PDB intact.
   * 
   * @param tenantName
   *   Name of tenant to be deprovisioned from this pod.
   * @param status
   *   Database status value to be assigned to the PDB associated with the tenant being deprovisioned.
   *   Database status can only be either UNASSIGNED or INACTIVE.
   *   A <code>null</code> default value will be associated with INACTIVE database status. 
   */
  void deprovisionTenantFromPod(String tenantName, PluggableDBStatus status);

  /**
   * Changes the status of the PDB for the given tenant as it transitions through various states.
   * 
   * @param tenantName
   *   Name of tenant whose pluggable database is undergoing the status change.
   * @param newStatus
   *   Pluggable database status on which the state of the PDB can be moved to.
   */
  void updatePDBStatus(String tenantName, PluggableDBStatus newStatus);
}
