/*
 * Holds one tables description for local storage through a getter and setter; the field stays null
 * until setTablesDescriptionDataDesc runs.
 */
package com.dalvemex.data.descriptors;

/**
 * The local storage of the application.
 */
public class LocalStorageDescriptionDataDesc {
    private TablesDescriptionDataDesc mTablesDescriptionDataDesc;

    public TablesDescriptionDataDesc getTablesDescriptionDataDesc() {
        return mTablesDescriptionDataDesc;
    }

    public void setTablesDescriptionDataDesc(TablesDescriptionDataDesc tablesDescriptionDataDesc) {
        mTablesDescriptionDataDesc = tablesDescriptionDataDesc;
    }
}
