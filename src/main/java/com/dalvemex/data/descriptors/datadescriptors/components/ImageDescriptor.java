/*
 * Holds where a control's image comes from and how it is drawn: a source variable, a size mode,
 * and an HTTP method with query, header and body params and a body transform. Callers fill it
 * through setters. toSourceCreate writes the creation of a new ImageDescriptor and then one setter
 * per field, passing the owning control's name to the variable and param serializers.
 */
package com.dalvemex.data.descriptors.datadescriptors.components;

import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.SerializibleToSource;
import com.dalvemex.data.descriptors.actions.VariableDataDesc;
import com.dalvemex.data.descriptors.helpers.DescriptorSerializer;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGSizeModeType;

import java.util.ArrayList;

/**
 * The image of a control and where it comes from.
 */
public class ImageDescriptor implements SerializibleToSource {
    /**
     * Null until setImageSrc is called; like the other reference fields, it is handed to the
     * serializer as it is, even when null.
     */
    private VariableDataDesc mImageSrc;
    private AGSizeModeType mSizeMode;
    private AGHttpMethodType mHttpMethod;
    private HttpParamsDataDesc mHttpParams;
    private HttpParamsDataDesc mHeaderParams;
    private HttpParamsDataDesc mBodyParams;
    private String mRequestBodyTrasform;

    public VariableDataDesc getImageSrc() {
        return mImageSrc;
    }

    public void setImageSrc(VariableDataDesc imageSrc) {
        mImageSrc = imageSrc;
    }

    public AGSizeModeType getSizeMode() {
        return mSizeMode;
    }

    public void setSizeMode(AGSizeModeType sizeMode) {
        mSizeMode = sizeMode;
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

    public String getRequestBodyTrasform() {
        return mRequestBodyTrasform;
    }

    public void setRequestBodyTrasform(String requestBodyTrasform) {
        mRequestBodyTrasform = requestBodyTrasform;
    }

    /**
     * params[0] is the source name of the control that owns this image.
     */
    @Override
    public void toSourceCreate(StringBuilder sb, ArrayList<String> methods, String name, String... params) {
        // The creation comes first because every following setter call is made on the object named
        // by name.
        DescriptorSerializer.newObjectCreation(sb, "ImageDescriptor", name);
        // params[0] is read without a length check, so calling toSourceCreate with no extra
        // argument throws ArrayIndexOutOfBoundsException here.
        DescriptorSerializer.serializeVariable(sb, mImageSrc, "setImageSrc", methods, name, params[0]);
        DescriptorSerializer.serializeString(sb, mRequestBodyTrasform, "setRequestBodyTrasform", name);
        DescriptorSerializer.serializeEnum(sb, mSizeMode, "setSizeMode", name);
        // Unlike the feed descriptor, the param sets receive the owner's name from params[0]
        // rather than this object's own name.
        DescriptorSerializer.serializeObjectInPlace(sb, methods, mHttpParams, "setHttpParams", name, params[0]);
        DescriptorSerializer.serializeEnum(sb, mHttpMethod, "setHttpMethod", name);
        DescriptorSerializer.serializeObjectInPlace(sb, methods, mHeaderParams, "setHeaderParams", name, params[0]);
        DescriptorSerializer.serializeObjectInPlace(sb, methods, mBodyParams, "setBodyParams", name, params[0]);
    }
}
