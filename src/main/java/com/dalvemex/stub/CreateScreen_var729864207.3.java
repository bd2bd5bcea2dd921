package com.dalvemex.stub;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.HttpParamsElementDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGetControlDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGetItemFieldDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGetPageSizeDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionMergeDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionShowInVideoPlayerDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGDataFeedHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextImageDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.AGItemTemplateDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.Field;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.ItemPath;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.NextPageToken;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.Pagination;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.RequiredField;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.UsingFields;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGFeedCachePolicyType;
import com.dalvemex.data.descriptors.types.AGFeedFormatType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the descriptor trees for a horizontally scrolling data feed and for an image control.
 * Child controls and the empty, loading and error templates come from the inherited creator
 * methods.
 */
public class CreateScreen_var729864207 extends ScreenCreator
{

    /**
     * Returns a feed that requests JSON over GET and caches the data, and pages by token. Each
     * item is a fixed-size tile that opens the player when tapped.
     */
    public AGDataFeedHorizontalDataDesc Create_a1640()
    {
        // The id passed to the constructor and to setId is referenced by string from the click
        // handler and the maxResults parameter. All of these must change together.
        AGDataFeedHorizontalDataDesc result = new AGDataFeedHorizontalDataDesc("videochannel150845307269865");
            result.setId("videochannel150845307269865");
            result.setAlign(AGAlignType.CENTER);
            result.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc resultBackground = new NullVariableDataDesc();
            result.setBackground(resultBackground);
            result.setBackgroundColor(0);
                result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            result.setBorderColor(-5592406);
                result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
                result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
                result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc resultOnClick = new NullVariableDataDesc();
            result.setOnClickActionDesc(resultOnClick);
            result.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
            result.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
            result.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
            result.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
            result.setSeparatorColor(-5592406);
            result.setInverted(false);
            result.setScrollVertical(false);
            // Only horizontal scrolling is enabled, which matches the horizontal item layout.
            result.setScrollHorizontal(true);
            result.setNumberItemsPerPage(5);
                ItemPath itemPath = new ItemPath();
                    // Each element of the top-level items array becomes one feed item.
                    itemPath.setAGXpath("$.items.*");
                result.setItemPath(itemPath);
                // The feed source is the localized text for the key below, not a literal address,
                // so the address changes through localization.
                MultiActionDataDesc multiAction = new MultiActionDataDesc(result);
                    ActionDataDesc action = new ActionDataDesc(multiAction);
                    FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);
                    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("d5de0b8d-8654-2777-6715-d7dd50365a26");
                    functionLocalizeText.addAttribute(stringVariableDataDesc);
                    multiAction.addAction(action);
                ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
                result.setSource(actionVariableDataDesc);
                // These are the paths each item keeps from the response. The item template and the
                // click handler read only from this list, so a path they use must appear here.
                UsingFields usingFields = new UsingFields();
                    Field field = new Field("$.snippet.title", "$.snippet.title");
                    usingFields.addField(field);
                    field = new Field("$.snippet.thumbnails.medium.url", "$.snippet.thumbnails.medium.url");
                    usingFields.addField(field);
                    field = new Field("$.contentDetails.videoId", "$.contentDetails.videoId");
                    usingFields.addField(field);
                    field = new Field("$.id", "$.id");
                    usingFields.addField(field);
                result.setUsingFields(usingFields);
                // Paging is token based. The token is read from $.nextPageToken in each response
                // and sent back as the pageToken parameter on the next request.
                Pagination pagination = new Pagination();
                    NextPageToken nextPageToken = new NextPageToken();
                        nextPageToken.setParam("pageToken");
                        nextPageToken.setToken("$.nextPageToken");
                    pagination.setNextPageToken(nextPageToken);
                result.setPagination(pagination);
                AGItemTemplateDataDesc itemTemplate = new AGItemTemplateDataDesc();
                    AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("datafeeditem150845307263455");
                        container.setId("datafeeditem150845307263455");
                        container.setAlign(AGAlignType.CENTER);
                        container.setVAlign(AGVAlignType.TOP);
                        NullVariableDataDesc containerBackground = new NullVariableDataDesc();
                        container.setBackground(containerBackground);
                        container.setBackgroundColor(-2039584);
                            container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                            container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                            container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                            container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                            container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                            // With item separation and item border both 0, this 30 KPX right
                            // margin is the only gap between tiles. Each tile then takes 620 + 30
                            // = 650 KPX along the scroll axis.
                            container.getMargin().setRight(new AGSizeDesc(30, AGUnitType.KPX));
                            container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                            container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                        container.setBorderColor(-1);
                        // The 50 KPX corner radii fit within both sides of this 500 x 620 KPX
                        // tile.
                        container.setHeight(new AGSizeDesc(500, AGUnitType.KPX));
                        container.setWidth(new AGSizeDesc(620, AGUnitType.KPX));
                        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                        container.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
                        container.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
                        container.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
                        container.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
                        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                        MultiActionDataDesc multiAction1 = new MultiActionDataDesc(container);
                            ActionDataDesc action1 = new ActionDataDesc(multiAction1);
                            // The player's only attribute is the nested action below, so the value
                            // shown is whatever that action yields for the tapped item.
                            FunctionShowInVideoPlayerDataDesc functionShowInVideoPlayer = new FunctionShowInVideoPlayerDataDesc(action1);
                            MultiActionDataDesc multiAction11 = new MultiActionDataDesc(container);
                                ActionDataDesc action11 = new ActionDataDesc(multiAction11);
                                FunctionGetControlDataDesc functionGetControl = new FunctionGetControlDataDesc(action11);
                                // The click handler looks up this feed by id to read the clicked
                                // item's field. This string must stay equal to the feed id, like
                                // the one in the maxResults parameter.
                                StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("videochannel150845307269865");
                                functionGetControl.addAttribute(stringVariableDataDesc2);
                                FunctionGetItemFieldDataDesc functionGetItemField = new FunctionGetItemFieldDataDesc(action11);
                                // Reads the video id of the clicked item. The same path must stay
                                // listed in the using fields, or the item will not carry a value
                                // for this lookup.
                                StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("$.contentDetails.videoId");
                                functionGetItemField.addAttribute(stringVariableDataDesc3);
                                multiAction11.addAction(action11);
                            ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiAction11);
                            functionShowInVideoPlayer.addAttribute(actionVariableDataDesc1);
                            multiAction1.addAction(action1);
                        ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiAction1);
                        container.setOnClickActionDesc(actionVariableDataDesc2);
                        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
                        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
                        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
                        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
                        container.setSeparatorColor(-5592406);
                        container.setInverted(false);
                        container.setScrollVertical(false);
                        container.setScrollHorizontal(false);
                            // The tile holds the two child controls in this order, placed side by
                            // side in the horizontal container.
                            container.addControl(Create_a1671());
                            container.addControl(Create_a1692());
                    itemTemplate.addControl(container);
                    // An empty list is set rather than none, so no item field is marked as
                    // required.
                    List<RequiredField> requiredFields1 = new ArrayList<RequiredField>();
                itemTemplate.setRequiredFields(requiredFields1);
            result.addTempleteDataDesc(itemTemplate);
            // These templates replace the item list when there is no data, while loading, and on
            // error.
            result.setNoDataTemplate(Create_a1722());
            result.setLoadingTemplate(Create_a1731());
            result.setErrorTemplate(Create_a1735());
            // Query parameters go out in the order they are added. Every value except v is wrapped
            // in a merge action with a single attribute.
            HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
                HttpParamsElementDataDesc httpParamsElement = new HttpParamsElementDataDesc();
                    httpParamsElement.setParamName("v");
                    StringVariableDataDesc versionValue = new StringVariableDataDesc("3");
                    httpParamsElement.setParamValue(versionValue);
                httpParams.addHttpParam(httpParamsElement);
                httpParamsElement = new HttpParamsElementDataDesc();
                    httpParamsElement.setParamName("key");
                    MultiActionDataDesc paramMultiAction = new MultiActionDataDesc(result);
                        ActionDataDesc paramAction = new ActionDataDesc(paramMultiAction);
                        FunctionMergeDataDesc functionMerge = new FunctionMergeDataDesc(paramAction);
                        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("YOUR_API_KEY");
                        functionMerge.addAttribute(stringVariableDataDesc1);
                        paramMultiAction.addAction(paramAction);
                    ActionVariableDataDesc paramValue = new ActionVariableDataDesc(paramMultiAction);
                    httpParamsElement.setParamValue(paramValue);
                httpParams.addHttpParam(httpParamsElement);
                httpParamsElement = new HttpParamsElementDataDesc();
                    httpParamsElement.setParamName("playlistId");
                    paramMultiAction = new MultiActionDataDesc(result);
                        paramAction = new ActionDataDesc(paramMultiAction);
                        functionMerge = new FunctionMergeDataDesc(paramAction);
                        stringVariableDataDesc1 = new StringVariableDataDesc("PLiWtpvvdc_ZSYTWinDWbcDG-RLWvxvrES");
                        functionMerge.addAttribute(stringVariableDataDesc1);
                        paramMultiAction.addAction(paramAction);
                    paramValue = new ActionVariableDataDesc(paramMultiAction);
                    httpParamsElement.setParamValue(paramValue);
                httpParams.addHttpParam(httpParamsElement);
                httpParamsElement = new HttpParamsElementDataDesc();
                    httpParamsElement.setParamName("part");
                    paramMultiAction = new MultiActionDataDesc(result);
                        paramAction = new ActionDataDesc(paramMultiAction);
                        functionMerge = new FunctionMergeDataDesc(paramAction);
                        stringVariableDataDesc1 = new StringVariableDataDesc("contentDetails,snippet");
                        functionMerge.addAttribute(stringVariableDataDesc1);
                        paramMultiAction.addAction(paramAction);
                    paramValue = new ActionVariableDataDesc(paramMultiAction);
                    httpParamsElement.setParamValue(paramValue);
                httpParams.addHttpParam(httpParamsElement);
                httpParamsElement = new HttpParamsElementDataDesc();
                    httpParamsElement.setParamName("maxResults");
                    paramMultiAction = new MultiActionDataDesc(result);
                        paramAction = new ActionDataDesc(paramMultiAction);
                        functionMerge = new FunctionMergeDataDesc(paramAction);
                        // This nested action is the only attribute of the merge, so the maxResults
                        // value is the feed's own page size and not a literal.
                        MultiActionDataDesc pageSizeMultiAction = new MultiActionDataDesc(result);
                            ActionDataDesc pageSizeAction = new ActionDataDesc(pageSizeMultiAction);
                            FunctionGetControlDataDesc pageSizeGetControl = new FunctionGetControlDataDesc(pageSizeAction);
                            // Must match the id set on this feed. If the id is renamed without
                            // this string, the lookup finds no control and maxResults has no
                            // source.
                            StringVariableDataDesc pageSizeControlId = new StringVariableDataDesc("videochannel150845307269865");
                            pageSizeGetControl.addAttribute(pageSizeControlId);
                            // The page-size function is built on the same action as the control
                            // lookup before it, so it reads the page size of the control found by
                            // id. That makes maxResults follow setNumberItemsPerPage (5 here):
                            // change the page size there, not in the request.
                            new FunctionGetPageSizeDataDesc(pageSizeAction);
                            pageSizeMultiAction.addAction(pageSizeAction);
                        paramValue = new ActionVariableDataDesc(pageSizeMultiAction);
                        functionMerge.addAttribute(paramValue);
                        paramMultiAction.addAction(paramAction);
                    paramValue = new ActionVariableDataDesc(paramMultiAction);
                    httpParamsElement.setParamValue(paramValue);
                httpParams.addHttpParam(httpParamsElement);
            result.setHttpParams(httpParams);
            // The local DB, header and body parameter sets are set empty, not left unset, which
            // matches a GET request with nothing beyond the query string.
            HttpParamsDataDesc localDBParams = new HttpParamsDataDesc();
            result.setLocalDBParams(localDBParams);
            HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
            result.setHeaderParams(headerParams);
            HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
            result.setBodyParams(bodyParams);
            result.setFormat(AGFeedFormatType.JSON);
            result.setHttpMethod(AGHttpMethodType.GET);
            result.setCachePolicyType(AGFeedCachePolicyType.CACHE_DATA);
            // The form id is a separate value from the control id used for lookups.
            StringVariableDataDesc formIdDesc = new StringVariableDataDesc("videochannel6");
            result.setFormId(formIdDesc);
            result.setCachePolicyAttribute(900000L);
            // Items are identified by $.id, which is why that path is also listed among the using
            // fields.
            result.setGUIDNodeName("$.id");
            result.setRequestBodyTrasform("");
        return result;
    }

    /**
     * Returns an image control that fills the available width and loads a bundled asset. Its text
     * slot is left empty.
     */
    public AGTextImageDataDesc Create_a1785()
    {
        AGTextImageDataDesc result = new AGTextImageDataDesc("image150845374295983");
            result.setId("image150845374295983");
            result.setAlign(AGAlignType.CENTER);
            result.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc resultBackground = new NullVariableDataDesc();
            result.setBackground(resultBackground);
            result.setBackgroundColor(0);
                result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                // The 20 KPX margins above and below a 160 KPX image give the control 20 + 160 +
                // 20 = 200 KPX of vertical space.
                result.getMargin().setTop(new AGSizeDesc(20, AGUnitType.KPX));
                result.getMargin().setBottom(new AGSizeDesc(20, AGUnitType.KPX));
            result.setBorderColor(-5592406);
                result.setHeight(new AGSizeDesc(160, AGUnitType.KPX));
                result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
                result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc resultOnClick = new NullVariableDataDesc();
            result.setOnClickActionDesc(resultOnClick);
                TextDescriptor textDescriptor = new TextDescriptor(result);
                    textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
                    textDescriptor.setItalic(false);
                    textDescriptor.setBold(false);
                    // No text is set, so the text settings below only take effect if text is
                    // assigned later.
                    NullVariableDataDesc textDescriptorText = new NullVariableDataDesc();
                    textDescriptor.setText(textDescriptorText);
                        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
                    textDescriptor.setTextColor(-16777216);
                    textDescriptor.setMaxLines(-1);
                    textDescriptor.setMaxCharacters(-1);
                    textDescriptor.setTextDecoration(false);
                    textDescriptor.setFontProportional(false);
                    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
                result.setTextDescriptor(textDescriptor);
                ImageDescriptor imageDescriptor = new ImageDescriptor();
                    StringVariableDataDesc imageSrcDesc = new StringVariableDataDesc("assets://59e9e0d9-50fc-4ae5-842d-258fac140179.png");
                    imageDescriptor.setImageSrc(imageSrcDesc);
                    imageDescriptor.setRequestBodyTrasform("");
                    // LONGEDGE mode, rather than the STRETCH used for the background, is applied
                    // to the image itself.
                    imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
                    HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
                    imageDescriptor.setHttpParams(httpParams);
                    imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
                    HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
                    imageDescriptor.setHeaderParams(headerParams);
                    HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
                    imageDescriptor.setBodyParams(bodyParams);
                result.setImageDescriptor(imageDescriptor);
            result.setShowLoading(true);
            result.setTextPosition(TextPosition.ONTOP);
        return result;
    }

}
