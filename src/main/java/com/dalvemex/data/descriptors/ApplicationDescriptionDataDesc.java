/*
 * Holds application-wide settings: name and version strings, the start, main and login screen ids,
 * font size multiplier limits, the validation toast color and the refresh token method. It has
 * only getters and setters; unlike the element and panel descriptors, it writes no generated
 * source itself.
 */
package com.dalvemex.data.descriptors;

import com.dalvemex.data.descriptors.actions.VariableDataDesc;

/**
 * The application: its name, versions and screen ids.
 */
public class ApplicationDescriptionDataDesc {
    private String mName;
    private String mApiVersion;
    private String mVersion;
    private String mCreatedVersion;
    /**
     * Screen ids are held as VariableDataDesc values rather than plain strings, so their text is
     * resolved from a variable; each is null until set.
     */
    private VariableDataDesc mStartScreenId;
    private VariableDataDesc mMainScreenId;
    private VariableDataDesc mLoginScreenId;
    /**
     * The setters store any float as given; nothing here keeps the minimum at or below the
     * maximum, and both read 0.0 until set.
     */
    private float mMinFontSizeMultiplier;
    private float mMaxFontSizeMultiplier;
    /**
     * Plain int color value that reads 0 until set.
     */
    private int mValidationErrorToastColor;
    /**
     * The field and its accessors use the RefreshTokenRequest name while holding a
     * RefreshTokenMethodDataDesc.
     */
    private RefreshTokenMethodDataDesc mRefreshTokenRequestDataDesc;

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }

    public String getApiVersion() {
        return mApiVersion;
    }

    public void setApiVersion(String apiVersion) {
        mApiVersion = apiVersion;
    }

    public String getVersion() {
        return mVersion;
    }

    public void setVersion(String version) {
        mVersion = version;
    }

    public String getCreatedVersion() {
        return mCreatedVersion;
    }

    public void setCreatedVersion(String createdVersion) {
        mCreatedVersion = createdVersion;
    }

    public VariableDataDesc getStartScreenId() {
        return mStartScreenId;
    }

    public void setStartScreenId(VariableDataDesc startScreenId) {
        mStartScreenId = startScreenId;
    }

    public VariableDataDesc getMainScreenId() {
        return mMainScreenId;
    }

    public void setMainScreenId(VariableDataDesc mainScreenId) {
        mMainScreenId = mainScreenId;
    }

    public VariableDataDesc getLoginScreenId() {
        return mLoginScreenId;
    }

    public void setLoginScreenId(VariableDataDesc loginScreenId) {
        mLoginScreenId = loginScreenId;
    }

    public float getMinFontSizeMultiplier() {
        return mMinFontSizeMultiplier;
    }

    public void setMinFontSizeMultiplier(float minFontSizeMultiplier) {
        mMinFontSizeMultiplier = minFontSizeMultiplier;
    }

    public float getMaxFontSizeMultiplier() {
        return mMaxFontSizeMultiplier;
    }

    public void setMaxFontSizeMultiplier(float maxFontSizeMultiplier) {
        mMaxFontSizeMultiplier = maxFontSizeMultiplier;
    }

    public int getValidationErrorToastColor() {
        return mValidationErrorToastColor;
    }

    public void setValidationErrorToastColor(int validationErrorToastColor) {
        mValidationErrorToastColor = validationErrorToastColor;
    }

    public RefreshTokenMethodDataDesc getRefreshTokenRequestDataDesc() {
        return mRefreshTokenRequestDataDesc;
    }

    public void setRefreshTokenRequestDataDesc(RefreshTokenMethodDataDesc refreshTokenRequestDataDesc) {
        mRefreshTokenRequestDataDesc = refreshTokenRequestDataDesc;
    }
}
