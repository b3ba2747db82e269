package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.dbdata.AliasVariableInfo;
import com.i2.explore.jaguar.common.dbdata.CommandInfo;
import com.i2.explore.jaguar.common.dbdata.DashboardLayoutInfo;
import com.i2.explore.jaguar.common.dbdata.ExportInfo;
import com.i2.explore.jaguar.common.dbdata.OperationInfo;
import com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo;
import com.i2.explore.jaguar.common.dbdata.PatternHeaderInfo;
import com.i2.explore.jaguar.common.dbdata.ScriptInfo;
import com.i2.explore.jaguar.common.dbdata.TableView;
import com.i2.explore.xdapi.XDException;

import java.rmi.RemoteException;
import java.util.Vector;

/**
 * The business method portion of the Organizer Service.
 */
public interface EJBOrganizerServiceBusiness
{
    // / Get the top level WorkSpace or Knowledge Base item.
    OrganizerItemInfo getRootOrganizerItem(EJBSessionInfo IN_SessionId)
        throws XDException, RemoteException;

    // / Get the children items of a WorkSpace or Knowledge Base.
    Vector getOrganizerItems(EJBSessionInfo IN_SessionId, String IN_Organizer,
            String IN_ItemPath, int IN_Mask)
        throws XDException, RemoteException;

    // / Get the the OganizerItemInfo for this item id
    // / returns null if
    // / - the item id is invalid
    OrganizerItemInfo getOrganizerItem(EJBSessionInfo IN_SessionId,
            long IN_ItemId)
        throws XDException, RemoteException;

    // / <summary>
    // / Get the list of missing child links.
    // / </summary>
    // / <param name="IN_RRL">OrgItem to check</param>
    // / <returns><para>Vector of OperationInfo</para><para>null if the clickable item with this RRL
    // / cannot be found</para></returns>
    Vector getToolItems(EJBSessionInfo IN_SessionId, String IN_Organizer,
            String IN_RRL)
        throws XDException, RemoteException;

    // / <summary>
    // / Get the operation details
    // / </summary>
    // / <param name="IN_ItemID">ID of the operation</param>
    // / <returns><para>OperationInfo object</para><para>null if the operation specified by IN_ItemID is
    // / not found</para>
    OperationInfo getOperationInfo(EJBSessionInfo IN_SessionId, long IN_ItemID)
        throws XDException, RemoteException;

    // / <summary>
    // / Get the Command Details
    // / </summary>
    // / <param name="IN_ItemID">ID of the command</param>
    // / <returns>a fully filled CommandInfo
    // / null if the command specified by IN_ItemID is
    // / not found</returns>

    CommandInfo getCommandInfo(EJBSessionInfo IN_SessionId, long IN_ItemID)
        throws XDException, RemoteException;

    // / Get the Export details
    ExportInfo getExportInfo(EJBSessionInfo IN_SessionId, long IN_ItemID)
        throws XDException, RemoteException;

    // / Get the Script details
    ScriptInfo getScriptInfo(EJBSessionInfo IN_SessionId, long IN_ItemID)
        throws XDException, RemoteException;

    // / Get the Script Text
    Vector getScriptTexts(EJBSessionInfo IN_SessionId, long IN_ItemID)
        throws XDException, RemoteException;

    // / Get the alias variable details
    AliasVariableInfo getAliasVariableInfo(EJBSessionInfo IN_SessionId,
                                           long IN_ItemID)
        throws XDException, RemoteException;

    // / Get the configuration details
    TableView getConfigurationInfo(EJBSessionInfo IN_SessionId, long IN_ItemID)
        throws XDException, RemoteException;

    // / Get the Pattern details
    PatternHeaderInfo getPatternInfo(EJBSessionInfo IN_SessionId, long IN_ItemID)
        throws XDException, RemoteException;

    // / Get the Dashboard details
    DashboardLayoutInfo getDashboardLayoutInfo(EJBSessionInfo IN_SessionId,
                                               long IN_ItemID)
        throws XDException, RemoteException;

    // / <summary>
    // / Check in an item. Throws an exception if the commit mode is
    // / COMMIT_UPDATE and
    // / there is no entry in the DB with the same ID.
    // / </summary>
    OrganizerItemInfo commitOrganizerItemToDB(EJBSessionInfo IN_SessionId,
                                              OrganizerItemInfo IN_Item,
                                              int IN_CommitMode)
        throws XDException, RemoteException;

    // / Check in a dashboard. Throws an exception if the commit mode is
    // / COMMIT_UPDATE and there is no entry in the DB with the same ID.
    DashboardLayoutInfo commitDashboardLayoutInfoToDB(
            EJBSessionInfo IN_SessionId, DashboardLayoutInfo IN_Layout,
            int IN_CommitMode)
        throws XDException, RemoteException;

    // / Check in an operation. Throws an exception if the commit mode is
    // / COMMIT_UPDATE and there is no entry in the DB with the same ID.
    OperationInfo commitOperationInfoToDB(EJBSessionInfo IN_SessionId,
                                          OperationInfo IN_Op, int IN_CommitMode)
        throws XDException, RemoteException;

    // / Check in a Command. Throws an exception if the commit mode is
    // / COMMIT_UPDATE and there is no entry in the DB with the same ID.
    CommandInfo commitCommandInfoToDB(EJBSessionInfo IN_SessionId,
                                      CommandInfo IN_Cmd, int IN_CommitMode)
        throws XDException, RemoteException;

    // / Check in an Export. Throws an exception if the commit mode is
    // / COMMIT_UPDATE and there is no entry in the DB with the same ID.
    ExportInfo commitExportInfoToDB(EJBSessionInfo IN_SessionId,
                                    ExportInfo IN_Ei, int IN_CommitMode)
        throws XDException, RemoteException;

    // / Check in a Script. Throws an exception if the commit mode is
    // / COMMIT_UPDATE and there is no entry in the DB with the same ID.
    ScriptInfo commitScriptInfoToDB(EJBSessionInfo IN_SessionId, ScriptInfo IN_Script,
                                    int IN_CommitMode, Vector IN_Texts)
        throws XDException, RemoteException;

}
