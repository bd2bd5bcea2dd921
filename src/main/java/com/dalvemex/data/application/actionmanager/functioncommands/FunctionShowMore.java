package com.dalvemex.data.application.actionmanager.functioncommands;

import com.dalvemex.data.application.IAGApplication;
import com.dalvemex.data.application.feedmanager.AGDataFeedView;
import com.dalvemex.data.descriptors.actions.functions.FunctionShowMoreDataDesc;

/**
 * showMore() after getControl(feed id): the feed loads its next page and shows it after its items.
 */
public class FunctionShowMore extends AbstractFunction {

    public FunctionShowMore(FunctionShowMoreDataDesc functionDesc, IAGApplication application) {
        super(functionDesc, application);
    }

    @Override
    public Object execute(Object previousResult) {
        if (previousResult instanceof AGDataFeedView) {
            ((AGDataFeedView) previousResult).showMore();
        }
        return null;
    }
}
