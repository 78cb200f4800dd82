package oracle.adf.share.mt.jdbc;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.security.AccessController;
import java.sql.Connection;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Level;

import javax.security.auth.Subject;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.mt.MultiTenantRuntimeException;
import oracle.adf.share.mt.TenantManagerFactory;
import oracle.adf.share.mt.resources.Messages;
import oracle.adf.share.mt.utils.TenantContext;
import oracle.adfinternal.share.mt.Utils;
import oracle.jdbc.OracleCallableStatement;
import oracle.security.idm.IdentityStore;
import oracle.security.idm.Property;
import oracle.security.idm.SearchParameters;
import oracle.security.idm.SearchResponse;
import oracle.security.idm.SimpleSearchFilter;
import oracle.security.idm.User;
import oracle.security.idm.UserProfile;
import oracle.security.jps.JpsContext;
import oracle.security.jps.JpsContextFactory;
import oracle.security.jps.runtime.AppSecurityContext;
import oracle.security.jps.service.idstore.IdentityStoreService;
import oracle.security.jps.util.PrincipalHolder;
import oracle.security.jps.util.SubjectUtil;
import oracle.security.opss.service.ServiceContext;
import oracle.ucp.jdbc.ConnectionLabelingCallback;
import oracle.ucp.jdbc.LabelableConnection;

/**
 * Implementation of ConnectionLabelingCallback for multi tenancy mode.
 * @deprecated Applies to multi-tenancy mode only.
 */

@Deprecated
public final class MTCLCallback implements ConnectionLabelingCallback
{
  private static final String TENANT_ID = "TENANT_ID";
  private static final String USER_NAME = "USER_NAME";
  private static final String USER_GUID = "USER_GUID";
  
  /**
   * Name when in the global tenant
   */
  private static final String OPSS_TENANT_DEFAULT = "default";
  /**
   * Label value for the global tenant. configure compares it ignoring case, and getTenantName
   * returns it as the last fallback.
   */
  private static final String TENANT_DEFAULT = "ORA_GLOBAL";
  private static final String LDAP_TENANT_GUID = "orclMTTenantGUID";
  private static final String LDAP_TENANT_NAME = "orclmttenantuname";
  /** System property with the password of the runtime role set for the FUSION schema */
  private static final String FUSION_RUNTIME_ROLE_PASSWORD = "MT_FUSION_RUNTIME_ROLE_PASSWORD";
  /**
   * Attributes fetched with each user profile. They include the tenant GUID and name attributes
   * that getUserDetails reads.
   */
  private static final Set<String> s_propSet =  new HashSet<String>(Arrays.asList(new String[] {  "cn", "orclguid", LDAP_TENANT_GUID, LDAP_TENANT_NAME }));
  private static final ResourceBundle resBundle = ResourceBundle.getBundle("oracle.adf.share.mt.resources.Messages");
  private static final ADFLogger s_Logger = ADFLogger.createADFLogger(MTCLCallback.class);
  
   /**
   * A connection created in one tenant session context should be delivered only to
   * the same tenant session context. Therefore, the cost is 0 when the tenant
   * labels are equal. Otherwise, 256 is added to the cost.

   * @param reqLabels the requested label properties.
   *
   * @param currentLabels the label properties used to label a connection.
   *
   * @return 0 when the request and current tenant labels are equal. Otherwise,
   * return 256.
   */
  public int cost(Properties reqLabels, Properties currentLabels)
  {
    // Only a TENANT_NAME mismatch adds cost, 256 per mismatch; other keys are logged but never
    // change the result. Since the requested labels hold only TENANT_NAME, the result is 0 or 256.
    if (s_Logger.isLoggable(Level.FINEST)) s_Logger.log(Level.FINEST, "MultiTenantCallback.cost comparing: " + reqLabels + "       " + currentLabels);
    int value = 0;

    Enumeration e = reqLabels.keys();

    while (e.hasMoreElements()) {

      String attrName = (String)e.nextElement();

      String attrValue1 = reqLabels.getProperty(attrName);

      String attrValue2 = currentLabels.getProperty(attrName);

      // A requested key with a null value never counts as a match.
      boolean attrMatch = (attrValue1 != null) ? attrValue1.equals(attrValue2) : false;

      if (s_Logger.isLoggable(Level.FINEST)) s_Logger.log(Level.FINEST, "MultiTenantCallback.cost attr match " + attrMatch + " for " + attrName + ": values " + attrValue1 + " and " + attrValue2);

      if (!attrMatch && attrName.equals("TENANT_NAME"))
        value += 256;

    }

    if (s_Logger.isLoggable(Level.FINEST))
      s_Logger.log(Level.FINEST, "MultiTenantCallback.cost returning value: " + value);

    return value;
  }
  
  /**
   * Configure the connection with the requested labels.
   * In this method, we ensure that the connection is labeled with the
   * requested connection labels and then configure the connection.<p>
   *
   * When the unmatched connection labels have the tenant label
   * ({@code TENANT_NAME}) with the value "ORA_GLOBAL", no label value check
   * is made and the default tenancy will be applied to the connection.  If
   * this tenant label has a different value (null values skip this check),
   * that value will be checked to make sure it matches the current tenant,
   * and if so, that value will be applied to the connection; otherwise a
   * MultiTenantRuntimeException will be thrown.
   *
   * @param reqLabels the requested label properties.
   *
   * @param conn the created connection object.
   * 
   * @return true if the job is successful.
   */
  public boolean configure(Properties reqLabels, Object conn)
  {
    if (s_Logger.isLoggable(Level.FINEST)) s_Logger.log(Level.FINEST, Messages.format("CONFIGURE_METHOD", reqLabels, conn));
    
    // Both interfaces are needed: the label API comes from LabelableConnection, and the tenant
    // switch runs SQL through Connection.
    if (! (conn instanceof LabelableConnection && conn instanceof Connection))
    {
      if (s_Logger.isLoggable(Level.WARNING))
        s_Logger.log(Level.WARNING, "conn is not Labelable Connection - "+conn);
      
      if(s_Logger.isLoggable(Level.FINEST))
        s_Logger.log(Level.FINEST,  "configure returning false");
      
      return false;
    }
    
    try
    {
      LabelableConnection lconn = (LabelableConnection)conn;
      
      /* For the requested labels that are not matched, apply them
       * to the connection.
       */
      Properties unmatchedLabels = lconn.getUnmatchedConnectionLabels(reqLabels);

      if(s_Logger.isLoggable(Level.FINEST))
        s_Logger.log(Level.FINEST,  Messages.format("UNMATCHED_LABELS", unmatchedLabels));

      // Only TENANT_NAME is acted on. Any other unmatched key is left unapplied.
      if(unmatchedLabels != null)
      {
        // Get a Set of the Map.Entry objects...
        Set st = unmatchedLabels.entrySet();

        // Here we get a pointer to the Iterator object...
        // This is what will iterate through the labels.
        Iterator it = st.iterator();

        while(it.hasNext())
        {
          // Grab the next element in the iteration.
          Map.Entry entry = (Map.Entry)it.next();

          String key = (String)entry.getKey();
          String value = (String)entry.getValue();

          
          // the set connection value must be equal to the tenancy of this connection
          if ("TENANT_NAME".equals(key))
          { 
            // A null value skips the check. ORA_GLOBAL is accepted in any letter case. Any other
            // value must exactly equal the tenant resolved for the current Subject at this moment.
            if (value != null && !value.equals(getTenantName(getSubject())) && !value.equalsIgnoreCase(TENANT_DEFAULT)) // Compare tenant names
            {
              throw new MultiTenantRuntimeException(resBundle.getString("INVALID_REQUEST_CONN_LABEL"));
            }

            // The session is switched before the label is applied. If the switch throws, the
            // connection keeps its old label and is not later handed out as belonging to this
            // tenant.
            setTenantOnConnection(value, (Connection)conn);

            lconn.applyConnectionLabel(key, value);

            if (s_Logger.isLoggable(Level.FINEST)) {
              s_Logger.log(Level.FINEST, Messages.format("APPLIED_LABEL", key, value));
            }
          }
        }
      }
      else
      {
        if (s_Logger.isLoggable(Level.FINEST)) s_Logger.log(Level.FINEST, resBundle.getString("NO_UNMATCHED_LABELS"));
      }
      return true;
    } 
    catch(MultiTenantRuntimeException mte) 
    {
      // Rethrown unchanged so the generic catch below does not wrap it a second time.
      throw mte;
    } 
    catch(Exception e) 
    {
      throw new MultiTenantRuntimeException(resBundle.getString("CONNECTION_CONFIGURE_EXCEPTION"), e);
    }
  }
  
  /**
   * Return a set of label properties that are requested from the ADF runtime
   * points of view. 
   *
   * Guaranteed non-null return
   *
   * @return requested labels for creating a new connection. For the 
   *         multi-tenant implementation, a user based dynamic labels on 
   *         tenant is returned.
   */
  public Properties getRequestedLabels()
  {
    Properties props = new Properties();
    Subject subject = Subject.getSubject(AccessController.getContext());
    
    // If no tenant is found, the global tenant will be used.
    String tenantName = getTenantName(subject);
    
    // getTenantName never returns null, so this label is always present, as the class contract
    // requires.
    props.setProperty("TENANT_NAME", tenantName);
    
    return props;
  }

  /**
   * Routine to set Tenant settings.
   *
   * Switches the session to the container of the tenant, sets the
   * current_schema for the tenancy and, for the FUSION schema, sets the
   * runtime role with the password of MT_FUSION_RUNTIME_ROLE_PASSWORD.
   * Throws MultiTenantRuntimeException when any of these fails.
   */
  private static void setTenantOnConnection(String tenant, Connection conn)
  {
    // get container name for the tenant
    //
    if (s_Logger.isLoggable(Level.FINEST)) s_Logger.log(Level.FINEST, "setTenantOnConnection " + tenant + ", conn " + conn);

    String container = TenantManagerFactory.INSTANCE.getTenantManager().getPDBName(tenant);

    if (s_Logger.isLoggable(Level.FINEST)) s_Logger.log(Level.FINEST, "setTenantOnConnection container Name is  " + container + ", conn " + conn);
        
    //
    // Set the session container to the container of the tenant
    //
    String sql = "declare l_container varchar2(128); l_schema varchar2(128); l_nschema varchar2(128); begin l_container := :1; begin execute immediate 'alter session set container = ' || l_container ; exception when others then raise_application_error(-20333, 'cannot alter session container to ' || l_container || ' err_msg: ' || sqlerrm); end; ";
        
    //
    // Strip a 'C##' prefix from the current schema, map FUSION_RUNTIME to FUSION
    // and set that as current_schema.
    //
    sql = sql + " l_schema := sys_context('userenv','current_schema'); l_nschema := l_schema; if substr(l_schema, 1, 3) = 'C##' then l_nschema := substr(l_schema, 4); end if; if upper(l_nschema) = 'FUSION_RUNTIME' then l_nschema := 'FUSION'; end if; begin execute immediate 'alter session set current_schema = ' || l_nschema; exception when others then raise_application_error(-20444, 'Cannot alter schema to ' || l_nschema || ' for ' ||  l_schema || ' err_msg: ' || sqlerrm); end; if l_nschema = 'FUSION' then begin execute immediate 'set role C_FUSION_RUNTIME_ROLE identified by ' || :2; exception when others then  raise_application_error(-20555, 'Cannot set role to c_fusion_runtime_role' || ' err_msg: ' || sqlerrm);  end; end if; end;";

    OracleCallableStatement cstmt = null;  

    try {
      cstmt = (OracleCallableStatement) conn.prepareCall(sql);
      cstmt.setString(1, container);      
      // Bind 2 is always set, even when the block never reaches the role step.
      cstmt.setString(2, Utils.getSystemProperty(FUSION_RUNTIME_ROLE_PASSWORD, null));
      cstmt.execute();
    } 
    catch(Exception e) 
    {
      if(s_Logger.isLoggable(Level.WARNING)) 
        s_Logger.log(Level.WARNING, "setTenantOnConnection raised exception.  ", e);
      throw new MultiTenantRuntimeException(resBundle.getString("CONNECTION_CONFIGURE_EXCEPTION"), e);
    } 
    finally 
    {
      // Runs on success and on failure, so the statement is closed either way.
      Utils.closeStmt(cstmt); 
    }
  }
  
  /**
   * Resolves the tenant name from OPSS, then from the user profile, then from
   * the TenantContext, falling back to the global tenant.
   */
  private static String getTenantName(Subject subject)
  {

    String tenantName = null;
    String tenantID = null;
    
    // Support for OPSS JPS Resource Tenancy
    try
    {
      ServiceContext sc = AppSecurityContext.getTenantContext();
      if (sc != null)
      {
        tenantName = sc.getName();
        // An OPSS name of "default" is treated as no tenant, so the lookup falls through to the
        // user profile instead of stopping.
        if (OPSS_TENANT_DEFAULT.equalsIgnoreCase(tenantName))
        {
          if(s_Logger.isLoggable(Level.FINEST))
            s_Logger.log(Level.FINEST,  "got resource tenancy from OPSS as default. treating it as null. " + tenantName + ", " + tenantID);
          tenantName = null;
        } 
        tenantID = sc.getId(); 
        
        if(s_Logger.isLoggable(Level.FINEST))
          s_Logger.log(Level.FINEST,  "got resource tenancy from OPSS as  " + tenantName + ", " + tenantID);
      }
    }
    catch (Throwable t)
    {
      if(s_Logger.isLoggable(Level.FINEST))
        s_Logger.log(Level.FINEST,  "Exception raised while getting resource tenancy: " + getStackTrace(t));
    }
  
    // If OPSS has failed, use JAAS
    if ((tenantName == null) && (subject != null))
    {
          try 
          {
            HashMap userTenancy = getUserDetails();
            tenantName = (String)userTenancy.get("TENANT_NAME");
            
            // strip a trailing '.' from the tenant name
            if ( (tenantName !=null) && tenantName.endsWith("."))
            {
              tenantName = tenantName.substring(0, tenantName.length()-1 );
            }
          } 
          catch(Exception e) 
          {
            if(s_Logger.isLoggable(Level.WARNING)) 
              s_Logger.log(Level.WARNING, "getTenantName raised exception.  ", e);
          }
    }
    
    // If JAAS has failed, use the ThreadLocal with deployment
    if (tenantName == null)
    {
      tenantName = TenantContext.getTenantContext();
      if (s_Logger.isLoggable(Level.FINEST)) s_Logger.log(Level.FINEST, "TenantContext.getTenantContext() returned " + tenantName);
    }
     
    // If that fails, then we are the default
    if (tenantName == null)
    {
      tenantName = TENANT_DEFAULT;
    }
    
    return tenantName;
  }
  
  /**
   * Returns a map that is never null. It is empty when no user principal is found. Otherwise it
   * holds USER_NAME and USER_GUID, plus TENANT_ID and TENANT_NAME when the profile supplies them.
   * A profile tenant name of "default" is dropped.
   */
  private static HashMap getUserDetails()
  {
    HashMap userTenancy = new HashMap();
    
    // get the user from the current thread
    String[] user = getUser(getSubject());
    
    String tenantGuid =null;
    String tenantName =null;
    
    if ( user != null)
    {
      // getUser fills index 0 with the GUID and index 1 with the name.
      userTenancy.put(USER_NAME, user[1]);
      userTenancy.put(USER_GUID, user[0]);
      
      //query ldap 
      UserProfile userProfile = getUserProfile(user[1], s_propSet);
      if ( userProfile != null)
      {
        try
        {
          Property prop = userProfile.getProperty(LDAP_TENANT_GUID);
          tenantGuid = getPropertyValue(prop);
          if ( tenantGuid !=null)
          {
            userTenancy.put(TENANT_ID, tenantGuid);
          }
          
          prop = userProfile.getProperty(LDAP_TENANT_NAME);
          tenantName = getPropertyValue(prop);
          if (OPSS_TENANT_DEFAULT.equalsIgnoreCase(tenantName))
          {
            if(s_Logger.isLoggable(Level.FINEST))
              s_Logger.log(Level.FINEST,  "got resource tenancy from OPSS user profile as default. treating it as null. " + tenantName);
            tenantName = null;
          } 
          
          if ( tenantName !=null)
          {
            userTenancy.put("TENANT_NAME", tenantName);
          }
          
          if(s_Logger.isLoggable(Level.FINEST))
            s_Logger.log(Level.FINEST,  "getUserProfile invoked for user " + user[1] + " tenant name  " + tenantName + " tenant guid " + tenantGuid);
        }
        catch (Exception e)
        {
          if(s_Logger.isLoggable(Level.FINEST))
            s_Logger.log(Level.FINEST,  "Exception raised while getting tenant name/tenant guid from user profile for " + user[1], e );
        }
      }
       
    }
    
    return userTenancy;
  }
  
  /**
   * Returns the first value of a possibly multi-valued attribute. Returns null for a null
   * property, a null list or an empty list.
   */
  static String getPropertyValue(Property property)
  {
      String propertyValue = null;
      
      if ( property == null)
        return null;
      
      if (property != null)
      {
        List valList = property.getValues();
        if (valList != null && !valList.isEmpty()) 
        {
          propertyValue = (String) valList.get(0);
        }
      }  
      return propertyValue;
  }
  
  /**
   * @return Subject for the current control flow thread
   */
  private static Subject getSubject()
  {
    return Subject.getSubject(AccessController.getContext());
  }
  
  /**
   * @param subject JAAS Subject instance
   * @return The user representing the current thread.
   */
  private static String[] getUser(Subject subject)
  {
    if (subject == null)
      return null;
    String[] user = null;
    
    try
    {
      PrincipalHolder pHolder = SubjectUtil.getUserPrincipalHolder(subject);
      
      if (pHolder != null)
      {
        user = new String[2];
        user[0] = pHolder.getGUID();
        user[1] = pHolder.getName();
          
        if(s_Logger.isLoggable(Level.FINEST)) {
          s_Logger.log(Level.FINEST,  "getUser: user in current thread is  " + user[1]);
        }
      }
      else 
      {
        if (s_Logger.isLoggable(Level.FINEST))
          s_Logger.log(Level.FINEST,  "getUser: user in current thread is Null ");
      }
    } 
    catch(Exception e) 
    {
      if (s_Logger.isLoggable(Level.WARNING)) 
        s_Logger.log(Level.WARNING, "getUser: Exception raised while getting user from Subject ", e);
    }
    return user;
  }
  
  /**
   * Query the LDAP server to get the UserProfile associated with the supplied username 
   * and property set.
   * @param userName User name
   * @param propertySet Property Set for a user
   * @return UserProfile representing the user credential.
   */
  private static UserProfile getUserProfile(String userName, Set<String> propertySet)
  {
    User myUser = null;
    IdentityStore myStore = getIdentityStore();
    SearchResponse response = null;
    UserProfile profile = null;
    
    if ( myStore == null)
      return null;
    
    try
    {
      // check if we got the user profile with just the userName
      
      if (s_Logger.isLoggable(Level.FINEST))
        s_Logger.log(Level.FINEST,  "getUserProfile invoked for user " + userName);
        
      String attr = (String) myStore.getStoreConfiguration().getProperty("USER_LOGIN_ATTR");
      SimpleSearchFilter filter = myStore.getSimpleSearchFilter(attr, 1, userName);
      SearchParameters userSearch = new SearchParameters(filter, 
        2);
      response = myStore.searchUsers(userSearch, propertySet);
      if (response.hasNext()) 
      {
        myUser = (User)response.next();
        if(s_Logger.isLoggable(Level.FINEST))
          s_Logger.log(Level.FINEST,  "getUserProfile invoked for user " + userName + " Found user " + myUser);
          
        profile = myUser.getUserProfile();
      } 
          
    } 
    catch(Exception e) 
    {
      if (s_Logger.isLoggable(Level.FINEST)) 
        s_Logger.log(Level.FINEST,  "Exception while getting " + userName + " user's UserProfile with just userName: ", e);
    } 
    finally 
    {
      if (response != null) 
      {
        try 
        { 
          response.close(); 
        } 
        catch(Exception e) 
        { ; }
      }
      // The store is opened on every call and closed here, so no identity store handle outlives
      // one lookup.
      if (myStore != null) 
      {
        try 
        {
          myStore.close();
        } 
        catch(Exception e) 
        { ; }
      }
    }
    return profile;
  }
  
  /**
   * @return The identityStore using the oracle.security.jps package
   */
  private static IdentityStore getIdentityStore()
  {
    IdentityStore identityStore = null;
    try
    {
      // Obtain JPS context factory
      JpsContextFactory factory = JpsContextFactory.getContextFactory();
      // Create JpsContext instance with the default configuration
      JpsContext context = factory.getContext();
      IdentityStoreService service = (IdentityStoreService)context.getServiceInstance(IdentityStoreService.class);
      identityStore = service.getIdmStore();

      if (s_Logger.isLoggable(Level.FINEST))
        s_Logger.log(Level.FINEST, "Got identityStore handle. " + identityStore);
    } 
    catch (Exception e) 
    {
      if (s_Logger.isLoggable(Level.WARNING)) 
        s_Logger.log(Level.WARNING, "Exception while getting ID Store connection in initConnection ", e);
    }
    return identityStore;
  }
  
  private static String getStackTrace(Throwable e)
  {
    StringWriter sw = new StringWriter();
    e.printStackTrace(new PrintWriter(sw));
    return sw.toString();
  }

}
