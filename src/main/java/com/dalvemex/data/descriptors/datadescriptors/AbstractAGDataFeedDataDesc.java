/*
 * Holds the settings of a feed container on top of the container properties it inherits. These are
 * a source variable and form id, an HTTP method with query, header, body and local DB params and a
 * body transform, the answer format, item path, used fields, GUID node name and pagination, a
 * cache policy with its attribute, a page size, the item templates, and the load more, no data,
 * loading and error panels. Callers fill it through setters and addTempleteDataDesc.
 * toSourceProperties then hands every field to DescriptorSerializer, each with the name of the
 * setter that restores it, so the whole feed can be written out as source text.
 */
package com.dalvemex.data.descriptors.datadescriptors;

import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.VariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.AGItemTemplateDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.ErrorDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.ItemPath;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.LoadMoreDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.LoadingDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.NoDataDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.Pagination;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.UsingFields;
import com.dalvemex.data.descriptors.helpers.DescriptorSerializer;
import com.dalvemex.data.descriptors.types.AGFeedCachePolicyType;
import com.dalvemex.data.descriptors.types.AGFeedFormatType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import java.util.ArrayList;
import java.util.List;

/**
 * A list of items fetched over HTTP, each shown through an item template.
 */
public abstract class AbstractAGDataFeedDataDesc extends AbstractAGContainerDataDesc {
    /**
     * Passed to serializeVariable together with the methods list, like mFormId; it is null until
     * setSource is called.
     */
    private VariableDataDesc mSource;
    private VariableDataDesc mFormId;
    private AGHttpMethodType mHttpMethod;
    private HttpParamsDataDesc mHttpParams;
    private HttpParamsDataDesc mHeaderParams;
    private HttpParamsDataDesc mBodyParams;
    private HttpParamsDataDesc mLocalDBParams;
    private String mRequestBodyTrasform;
    private AGFeedFormatType mFormat;
    private AGFeedCachePolicyType mCachePolicyType;
    /**
     * Stays 0 until setCachePolicyAttribute is called, and that 0 is still handed to
     * serializeLong.
     */
    private long mCachePolicyAttribute;
    /**
     * Stays 0 until set, and that 0 is still handed to serializeInt; nothing here checks for zero
     * or negative values.
     */
    private int mNumberItemsPerPage;
    private ItemPath mItemPath;
    private UsingFields mUsingFields;
    private String mGUIDNodeName;
    private Pagination mPagination;
    private LoadMoreDataDesc mLoadMoreTemplate;
    private NoDataDataDesc mNoDataTemplate;
    private LoadingDataDesc mLoadingTemplate;
    private ErrorDataDesc mErrorTemplate;
    /**
     * Final and created empty, so it is never null; it keeps templates in the order they were
     * added and accepts duplicates and nulls without a check.
     */
    private final List<AGItemTemplateDataDesc> mTempleteDataDescs = new ArrayList<>();

    /**
     * The id goes only to the superclass constructor; every other field starts at null or 0 until
     * its setter is called.
     */
    public AbstractAGDataFeedDataDesc(String id) {
        super(id);
    }

    public VariableDataDesc getSource() {
        return mSource;
    }

    public void setSource(VariableDataDesc source) {
        mSource = source;
    }

    public VariableDataDesc getFormId() {
        return mFormId;
    }

    public void setFormId(VariableDataDesc formId) {
        mFormId = formId;
    }

    public AGHttpMethodType getHttpMethod() {
        return mHttpMethod;
    }

    public void setHttpMethod(AGHttpMethodType httpMethod) {
        mHttpMethod = httpMethod;
    }

    public HttpParamsDataDesc getHttpParams() {
        return mHttpParams;
    }

    public void setHttpParams(HttpParamsDataDesc httpParams) {
        mHttpParams = httpParams;
    }

    public HttpParamsDataDesc getHeaderParams() {
        return mHeaderParams;
    }

    public void setHeaderParams(HttpParamsDataDesc headerParams) {
        mHeaderParams = headerParams;
    }

    public HttpParamsDataDesc getBodyParams() {
        return mBodyParams;
    }

    public void setBodyParams(HttpParamsDataDesc bodyParams) {
        mBodyParams = bodyParams;
    }

    public HttpParamsDataDesc getLocalDBParams() {
        return mLocalDBParams;
    }

    public void setLocalDBParams(HttpParamsDataDesc localDBParams) {
        mLocalDBParams = localDBParams;
    }

    public String getRequestBodyTrasform() {
        return mRequestBodyTrasform;
    }

    public void setRequestBodyTrasform(String requestBodyTrasform) {
        mRequestBodyTrasform = requestBodyTrasform;
    }

    public AGFeedFormatType getFormat() {
        return mFormat;
    }

    public void setFormat(AGFeedFormatType format) {
        mFormat = format;
    }

    public AGFeedCachePolicyType getCachePolicyType() {
        return mCachePolicyType;
    }

    public void setCachePolicyType(AGFeedCachePolicyType cachePolicyType) {
        mCachePolicyType = cachePolicyType;
    }

    public long getCachePolicyAttribute() {
        return mCachePolicyAttribute;
    }

    public void setCachePolicyAttribute(long cachePolicyAttribute) {
        mCachePolicyAttribute = cachePolicyAttribute;
    }

    public int getNumberItemsPerPage() {
        return mNumberItemsPerPage;
    }

    public void setNumberItemsPerPage(int numberItemsPerPage) {
        mNumberItemsPerPage = numberItemsPerPage;
    }

    public ItemPath getItemPath() {
        return mItemPath;
    }

    public void setItemPath(ItemPath itemPath) {
        mItemPath = itemPath;
    }

    public UsingFields getUsingFields() {
        return mUsingFields;
    }

    public void setUsingFields(UsingFields usingFields) {
        mUsingFields = usingFields;
    }

    public String getGUIDNodeName() {
        return mGUIDNodeName;
    }

    public void setGUIDNodeName(String GUIDNodeName) {
        mGUIDNodeName = GUIDNodeName;
    }

    public Pagination getPagination() {
        return mPagination;
    }

    public void setPagination(Pagination pagination) {
        mPagination = pagination;
    }

    public LoadMoreDataDesc getLoadMoreTemplate() {
        return mLoadMoreTemplate;
    }

    public void setLoadMoreTemplate(LoadMoreDataDesc loadMoreTemplate) {
        mLoadMoreTemplate = loadMoreTemplate;
    }

    public NoDataDataDesc getNoDataTemplate() {
        return mNoDataTemplate;
    }

    public void setNoDataTemplate(NoDataDataDesc noDataTemplate) {
        mNoDataTemplate = noDataTemplate;
    }

    public LoadingDataDesc getLoadingTemplate() {
        return mLoadingTemplate;
    }

    public void setLoadingTemplate(LoadingDataDesc loadingTemplate) {
        mLoadingTemplate = loadingTemplate;
    }

    public ErrorDataDesc getErrorTemplate() {
        return mErrorTemplate;
    }

    public void setErrorTemplate(ErrorDataDesc errorTemplate) {
        mErrorTemplate = errorTemplate;
    }

    /**
     * Returns the live list, not a copy, so callers that add or remove here change what
     * toSourceProperties hands on.
     */
    public List<AGItemTemplateDataDesc> getTempleteDataDescs() {
        return mTempleteDataDescs;
    }

    /**
     * Appends at the end of the list; toSourceProperties passes templates to the serializer in
     * this same order, one addTempleteDataDesc per entry.
     */
    public void addTempleteDataDesc(AGItemTemplateDataDesc template) {
        mTempleteDataDescs.add(template);
    }

    /**
     * Hands over the inherited container properties first, then this feed's fields. Each string
     * argument matches a setter or adder of this class by name, for example addTempleteDataDesc.
     * These names are plain strings that the compiler never checks, so renaming one of those
     * methods without changing its string breaks the match.
     */
    @Override
    protected void toSourceProperties(StringBuilder sb, ArrayList<String> methods, String name) {
        super.toSourceProperties(sb, methods, name);
        // Primitive fields are handed over even at their default of 0, and reference fields may be
        // null here when their setter was never called; how null is handled is left to
        // DescriptorSerializer.
        DescriptorSerializer.serializeInt(sb, mNumberItemsPerPage, "setNumberItemsPerPage", name);
        DescriptorSerializer.serializeObjectInPlace(sb, methods, mItemPath, "setItemPath", name);
        DescriptorSerializer.serializeVariable(sb, mSource, "setSource", methods, name);
        DescriptorSerializer.serializeObjectInPlace(sb, methods, mUsingFields, "setUsingFields", name);
        DescriptorSerializer.serializeObjectInPlace(sb, methods, mPagination, "setPagination", name);
        // Makes one serializeObjectInMethods call per template, in list order; an empty list makes
        // no call at all.
        for (AGItemTemplateDataDesc template : mTempleteDataDescs) {
            DescriptorSerializer.serializeObjectInMethods(sb, methods, template, "addTempleteDataDesc", name);
        }
        // The four state panels go through serializeObjectInMethods like the item templates, while
        // ItemPath, UsingFields, Pagination and the param sets go through serializeObjectInPlace.
        DescriptorSerializer.serializeObjectInMethods(sb, methods, mLoadMoreTemplate, "setLoadMoreTemplate", name);
        DescriptorSerializer.serializeObjectInMethods(sb, methods, mNoDataTemplate, "setNoDataTemplate", name);
        DescriptorSerializer.serializeObjectInMethods(sb, methods, mLoadingTemplate, "setLoadingTemplate", name);
        DescriptorSerializer.serializeObjectInMethods(sb, methods, mErrorTemplate, "setErrorTemplate", name);
        // Each param set is given the feed's own name again as the extra argument, whereas
        // ImageDescriptor passes its owning control's name there.
        DescriptorSerializer.serializeObjectInPlace(sb, methods, mHttpParams, "setHttpParams", name, name);
        DescriptorSerializer.serializeObjectInPlace(sb, methods, mLocalDBParams, "setLocalDBParams", name, name);
        DescriptorSerializer.serializeObjectInPlace(sb, methods, mHeaderParams, "setHeaderParams", name, name);
        DescriptorSerializer.serializeObjectInPlace(sb, methods, mBodyParams, "setBodyParams", name, name);
        DescriptorSerializer.serializeEnum(sb, mFormat, "setFormat", name);
        DescriptorSerializer.serializeEnum(sb, mHttpMethod, "setHttpMethod", name);
        DescriptorSerializer.serializeEnum(sb, mCachePolicyType, "setCachePolicyType", name);
        DescriptorSerializer.serializeVariable(sb, mFormId, "setFormId", methods, name);
        DescriptorSerializer.serializeLong(sb, mCachePolicyAttribute, "setCachePolicyAttribute", name);
        DescriptorSerializer.serializeString(sb, mGUIDNodeName, "setGUIDNodeName", name);
        DescriptorSerializer.serializeString(sb, mRequestBodyTrasform, "setRequestBodyTrasform", name);
    }
}
