package com.dalvemex.data.application.actionmanager.functioncommands;

import com.dalvemex.data.application.IAGApplication;
import com.dalvemex.data.application.feedmanager.AGDataFeedView;
import com.dalvemex.data.descriptors.AbstractAGElementDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGetPageSizeDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AbstractAGDataFeedDataDesc;

/**
 * getPageSize() after getControl(feed id): the feed's items per page. When the feed is not on the screen
 * (a table synchronized from elsewhere), the page size of the feed that owns the action.
 */
public class FunctionGetPageSize extends AbstractFunction {

    public FunctionGetPageSize(FunctionGetPageSizeDataDesc functionDesc, IAGApplication application) {
        super(functionDesc, application);
    }

    @Override
    public Object execute(Object previousResult) {
        if (previousResult instanceof AGDataFeedView) {
            return ((AGDataFeedView) previousResult).getPageSize();
        }
        AbstractAGElementDataDesc context = mFunctionDataDesc.getContextDataDesc();
        if (context instanceof AbstractAGDataFeedDataDesc) {
            return ((AbstractAGDataFeedDataDesc) context).getNumberItemsPerPage();
        }
        return null;
    }
}
