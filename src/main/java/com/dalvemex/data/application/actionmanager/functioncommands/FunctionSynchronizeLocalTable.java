/*
 * Runs a synchronization of one local table as a scripted function. execute first resolves
 * variable parameters, then parseAttributes stores the table name and the follow-up multi-action
 * in fields that the callback reads later. ActionManager then synchronizes that table. On success
 * the stored multi-action runs, and on error a localized error popup is shown.
 */
package com.dalvemex.data.application.actionmanager.functioncommands;

import com.dalvemex.data.application.IAGApplication;
import com.dalvemex.data.application.actionmanager.ExecuteActionManager;
import com.dalvemex.data.application.feedmanager.DataFeedSynchronizer;
import com.dalvemex.data.application.popupmanager.PopupManager;
import com.dalvemex.data.application.popupmanager.PopupMessage;
import com.dalvemex.data.application.sdk.ActionManager;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.VariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionSynchronizeLocalTableDataDesc;
import com.dalvemex.data.parsermanager.xmlparser.structureparsers.valueparsers.AGXmlActionParser;

public class FunctionSynchronizeLocalTable extends AbstractFunction {
  String tableName;
  MultiActionDataDesc multiAction;

  public FunctionSynchronizeLocalTable( FunctionSynchronizeLocalTableDataDesc functionDesc, IAGApplication application ) {
    super(functionDesc, application);
  }

  @Override
  public Object execute( final Object desc ) {
    // Resolving comes first so that parseAttributes reads current values rather than unresolved
    // variable references.
    mFunctionDataDesc.resolveVariableParameters();
    parseAttributes();
    ActionManager.getInstance().synchronizeLocalTable(tableName, new DataFeedSynchronizer.TableSyncCallback() {
      // These constants are text keys passed to localizeText, not the messages shown to the user.
      public static final String ERROR_MANUAL_SYNCHRONIZATION = "ERROR_MANUAL_SYNCHRONIZATION";
      public static final String ERROR_MANUAL_SYNCHRONIZATION_NO_CONNECTION = "ERROR_MANUAL_SYNCHRONIZATION_NO_CONNECTION";

      @Override
      public void onSuccess(PopupMessage message) {
        ExecuteActionManager.executeMultiAction(multiAction);
      }

      @Override
      public void onError(PopupMessage message) {
        // A null message gets the generic error. NO_CONNECTION gets its own text. Any other
        // message gets the generic text plus a newline and its description.
        if (message == null) {
          PopupManager.showErrorPopup(ActionManager.getInstance().localizeText(ERROR_MANUAL_SYNCHRONIZATION));
        } else if (message.getType() == PopupMessage.MessageType.NO_CONNECTION) {
          PopupManager.showErrorPopup(ActionManager.getInstance().localizeText(ERROR_MANUAL_SYNCHRONIZATION_NO_CONNECTION));
        } else  {
          PopupManager.showErrorPopup(ActionManager.getInstance().localizeText(ERROR_MANUAL_SYNCHRONIZATION)+ "\n" + message.getDescription());
        }
      };
    });

    // The function has no result value; success or failure reaches the user only through the
    // callback above.
    return null;
  }

  protected void parseAttributes() {
    VariableDataDesc[] attributes = mFunctionDataDesc.getAttributes();
    // Needs at least two attributes: index 0 is the table name and index 1 is the escaped action
    // script. With fewer, this throws ArrayIndexOutOfBoundsException.
    tableName = attributes[0].getStringValue();
    String actionString = attributes[1].getStringValue();
    // The action string is unescaped before parsing, and parsed against the function's own
    // context.
    actionString = AGXmlActionParser.unescape(actionString);
    multiAction = AGXmlActionParser.createMultiAction(actionString, mFunctionDataDesc.getContextDataDesc());
  }
}
