/*
 * Runs alert housekeeping for one JMS message. The message's boolean properties pick the tasks:
 * CLEAN_INBOX, CLEAN_LOG, APPLY_PATTERN, or ALL for every task. doHouseKeeping opens an admin
 * database connection and keeps it in _connection for the whole run. It runs the chosen tasks in a
 * fixed order (inbox cleanup, log entry cleanup, search pattern application) and closes the
 * connection in a finally block. Database errors (XDException) are reported inside each task, so
 * the later tasks still run. Any other exception reaches doHouseKeeping, which reports it and
 * skips the remaining tasks.
 */
package com.i2.explore.jaguar.server.housekeeping.alert;

import com.i2.explore.axapi.AXAlertDefManager;
import com.i2.explore.axapi.AXAlertItemStatusENC;
import com.i2.explore.axapi.AXConditionManager;
import com.i2.explore.axapi.AXException;
import com.i2.explore.axapi.AXFramework;
import com.i2.explore.axapi.AXInboxItem;
import com.i2.explore.axapi.AXInboxItemSet;
import com.i2.explore.axapi.AXInboxManager;
import com.i2.explore.axapi.AXSubscriptionManager;
import com.i2.explore.hkapi.HKException;
import com.i2.explore.jaguar.common.housekeepingejbintf.alert.EJBAlertHouseKeepingControllerBusiness;
import com.i2.explore.jaguar.hkapiimp.HKConstants;
import com.i2.explore.util.DateUtils;
import com.i2.explore.xdapi.XDClass;
import com.i2.explore.xdapi.XDConfigEntry;
import com.i2.explore.xdapi.XDConnection;
import com.i2.explore.xdapi.XDDBVendorENC;
import com.i2.explore.xdapi.XDEditOperationENC;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDForm;
import com.i2.explore.xdapi.XDFormOptions;
import com.i2.explore.xdapi.XDFormProperty;
import com.i2.explore.xdapi.XDItem;
import com.i2.explore.xdapi.XDItemSet;
import com.i2.explore.xdapi.XDManager;
import com.i2.explore.xdapi.XDRelationPath;
import com.i2.explore.xdapi.XDStatement;
import com.i2.explore.xdapi.XDStatementItemSet;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.jms.JMSException;
import javax.jms.Message;

public class EJBAlertHouseKeepingControllerBean implements EJBAlertHouseKeepingControllerBusiness, SessionBean 
{

	public void doHouseKeeping(Message message) throws HKException
	{
		// A property that is missing, or that a JMSException stops from being read, keeps its
		// false default. Flags that were read before the error still take effect.
		HouseKeepingLog.log("EJBAlertHouseKeepingControllerBean.handleAlert()", "Handling Message:\n"+message);

		XDConnection xdCon = null;
		boolean runAll = false;
		boolean clean_inbox = false;
		boolean clean_log = false;
		boolean apply_pattern = false;
		try {
			
			if (message.propertyExists("CLEAN_INBOX")) {
				clean_inbox = message.getBooleanProperty("CLEAN_INBOX");
			}

			if (message.propertyExists("CLEAN_LOG")) {
				clean_log = message.getBooleanProperty("CLEAN_LOG");
			}

			if (message.propertyExists("APPLY_PATTERN")) {
				apply_pattern = message.getBooleanProperty("APPLY_PATTERN");
			}
			
			if (message.propertyExists("ALL")) {
				runAll = message.getBooleanProperty("ALL");
			}
			
			
		}
		catch (JMSException e) {
		 	HouseKeepingLog.reportError("Exception while processing message in house keeping: ", e);
		}
		
		try
		{
			String dbLabel = HouseKeepingConfig.getInstance().getDBLabel();
			// With no label the run ends here: the AXException goes to the catch below, which
			// reports it and returns before any task runs.
			if (dbLabel == null)
			{
				String errMsg = "DBLabel not provided in Config. file for Alert: ";
				HouseKeepingLog.reportError("Error processing Alert House Keeping : ", errMsg);
				throw new AXException(errMsg);
			}
			
			//Get connections to the server
			xdCon = getXDConnectionForAdmin(dbLabel);
			// _connection belongs to this bean instance, and every helper below reads it instead of taking a
			// parameter. It is only valid between here and the finally block, which clears it.
			_connection = xdCon;
			
			// ALL overrides the single flags, and the tasks always run in this order whatever
			// flags are set.
			if (runAll || clean_inbox) {
				HouseKeepingLog.log("........Cleaning Inbox Items .........");
				cleanupAlertInboxItems();
			}
			
			if (runAll || clean_log) {
				HouseKeepingLog.log("........Cleaning Alert Log Entry .........");
				cleanupAlertLogEntryItems();
			}
			
			if (runAll || apply_pattern) {
				HouseKeepingLog.log("........Addition Item Applying Search Pattern .........");
				addItemsApplyingSearchPattern();
			}
			
		}
		catch (Exception e)
		{
		 	// The failure is reported and swallowed, so doHouseKeeping returns normally and never
		 	// throws HKException from this point.
		 	HouseKeepingLog.reportError("Exception when running house keeping: ", e);
			AXException axEx = new AXException(e, "Exception when handling Alert: ");
			HouseKeepingLog.reportError("Error processing Alert House Keeping : ", axEx);
			return;
		}
		finally {
			// If getXDConnectionForAdmin failed, xdCon is null. The exception that close then
			// raises is caught and ignored inside freeXDConnection.
			freeXDConnection(xdCon);
			_connection = null;
			xdCon = null;
		}
		
	}

	public void ejbCreate()
	{
	}

	public void ejbRemove()
	{
	}

	public void setSessionContext(SessionContext ctx)
	{
	}

	public void ejbActivate()
	{
	}

	public void ejbPassivate()
	{
	}
	
	/**
	 * These managers wrap the _connection field, so they are only usable while doHouseKeeping
	 * holds it.
	 */
	private AXSubscriptionManager getSubscriptionManager() throws HKException
	{
		try {
			return AXFramework.createAXSubscriptionManager(_connection);
		}
		catch (AXException e) {
			throw new HKException(e);
		}
	}
	
	private AXAlertDefManager getAlertDefManager() throws HKException
	{
		try {
			return AXFramework.createAXAlertDefManager(_connection);
		}
		catch (AXException e) {
			throw new HKException(e);
		}
	}

	private AXInboxManager getInboxManager() throws HKException
	{
		try {
			return AXFramework.createAXInboxManager(_connection);
		}
		catch (AXException e) {
			throw new HKException(e);
		}
	}
	
	private AXConditionManager getAlertConditionManager() throws HKException
	{
		try {
			return AXFramework.createAXConditionManager(_connection);
		}
		catch (AXException e) {
			throw new HKException(e);
		}
	}
	
	private XDConnection getXDConnection(String dblabel, String userName) throws Exception
	{
		HouseKeepingLog.log("Getting Connection to : '" + dblabel + "' for user: '" + userName + "'");
		// The pooled factory is tried first. A null result falls back to a direct autologin
		// connection built from the label and the configured J2EE server.
		XDConnection con = XDConnectionFactory.getInstance().getXDConnection(dblabel, userName);

		if (con == null)
		{
			HouseKeepingLog.log("Pooled Connection not available. Getting non-pooled connection");
			XDConfigEntry configEntry = new XDConfigEntry();
			configEntry.setDBLabel(dblabel);
			configEntry.setJ2EEServer(HouseKeepingConfig.getInstance().getJ2EEServer());
			con = XDManager.createXDConnectionWithAutologin(configEntry, userName, SRM_KEY);
		}
		HouseKeepingLog.log("Connected to : '" + con);
		return con;
	}


	private XDConnection getXDConnectionForAdmin(String dblabel) throws Exception
	{
		// Every task runs under the admin user named in the housekeeping config.
		String userName = HouseKeepingConfig.getInstance().getAdminUserName();
		return getXDConnection(dblabel, userName);
	}

	private void freeXDConnection(XDConnection con)
	{
		try 
		{
			con.close();
		} 
		catch (Exception e) {
		}		
	}

	private void cleanupAlertInboxItems()
	{
		
		// Archived items are deleted whatever their age. Read and saved items are removed only
		// when they are older than their own configured number of days.
		deleteArchivedItems();
		
		deleteReadItems();
		
		deleteSavedItems();
		
	}
	
	private void deleteArchivedItems() 
	{
		//find and delete items with status='Archived'
		XDClass inboxClass;
 		try {
			inboxClass = _connection.getXDClassByDBName(HKConstants.ALERT_INBOX_CLASS);
			XDForm form = inboxClass.getDetailXDForm();
			XDItemSet iSet = form.getXDItemSet();
			XDFormProperty statusProp = form.getXDFormPropertyByDBName(HKConstants.ALERT_INBOX_PROP_STATUS);
			// The status value filters the query to archived rows. Each fetched page is then
			// deleted as a whole.
			statusProp.setStringValue(AXAlertItemStatusENC.ARCHIVED.toString());
			int rows;
			// rows is the row count of the current page. The loop ends when the query, or the next
			// page, returns no rows.
			for (rows = iSet.executeQuery(); rows > 0; rows = iSet.getNextPage()) {
				iSet.setEditOperation (XDEditOperationENC.DELETE);
				iSet.executeEdit ();
			}
		} catch (XDException xde) {
			HouseKeepingLog.reportError("Error processing Alert House Keeping : ", new AXException(xde));
		}
 		
		
		
	}

	/**
	 * Set only by doHouseKeeping and cleared in its finally block. Every helper reads it, so the
	 * helpers work only during a run.
	 */
	private XDConnection _connection = null;
	
	private void deleteReadItems() 
	{
		//find and delete 'read' action items
		try 
		{
			AXInboxManager inboxMgr = getInboxManager(); 
			AXInboxItemSet inboxItemSet = inboxMgr.getInboxItems(AXAlertItemStatusENC.READ);
			String currentTime = getSysDate();
			// The expiry is a string setting, parsed with Integer.parseInt once per item. A
			// NumberFormatException is not an XDException, so it passes up to doHouseKeeping.
			String expTime = HouseKeepingConfig.getInstance().getReadInboxExpiryTime();
			boolean done = false;
			
			while (!done) {
				// Example with a batch size of 50 and 120 matching rows: pages of 50, 50 and 20
				// are processed, and the 20-row page ends the loop.
				int no = inboxItemSet.getNumberOfRows();
				int startIndex = inboxItemSet.getRelativeStartingItemIndex();
				
				for (int i=0; i<no; i++) {
					
					AXInboxItem item = inboxItemSet.getInboxItem(i);
					
					processTimeExpiration(item, currentTime, Integer.parseInt(expTime));				
				}
				
				//a page shorter than the batch size is the last one
				if (inboxItemSet.getBatchSize() > no) {
					done = true;
					continue;
				}
				
				inboxItemSet.getNextPage();
				//stop when the next page did not move forward
				if (inboxItemSet.getRelativeStartingItemIndex() == startIndex) {
					done = true;
				}
			}
			
		}
		catch (XDException xde) {
			HouseKeepingLog.reportError("Error processing Alert House Keeping : ", new AXException(xde));
		}
	}
	
	private void deleteSavedItems() 
	{
		try 
		{
			AXInboxManager inboxMgr = getInboxManager(); 
			// The same paging as deleteReadItems, but over saved items and with the saved-item
			// expiry.
			AXInboxItemSet inboxItemSet = inboxMgr.getInboxItems(AXAlertItemStatusENC.SAVED);
			String currentTime = getSysDate();
			String expTime = HouseKeepingConfig.getInstance().getSavedInboxExpiryTime();
			boolean done = false;
			
			while (!done) {
				int no = inboxItemSet.getNumberOfRows();
				int startIndex = inboxItemSet.getRelativeStartingItemIndex();
				
				for (int i=0; i<no; i++) {
					
					AXInboxItem item = inboxItemSet.getInboxItem(i);
					
					processTimeExpiration(item, currentTime, Integer.parseInt(expTime));				
				}
				
				//a page shorter than the batch size is the last one
				if (inboxItemSet.getBatchSize() > no) {
					done = true;
					continue;
				}
				
				inboxItemSet.getNextPage();
				//stop when the next page did not move forward
				if (inboxItemSet.getRelativeStartingItemIndex() == startIndex) {
					done = true;
				}
			}
			
		}
		catch (XDException xde) {
			HouseKeepingLog.reportError("Error processing Alert House Keeping : ", new AXException(xde));
		}
		
	}
	
	/**
	 * Removes the item when its log time stamp is more than noDays days older than currentTime.
	 */
	private void processTimeExpiration(AXInboxItem item, String currentTime, int noDays) {
		try {
			String timeStamp;
			Date currentDate;
			Date stampDate;
			long time;
			// getSysDate formats the current time in this same locale date format. Using it here
			// lets one formatter parse both the current time and the item's stamp.
			String localeFormat = _connection.getXDLocaleInfo().getJavaDateFormat();
			SimpleDateFormat formatter = null;
			timeStamp = item.getLogTimeStamp();
			
			try {
				//parse both time stamps with the locale date format
				formatter = new SimpleDateFormat(localeFormat);
				currentDate = formatter.parse(currentTime);
				stampDate = formatter.parse(timeStamp.toString());
				// The difference is in seconds: milliseconds divided by 1000. With noDays 7 the
				// limit is 7 * 86400 = 604800 seconds. A stamp eight days old (691200 seconds) is
				// removed, but one exactly seven days old is kept, because the test is strictly
				// greater.
				time = (currentDate.getTime() - stampDate.getTime()) / 1000;
				if (time > _expireTime*noDays) {
					//remove the inbox item from db
					item.removeFromDB();
				}
			}
			catch (ParseException pe) {
				HouseKeepingLog.reportError("Error processing Alert House Keeping : ", new AXException(pe));
			}
		}
		catch (XDException xde) {
			HouseKeepingLog.reportError("Error processing Alert House Keeping : ", new AXException(xde));
		}
	}
	
	/**
	 * One day in seconds. processTimeExpiration multiplies it by the configured number of days.
	 */
	private static long _expireTime = 24 * 60 * 60;   //(24 hours * 60 minutes * 60 seconds)

	/**
	 * Takes the current date from the database, not the JVM clock. DB2 and other vendors need
	 * different single-row queries. The result is reformatted into the locale format that
	 * processTimeExpiration parses, and a ParseException is rethrown as an XDException.
	 */
	private String getSysDate() throws XDException {
		Date date;
		String localeFormat = _connection.getXDLocaleInfo().getJavaDateFormat();
		
		String sql;
		XDStatementItemSet itemset = null;
		
		if (_connection.getDBVendor() == XDDBVendorENC.DB2) {
			sql = "SELECT CURRENT DATE FROM SYSIBM.SYSDUMMY1 ";
		} else {
			sql = "SELECT SYSDATE FROM DUAL";
		}
		itemset = executeQuery(_connection, sql);
		
		try {
			// The query returns one cell (row 0, column 0), which is parsed as a canonical date
			// string.
			date = DateUtils.parseCanonicalDate(itemset.getStringValue(0,0), false);
			return _connection.getXDLocaleInfo().formatDate(date);
		}
		catch (ParseException e) {
			throw new XDException(e.getMessage());
		}
	}

	private XDStatementItemSet executeQuery(XDConnection conn,String sql) throws XDException {		
		XDStatementItemSet itemset;
		
		XDStatement stmt = conn.createXDStatement();
		stmt.setSQL(sql);
		itemset = stmt.getXDStatementItemSet();
		itemset.setBatchSize(-1);
		
		itemset.executeQuery();
		
		return itemset;
	}

	
	private void cleanupAlertLogEntryItems()
	{
		//find and delete log entry that is not associated to an inbox item
		
		 XDClass inboxClass;
		 try {
			inboxClass = _connection.getXDClassByDBName(HKConstants.ALERT_INBOX_CLASS);
			
			XDForm form = inboxClass.getDetailXDForm();
			
			XDClass logEntryClass = _connection.getXDClassByDBName(HKConstants.ALERT_LOG_ENTRY_CLASS);
			XDForm logForm = logEntryClass.getDetailXDForm();
			// The pointer property belongs to the inbox form. It is added at position 0 of the log
			// entry form through the relation path that leads into log entries. Its value is then
			// set to null, which, as the method's opening comment states, selects entries with no
			// inbox item.
			XDFormProperty logEntryProp = form.getXDFormPropertyByDBName(HKConstants.ALERT_INBOX_PTR_LOG_ENTRY);
			
			XDRelationPath path = logEntryClass.getInitialXDRelationPath();
			XDRelationPath relPath = path.getXDRelationPathIn(logEntryProp);
			
			logEntryProp = logForm.insertXDFormPropertyAt(0, logEntryProp, relPath);
			logEntryProp.setStringValue(null);
			
			XDItemSet logEntrySet = logForm.getXDItemSet();
			logEntrySet.setBatchSize(100);

			int rows;
			// The same page-by-page delete as deleteArchivedItems, with the page size of 100 set
			// just above.
			for (rows = logEntrySet.executeQuery(); rows > 0; rows = logEntrySet.getNextPage()) {
				logEntrySet.setEditOperation (XDEditOperationENC.DELETE);
				logEntrySet.executeEdit ();
			}
			 
		 }
		 catch (XDException xde) {
			HouseKeepingLog.reportError("Error processing Alert House Keeping : ", new AXException(xde));
		}
	}
	
	private void addItemsApplyingSearchPattern() throws XDException
	{
		XDClass cls;
		XDForm frm;
		XDItemSet subItemSet;
		try {
		// Queries subscriptions whose item-level and active properties hold the locale's true
		// word. Both primary keys of the search-pattern pointer are also given the same fixed
		// filter value. For each row found, a non-null result from applySearchPattern is inserted
		// through addItemsToAlertableItems.
		cls = _connection.getXDClassByDBName(HKConstants.CLASS_ALERT_SUBSCRIPTION);
		XDFormOptions options = _connection.getXDFormOptions();
		options.setMainFormNestedPKLimit(3);
		frm = cls.getDefaultXDForm(options);
		XDFormProperty itemProp = frm.getXDFormPropertyByDBName(HKConstants.ALERT_SUB_PROP_ITEM_LEVEL);
		itemProp.setStringValue(_connection.getXDLocaleInfo().getTrueWord());

		XDFormProperty activeProp = frm.getXDFormPropertyByDBName(HKConstants.ALERT_SUB_PROP_ACTIVE);
		activeProp.setStringValue(_connection.getXDLocaleInfo().getTrueWord());
		
		XDFormProperty pointer = frm.getXDFormPropertyByDBName(HKConstants.ALERT_SUB_PTR_SEARCH_PATTERN);
		XDFormProperty formPk = (XDFormProperty) pointer
				.getPointedPrimaryKeyByDBName(HKConstants.ALERT_SUB_PTR_SEARCH_CONFIGURATION);
		
		formPk.setStringValue("!@");
		XDFormProperty patternPk = (XDFormProperty) pointer
				.getPointedPrimaryKeyByDBName(HKConstants.ALERT_SUB_PROP_PATTERN_NAME);
		
		patternPk.setStringValue("!@");
		subItemSet = frm.getXDItemSet();
		
		int num = subItemSet.executeQuery();
			for (int i = 0; i < num; i++)
			{
				Vector res = applySearchPattern(subItemSet.getXDItem(i));
				
				if (null != res) {
					addItemsToAlertableItems(subItemSet.getXDItem(i), res);
				}
				
			}
		
		}
		catch (XDException xde) {
			HouseKeepingLog.reportError("Error processing Alert House Keeping : ", new AXException(xde));
		}
		
	}
	
	public Vector applySearchPattern(XDItem item) throws XDException
	{
			
			// Follows the subscription's search-pattern pointer to the configuration's form name,
			// the label of that form's class, and the pattern name. It loads that form on that
			// class, applies the pattern to the form's helper form, and runs the main form's
			// query. It returns the object IDs of all items found, or null when nothing is found,
			// so it never returns an empty vector.
			XDForm form = item.getXDForm();
			
			XDFormProperty searchPtr = form.getXDFormPropertyByDBName("S_ASB_SEARCH_PATTERN");
			
			XDFormProperty formProp   =  (XDFormProperty)searchPtr.getPointedPrimaryKeyByDBName("S_STH_CNF_ID");
			XDFormProperty cnfClsProp = (XDFormProperty)formProp.getPointedPrimaryKeyByDBName("S_CNF_CLS_ID");
			
			XDFormProperty assocClsProp = (XDFormProperty)cnfClsProp.getPointedPrimaryKeyByDBName("S_CLS_LABEL");
			XDFormProperty cnfNameProp = (XDFormProperty)formProp.getPointedPrimaryKeyByDBName("S_CNF_NAME");
			XDFormProperty patternProp = (XDFormProperty)searchPtr.getPointedPrimaryKeyByDBName("S_STH_TEMPLATE_NAME");
			
			String formName = item.getStringValue(cnfNameProp);
			String associateCls = item.getStringValue(assocClsProp);
		

			String pattern = item.getStringValue(patternProp);
			
			XDClass searchCls = _connection.getXDClassByLabel(associateCls);
			XDForm mainForm = searchCls.getXDFormByName(formName);
			
			
			XDForm searchForm = mainForm.getHelperXDForm();
			searchForm.applyPattern(pattern);
			
			XDItemSet result = mainForm.getXDItemSet();
			int num = result.executeQuery();
			Vector objIds = new Vector(num);
			if (num > 0) {


				Enumeration enumItems = result.allItems();
				while (enumItems.hasMoreElements()) {
					XDItem currItem = (XDItem) enumItems.nextElement();

					objIds.add(currItem.getObjectID());

				}
				return objIds;
			}
		
			
		
		
		return null;
		
	}
	
	public boolean addItemsToAlertableItems(XDItem item, Vector objIds) throws XDException
	{
		
			// Adds one new row per object ID. Each row points at the found item and at the
			// subscription item. All rows are then written in one INSERTORMODIFY edit, and its
			// status is returned.
			XDClass alertableItemCls = _connection.getXDClassByDBName("S_AAI_CLASS");

			XDForm form = alertableItemCls.getDefaultXDForm();

			XDFormProperty subPtr = form.getXDFormPropertyByDBName("S_AAI_SUBSCRIPTION");
			XDFormProperty itemPtr = form.getXDFormPropertyByDBName("S_AAI_ITEM");

			XDItemSet iset = form.getXDItemSet();
			
			for (int i = 0; i < objIds.size(); i++) {
				int row = iset.insertRowAtEnd();
				XDItem currItem = iset.getXDItem(row);
				
				String ObjId = (String) objIds.get(i);
				
				currItem.setStringValue(itemPtr, ObjId);
				currItem.setStringValue(subPtr, item.getObjectID());
			}

			// The edit operation is set after every row has been added, so one executeEdit call
			// applies to the whole batch.
			iset.setEditOperation(XDEditOperationENC.INSERTORMODIFY);
			boolean status = iset.executeEdit();
			
			
			return status;
		
		
	}
	
	/** 
	 * Useful to print the ItemSet and the Items for debugging purpose
	 */
	public static void printItemSet (XDItemSet itemset) throws XDException {
        
        String sz = "";
        int rows = itemset.getNumberOfRows();
        int cols = itemset.getNumberOfColumns();
    
        // Builds one "{label=value, ...}" group per row, with no comma after the last column. The
        // result goes to standard output, not to HouseKeepingLog.
        for (int i = 0; i < rows; i++)
        {    
            sz += "\n{";
            XDItem item = itemset.getXDItem(i);
            for (int j = 0; j<cols; ++j) {
                String col = item.getColumnLabel(j);
                String val = item.getStringValue(j);
                if (j != (cols-1))
                    sz += col + "=" + val + ", ";
                else
                    sz += col + "=" + val;
            }
            sz += "}";
        }
        System.out.println(sz);
    }
	
	/**
	 * The key passed to the autologin fallback in getXDConnection.
	 */
	private static final String SRM_KEY = "<SRM_KEY_PLACEHOLDER>";
	
}
