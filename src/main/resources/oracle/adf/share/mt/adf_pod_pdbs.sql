-- The pod's mapping of tenants to pluggable databases (PDBs), read and
-- written by TenantManagerImpl and TenantAdminImpl.
create table adf_pod_pdbs (
  pdb_id           varchar2(64) primary key,
  pdb_name         varchar2(128) not null,
  tenant_id        varchar2(64),
  tenant_name      varchar2(128),
  status           varchar2(30) not null,
  creation_date    timestamp,
  created_by       varchar2(64),
  last_update_date timestamp,
  last_updated_by  varchar2(64),
  top_level_dir    varchar2(4000),
  two_task         varchar2(4000)
);
