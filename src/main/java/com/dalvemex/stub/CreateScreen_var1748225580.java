/*
 * Builds, on each call to create(), a full descriptor tree for one portrait screen. The tree has a
 * body with an image button and a paged vertical data feed, a header with one background
 * container, and a navigation panel with a row of buttons and separator images. create() calls
 * createBody, createHeader and createNaviPanel, and each of those calls smaller factory methods
 * that build, configure and return one descriptor. No fields are kept, so each call returns new
 * objects. Controls find each other only by string id, above all the feed id that several action
 * lookups and one request parameter name.
 */
package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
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
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionMergeDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionNativeShareDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionRegexDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionShowInVideoPlayerDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionShowMoreDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGDataFeedVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGLoadingDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextImageDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.AGItemTemplateDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.ErrorDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.Field;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.ItemPath;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.LoadMoreDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.LoadingDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.NextPageToken;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.NoDataDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.Pagination;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.RequiredField;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.UsingFields;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGFeedCachePolicyType;
import com.dalvemex.data.descriptors.types.AGFeedFormatType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGOrientationType;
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
 * create() is the only override of ScreenCreator. Every other public method is a factory that
 * create() reaches directly or through another factory, and each factory runs exactly once per
 * create() call. Each factory returns a descriptor not yet attached to anything; the caller
 * attaches it with addControl or a template setter. Because nothing is cached on the instance, a
 * factory called on its own builds a second, independent copy. That copy is not the one already
 * inside a screen built earlier.
 */
public class CreateScreen_var1748225580 extends ScreenCreator {

    /**
     * Builds the first control of the body: a 170 KPX high button whose width uses the MAX unit.
     * Clicking it runs a go-to-screen action. Its normal and pressed images come from two fixed
     * asset strings. The same target screen id appears in createScreenNaviButton, so this button
     * and that navigation tab lead to the same screen. Changing the id in one place and not the
     * other makes them lead to different screens.
     */
    public AGButtonDataDesc createImageButton() {
        //Button  (image1508706408440119)
        AGButtonDataDesc videos = new AGButtonDataDesc("image1508706408440119");
        // Every control in this class gets the same string twice, once in its constructor and once
        // in setId. The two are kept equal throughout. Other code refers to controls by this
        // string: the feed id, for example, is typed again inside several action chains. If you
        // rename a control, change both calls and every string lookup of that id.
        videos.setId("image1508706408440119");
        videos.setAlign(AGAlignType.CENTER);
        videos.setVAlign(AGVAlignType.TOP);
        // Settable properties here take a variable descriptor, not a raw value. This class uses
        // three kinds: NullVariableDataDesc, StringVariableDataDesc with a fixed string, and
        // ActionVariableDataDesc wrapping an action chain. setBackground gets a new
        // NullVariableDataDesc here, while createHeaderContainer passes a StringVariableDataDesc
        // holding an asset string to the same setter. Each control builds its own new instance;
        // none is shared between controls.
        NullVariableDataDesc variableVideosAutoButton = new NullVariableDataDesc();
        videos.setBackground(variableVideosAutoButton);
        // Colours are plain int literals passed straight to the setters. The same literals repeat
        // across many controls. For example, the border colour passed a few lines below is used
        // for border and separator colours throughout this class. Changing a shared colour
        // therefore means editing every occurrence; there is no constant to change in one place.
        videos.setBackgroundColor(0);
        // Border and margin are set by changing the objects that getBorder() and getMargin()
        // return. This code never creates those objects on a new control, so it relies on each
        // constructor supplying them. Padding, by contrast, uses the setPaddingX methods directly
        // on the control, and text padding goes through the text descriptor's getPadding(). Keep
        // to the form each property uses here.
        videos.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        videos.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        videos.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        videos.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The 20 KPX margin on all four sides adds to the 170 KPX height, so the button takes 170
        // + 20 + 20 = 210 KPX vertically and 40 KPX of horizontal margin around its MAX width.
        videos.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        videos.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        videos.getMargin().setTop(new AGSizeDesc(20, AGUnitType.KPX));
        videos.getMargin().setBottom(new AGSizeDesc(20, AGUnitType.KPX));
        videos.setBorderColor(-5592406);
        videos.setHeight(new AGSizeDesc(170, AGUnitType.KPX));
        // Every size built with the MAX or MIN unit in this class passes 0 as its value. The unit
        // alone carries the sizing choice, while KPX sizes carry a real number, such as the 170
        // here.
        videos.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        videos.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        videos.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        videos.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        videos.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corners get the same 800 KPX radius. createImageText rounds only its left
        // corners, and most other controls pass 0 for all four.
        videos.setRadiusBottomRight(new AGSizeDesc(800, AGUnitType.KPX));
        videos.setRadiusBottomLeft(new AGSizeDesc(800, AGUnitType.KPX));
        videos.setRadiusTopRight(new AGSizeDesc(800, AGUnitType.KPX));
        videos.setRadiusTopLeft(new AGSizeDesc(800, AGUnitType.KPX));
        videos.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        //OnClick action for  (image1508706408440119)field  (image1508706408440119)
        MultiActionDataDesc videosAutoAction = new MultiActionDataDesc(videos);
        // Click handler chain, used in the same shape throughout the class. A MultiActionDataDesc
        // is owned by the control. An ActionDataDesc is built on that multi-action, and a function
        // descriptor is built on that action. No call ever adds a function to its action: passing
        // the action to the function's constructor is the only link. The function's attributes are
        // added in order, then the action is added to the multi-action, and the multi-action is
        // wrapped in an ActionVariableDataDesc so it can go where a variable descriptor is
        // expected.
        ActionDataDesc videosAutoAction_Action0 = new ActionDataDesc(videosAutoAction);
        FunctionGoToScreenDataDesc videosAutoAction_Action0_Func = new FunctionGoToScreenDataDesc(videosAutoAction_Action0);
        // First attribute of the go-to-screen function is the target screen id.
        // createScreenNaviButton passes the same string in the same position. This screen's own
        // id, set in create(), is different, so the click leads to another screen.
        StringVariableDataDesc videosAutoAction_Action0_Func_Attr_Variable0 = new StringVariableDataDesc("screen1469112671746127");
        videosAutoAction_Action0_Func.addAttribute(videosAutoAction_Action0_Func_Attr_Variable0);
        // Every go-to-screen function in this class takes the string "none" as its second
        // attribute. Attributes are kept in the order of the addAttribute calls, so the target id
        // comes first and this string second.
        StringVariableDataDesc videosAutoAction_Action0_Func_Attr_Variable1 = new StringVariableDataDesc("none");
        videosAutoAction_Action0_Func.addAttribute(videosAutoAction_Action0_Func_Attr_Variable1);
        // The action is added only after its function has both attributes. The
        // ActionVariableDataDesc on the next line wraps the whole multi-action, not the single
        // action. Any further actions added to videosAutoAction would therefore sit inside the
        // same click handler.
        videosAutoAction.addAction(videosAutoAction_Action0);
        // This wrapper is what setOnClickActionDesc receives. Controls without a click handler in
        // this class pass a NullVariableDataDesc to the same setter instead.
        ActionVariableDataDesc videosAutoAction_Action0_Variable = new ActionVariableDataDesc(videosAutoAction);
        videos.setOnClickActionDesc(videosAutoAction_Action0_Variable);

        //Text descriptor for (image1508706408440119)field (image1508706408440119)
        TextDescriptor videosAutoText = new TextDescriptor(videos);
        // The text descriptor receives its owning control in the constructor, and it is also
        // attached with setTextDescriptor further down. Every text descriptor in this class goes
        // through both steps.
        videosAutoText.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        videosAutoText.setItalic(false);
        videosAutoText.setBold(false);
        // The button's text value is a NullVariableDataDesc, so no string or action chain is given
        // for a label. The 40 KPX font and other text settings below are still set on the
        // descriptor.
        NullVariableDataDesc videosAutoText_Variable0 = new NullVariableDataDesc();
        videosAutoText.setText(videosAutoText_Variable0);
        videosAutoText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        videosAutoText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        videosAutoText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        videosAutoText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        videosAutoText.setTextAlign(AGTextAlignType.CENTER);
        videosAutoText.setTextColor(-16777216);
        // The -1 passed for both maxLines and maxCharacters is the value most text descriptors
        // here use. createText passes 4 lines, and the three navigation buttons pass 1. Those are
        // the only other values in this class.
        videosAutoText.setMaxLines(-1);
        videosAutoText.setMaxCharacters(-1);
        videosAutoText.setTextDecoration(false);
        videosAutoText.setFontProportional(false);
        videosAutoText.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the second half of the two-step pattern; the constructor
        // call above only names the owner. Leaving this call out would leave the button without
        // this text configuration, whatever the constructor records.
        videos.setTextDescriptor(videosAutoText);
        //Image descriptor for (image1508706408440119)field (image1508706408440119)
        ImageDescriptor videosAutoImage = new ImageDescriptor();
        // The normal image is a fixed asset string, requested with GET. The descriptor gets three
        // new, separate HttpParamsDataDesc objects for its HTTP, header and body parameters. Each
        // image descriptor in the class gets its own three instances rather than sharing one set.
        // The size mode here is LONGEDGE.
        StringVariableDataDesc videosAutoImage_Variable0 = new StringVariableDataDesc("assets://59ea62a6-c450-44e3-9524-5157ac140179.png");
        videosAutoImage.setImageSrc(videosAutoImage_Variable0);
        videosAutoImage.setRequestBodyTrasform("");
        videosAutoImage.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc videosAutoImage_HttpParams_Params = new HttpParamsDataDesc();
        videosAutoImage.setHttpParams(videosAutoImage_HttpParams_Params);
        videosAutoImage.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc videosAutoImage_HeaderParams = new HttpParamsDataDesc();
        videosAutoImage.setHeaderParams(videosAutoImage_HeaderParams);
        HttpParamsDataDesc videosAutoImage_BodyParams = new HttpParamsDataDesc();
        videosAutoImage.setBodyParams(videosAutoImage_BodyParams);
        videos.setImageDescriptor(videosAutoImage);
        // setShowLoading(true) is set on every button and text-image in this class. TextPosition
        // ONTOP is used by all of them except the navigation panel's buttons and separator images,
        // which use BELOW.
        videos.setShowLoading(true);
        videos.setTextPosition(TextPosition.ONTOP);
        // The pressed-state image is a second, separate ImageDescriptor. Its asset string is the
        // normal one with "_active" added before the extension. Unlike the normal descriptor, no
        // size mode is set on it; that holds for every active image descriptor in this class.
        ImageDescriptor videosGreenAutoActiveImageDescriptor = new ImageDescriptor();
        StringVariableDataDesc videosGreenAutoActiveImageDescriptor_Variable0 = new StringVariableDataDesc("assets://59ea62a6-c450-44e3-9524-5157ac140179_active.png");
        videosGreenAutoActiveImageDescriptor.setImageSrc(videosGreenAutoActiveImageDescriptor_Variable0);
        videosGreenAutoActiveImageDescriptor.setRequestBodyTrasform("");
        HttpParamsDataDesc videosGreenAutoActiveImageDescriptor_HttpParams_Params = new HttpParamsDataDesc();
        videosGreenAutoActiveImageDescriptor.setHttpParams(videosGreenAutoActiveImageDescriptor_HttpParams_Params);
        videosGreenAutoActiveImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc videosGreenAutoActiveImageDescriptor_HeaderParams = new HttpParamsDataDesc();
        videosGreenAutoActiveImageDescriptor.setHeaderParams(videosGreenAutoActiveImageDescriptor_HeaderParams);
        HttpParamsDataDesc videosGreenAutoActiveImageDescriptor_BodyParams = new HttpParamsDataDesc();
        videosGreenAutoActiveImageDescriptor.setBodyParams(videosGreenAutoActiveImageDescriptor_BodyParams);
        videos.setActiveImageDescriptor(videosGreenAutoActiveImageDescriptor);
        // The active colour literal here is shared with the share buttons and the load-more
        // button. The navigation buttons pass a different active colour. All of them pass 0 as the
        // active border colour.
        videos.setActiveColor(-11184811);
        videos.setActiveBorderColor(0);
        return videos;
    }

    /**
     * Builds the thumbnail cell shown at the start of each feed row: a 600 KPX wide text-image
     * whose height uses MAX. Its image source is computed for each item through an action chain
     * rather than given as an asset string. createVideoChannelFeed adds it to the row container
     * ahead of the details container.
     */
    public AGTextImageDataDesc createImageText() {
        //ImageText  (image1508706408466122)
        AGTextImageDataDesc image1508706408466122 = new AGTextImageDataDesc("image1508706408466122");
        // The constructor and setId get the same id. No action chain in this class looks this
        // control up by that string.
        image1508706408466122.setId("image1508706408466122");
        image1508706408466122.setAlign(AGAlignType.LEFT);
        image1508706408466122.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc variableImage1508706408466122AutoImageText = new NullVariableDataDesc();
        image1508706408466122.setBackground(variableImage1508706408466122AutoImageText);
        image1508706408466122.setBackgroundColor(0);
        image1508706408466122.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        image1508706408466122.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        image1508706408466122.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        image1508706408466122.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        image1508706408466122.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        image1508706408466122.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        image1508706408466122.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        image1508706408466122.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        image1508706408466122.setBorderColor(-6578525);
        image1508706408466122.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        // With the row container's 20 KPX left padding, the cell starts 20 KPX in from the row's
        // edge and takes 600 KPX of the row's width. The details container added after it uses a
        // MAX width.
        image1508706408466122.setWidth(new AGSizeDesc(600, AGUnitType.KPX));
        image1508706408466122.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        image1508706408466122.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        image1508706408466122.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        image1508706408466122.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        image1508706408466122.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the two left corners are rounded, at 50 KPX each; both right-hand radii are 0. The
        // details container is the next control in the same horizontal row.
        image1508706408466122.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        image1508706408466122.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        image1508706408466122.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        image1508706408466122.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableVideosThumbnailsAutoImageText = new NullVariableDataDesc();
        // The cell's own click descriptor is null. The row container built in
        // createVideoChannelFeed carries the click handler that opens the video player.
        image1508706408466122.setOnClickActionDesc(variableVideosThumbnailsAutoImageText);

        //Text descriptor for (image1508706408466122)field (image1508706408466122)
        TextDescriptor videosThumbnailsAutoText = new TextDescriptor(image1508706408466122);
        // The text descriptor follows the usual two-step attach, with a null text value and a 50
        // KPX font. No label string is supplied for the thumbnail.
        videosThumbnailsAutoText.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
        videosThumbnailsAutoText.setItalic(false);
        videosThumbnailsAutoText.setBold(false);
        NullVariableDataDesc videosThumbnailsAutoText_Variable0 = new NullVariableDataDesc();
        videosThumbnailsAutoText.setText(videosThumbnailsAutoText_Variable0);
        videosThumbnailsAutoText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        videosThumbnailsAutoText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        videosThumbnailsAutoText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        videosThumbnailsAutoText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        videosThumbnailsAutoText.setTextAlign(AGTextAlignType.CENTER);
        videosThumbnailsAutoText.setTextColor(-16777216);
        videosThumbnailsAutoText.setMaxLines(-1);
        videosThumbnailsAutoText.setMaxCharacters(-1);
        videosThumbnailsAutoText.setTextDecoration(false);
        videosThumbnailsAutoText.setFontProportional(false);
        videosThumbnailsAutoText.setTextVAlign(AGTextVAlignType.CENTER);
        image1508706408466122.setTextDescriptor(videosThumbnailsAutoText);
        //Image descriptor for (image1508706408466122)field (image1508706408466122)
        ImageDescriptor videosThumbnailsAutoImage = new ImageDescriptor();
        // The image source is a nested chain. The outer multi-action holds one action with a
        // FunctionRegexDataDesc. The regex function's first attribute is an ActionVariableDataDesc
        // that wraps an inner multi-action, and its second is the fixed string "controlimage". The
        // inner chain looks up the control with the feed's id and reads an item field, so the
        // value handed to the regex function comes from the feed data rather than from a literal.
        MultiActionDataDesc videosThumbnailsAutoImage_MultiAction = new MultiActionDataDesc(image1508706408466122);
        ActionDataDesc videosThumbnailsAutoImage_MultiAction_Action0 = new ActionDataDesc(videosThumbnailsAutoImage_MultiAction);
        FunctionRegexDataDesc videosThumbnailsAutoImage_MultiAction_Action0_Func = new FunctionRegexDataDesc(videosThumbnailsAutoImage_MultiAction_Action0);
        MultiActionDataDesc videosThumbnailsAutoImage_MultiAction_Action0_Func_Attr_MultiAction = new MultiActionDataDesc(image1508706408466122);
        ActionDataDesc videosThumbnailsAutoImage_MultiAction_Action0_Func_Attr_MultiAction_Action0 = new ActionDataDesc(videosThumbnailsAutoImage_MultiAction_Action0_Func_Attr_MultiAction);
        // The inner action gets two functions, both linked only by being built on this same
        // action. They are created in this order: first the control lookup, then the item-field
        // read on the next lines. createText and the row click handler build their inner actions
        // the same way.
        FunctionGetControlDataDesc videosThumbnailsAutoImage_MultiAction_Action0_Func_Attr_MultiAction_Action0_Func = new FunctionGetControlDataDesc(videosThumbnailsAutoImage_MultiAction_Action0_Func_Attr_MultiAction_Action0);
        // This string must equal the id given to the feed in createVideoChannelFeed. The same
        // literal is typed in createText, createLoadMore, the row click handler and the maxResults
        // parameter. A change to the feed id needs all of those lookups changed with it.
        StringVariableDataDesc videosThumbnailsAutoImage_MultiAction_Action0_Func_Attr_MultiAction_Action0_Func_Attr_Variable0 = new StringVariableDataDesc("videochannel1508706408529134");
        videosThumbnailsAutoImage_MultiAction_Action0_Func_Attr_MultiAction_Action0_Func.addAttribute(videosThumbnailsAutoImage_MultiAction_Action0_Func_Attr_MultiAction_Action0_Func_Attr_Variable0);
        // The item-field function takes one attribute, a JSON path. Each path read this way in the
        // class is also registered as a Field in the feed's UsingFields list. This one matches the
        // second field added there.
        FunctionGetItemFieldDataDesc videosThumbnailsAutoImage_MultiAction_Action0_Func_Attr_MultiAction_Action0_Func2 = new FunctionGetItemFieldDataDesc(videosThumbnailsAutoImage_MultiAction_Action0_Func_Attr_MultiAction_Action0);
        // The path is written relative to one item: it starts at snippet, not at the items array.
        // The feed's ItemPath "$.items.*" selects those items from the response.
        StringVariableDataDesc videosThumbnailsAutoImage_MultiAction_Action0_Func_Attr_MultiAction_Action0_Func2_Attr_Variable0 = new StringVariableDataDesc("$.snippet.thumbnails.medium.url");
        videosThumbnailsAutoImage_MultiAction_Action0_Func_Attr_MultiAction_Action0_Func2.addAttribute(videosThumbnailsAutoImage_MultiAction_Action0_Func_Attr_MultiAction_Action0_Func2_Attr_Variable0);
        // The inner action joins its multi-action before that multi-action is wrapped. The wrapper
        // on the next line then becomes the regex function's first attribute, so the nested value
        // exists before the outer function uses it.
        videosThumbnailsAutoImage_MultiAction_Action0_Func_Attr_MultiAction.addAction(videosThumbnailsAutoImage_MultiAction_Action0_Func_Attr_MultiAction_Action0);
        ActionVariableDataDesc videosThumbnailsAutoImage_MultiAction_Action0_Func_Attr_Variable0 = new ActionVariableDataDesc(videosThumbnailsAutoImage_MultiAction_Action0_Func_Attr_MultiAction);
        videosThumbnailsAutoImage_MultiAction_Action0_Func.addAttribute(videosThumbnailsAutoImage_MultiAction_Action0_Func_Attr_Variable0);
        // The second regex attribute is a fixed string. createText builds the same chain shape
        // with "controltext" in this slot and a different item path; apart from the owning
        // control, those are the only differences between the two chains.
        StringVariableDataDesc videosThumbnailsAutoImage_MultiAction_Action0_Func_Attr_Variable1 = new StringVariableDataDesc("controlimage");
        videosThumbnailsAutoImage_MultiAction_Action0_Func.addAttribute(videosThumbnailsAutoImage_MultiAction_Action0_Func_Attr_Variable1);
        videosThumbnailsAutoImage_MultiAction.addAction(videosThumbnailsAutoImage_MultiAction_Action0);
        ActionVariableDataDesc videosThumbnailsAutoImage_MultiAction_Action0_Variable = new ActionVariableDataDesc(videosThumbnailsAutoImage_MultiAction);
        // setImageSrc receives the wrapped outer multi-action, not a StringVariableDataDesc. This
        // shows that the image-source slot takes an action result as readily as the fixed asset
        // strings used by the buttons.
        videosThumbnailsAutoImage.setImageSrc(videosThumbnailsAutoImage_MultiAction_Action0_Variable);
        videosThumbnailsAutoImage.setRequestBodyTrasform("");
        // SHORTEDGE is the size mode for this computed thumbnail and for the two navigation
        // separators. The fixed-asset buttons use LONGEDGE, and the load-more button uses STRETCH.
        videosThumbnailsAutoImage.setSizeMode(AGSizeModeType.SHORTEDGE);
        HttpParamsDataDesc videosThumbnailsAutoImage_HttpParams_Params = new HttpParamsDataDesc();
        videosThumbnailsAutoImage.setHttpParams(videosThumbnailsAutoImage_HttpParams_Params);
        videosThumbnailsAutoImage.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc videosThumbnailsAutoImage_HeaderParams = new HttpParamsDataDesc();
        videosThumbnailsAutoImage.setHeaderParams(videosThumbnailsAutoImage_HeaderParams);
        HttpParamsDataDesc videosThumbnailsAutoImage_BodyParams = new HttpParamsDataDesc();
        videosThumbnailsAutoImage.setBodyParams(videosThumbnailsAutoImage_BodyParams);
        image1508706408466122.setImageDescriptor(videosThumbnailsAutoImage);
        image1508706408466122.setShowLoading(true);
        image1508706408466122.setTextPosition(TextPosition.ONTOP);
        return image1508706408466122;

    }

    /**
     * Builds the video title text that sits at the top of the details container. The text comes
     * from a Regex chain over the feed item's title, set bold at 45 KPX with at most 4 lines. Both
     * its width and height use the MIN unit. A background colour literal is set here that no other
     * control in the class uses.
     */
    public AGTextDataDesc createText() {
        //Text field (text1508706408478124)
        AGTextDataDesc text1508706408478124 = new AGTextDataDesc("text1508706408478124");
        // The constructor and setId get the same id. No lookup elsewhere in this class uses this
        // string.
        text1508706408478124.setId("text1508706408478124");
        text1508706408478124.setAlign(AGAlignType.CENTER);
        text1508706408478124.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullFieldText = new NullVariableDataDesc();
        text1508706408478124.setBackground(nullFieldText);
        text1508706408478124.setBackgroundColor(-855638017);
        text1508706408478124.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1508706408478124.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1508706408478124.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1508706408478124.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1508706408478124.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1508706408478124.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1508706408478124.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1508706408478124.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1508706408478124.setBorderColor(-5592406);
        // Height and width both use MIN with value 0, following the class-wide rule that MAX and
        // MIN sizes pass 0.
        text1508706408478124.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1508706408478124.setWidth(new AGSizeDesc(0, AGUnitType.MIN));
        text1508706408478124.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal padding is 20 KPX on each side, 40 KPX in all, while top and bottom padding
        // are 0.
        text1508706408478124.setPaddingLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1508706408478124.setPaddingRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1508706408478124.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1508706408478124.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1508706408478124.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1508706408478124.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1508706408478124.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1508706408478124.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableAutoText1508706408478124OnClickAction = new NullVariableDataDesc();
        text1508706408478124.setOnClickActionDesc(variableAutoText1508706408478124OnClickAction);

        //Text descriptor for field (text1508706408478124)
        TextDescriptor autoText1508706408478124 = new TextDescriptor(text1508706408478124);
        // The text descriptor is tied to this control by its constructor here and attached with
        // setTextDescriptor at the end of the method.
        autoText1508706408478124.setFontSizeDesc(new AGSizeDesc(45, AGUnitType.KPX));
        autoText1508706408478124.setItalic(false);
        autoText1508706408478124.setBold(true);
        // In this method the variable names tell the levels apart: names without the trailing _0
        // belong to the outer Regex chain, and names ending _0 or _0_0 belong to the inner lookup
        // chain. Both multi-actions are owned by this text control.
        MultiActionDataDesc multiActionAutoText1508706408478124 = new MultiActionDataDesc(text1508706408478124);
        ActionDataDesc actionAutoText1508706408478124_0 = new ActionDataDesc(multiActionAutoText1508706408478124);
        FunctionRegexDataDesc actionAutoText1508706408478124_0_func = new FunctionRegexDataDesc(actionAutoText1508706408478124_0);
        MultiActionDataDesc multiActionAutoText1508706408478124_0 = new MultiActionDataDesc(text1508706408478124);
        ActionDataDesc actionAutoText1508706408478124_0_0 = new ActionDataDesc(multiActionAutoText1508706408478124_0);
        FunctionGetControlDataDesc actionAutoText1508706408478124_0_0_func = new FunctionGetControlDataDesc(actionAutoText1508706408478124_0_0);
        // Same feed-id lookup as in createImageText. The title is read through the control
        // registered under this id, so this string must change whenever the feed id does.
        StringVariableDataDesc actionAutoText1508706408478124_0_0_func_v0 = new StringVariableDataDesc("videochannel1508706408529134");
        actionAutoText1508706408478124_0_0_func.addAttribute(actionAutoText1508706408478124_0_0_func_v0);
        FunctionGetItemFieldDataDesc actionAutoText1508706408478124_0_0_func_01 = new FunctionGetItemFieldDataDesc(actionAutoText1508706408478124_0_0);
        // This path is the first Field registered in the feed's UsingFields. The thumbnail chain
        // reads the thumbnails path from the same item instead.
        StringVariableDataDesc actionAutoText1508706408478124_0_0_func_01_v0 = new StringVariableDataDesc("$.snippet.title");
        actionAutoText1508706408478124_0_0_func_01.addAttribute(actionAutoText1508706408478124_0_0_func_01_v0);
        multiActionAutoText1508706408478124_0.addAction(actionAutoText1508706408478124_0_0);
        ActionVariableDataDesc actionAutoText1508706408478124_0_v0 = new ActionVariableDataDesc(multiActionAutoText1508706408478124_0);
        actionAutoText1508706408478124_0_func.addAttribute(actionAutoText1508706408478124_0_v0);
        // Attribute order for the regex function: the wrapped lookup chain first, then the fixed
        // string "controltext". They are added in that sequence by the two addAttribute calls.
        StringVariableDataDesc actionAutoText1508706408478124_0_v1 = new StringVariableDataDesc("controltext");
        actionAutoText1508706408478124_0_func.addAttribute(actionAutoText1508706408478124_0_v1);
        multiActionAutoText1508706408478124.addAction(actionAutoText1508706408478124_0);
        // The outer multi-action is wrapped and given to setText. The title therefore comes from
        // the action result, whereas the load-more and no-data texts use a StringVariableDataDesc
        // with fixed wording.
        ActionVariableDataDesc variableAutoText1508706408478124 = new ActionVariableDataDesc(multiActionAutoText1508706408478124);
        autoText1508706408478124.setText(variableAutoText1508706408478124);
        autoText1508706408478124.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        autoText1508706408478124.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        autoText1508706408478124.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        autoText1508706408478124.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        autoText1508706408478124.setTextAlign(AGTextAlignType.CENTER);
        autoText1508706408478124.setTextColor(-16777216);
        // Four is the only maxLines value of 4 in this class. The other text descriptors pass -1,
        // except the navigation labels, which pass 1.
        autoText1508706408478124.setMaxLines(4);
        autoText1508706408478124.setMaxCharacters(-1);
        autoText1508706408478124.setTextDecoration(false);
        autoText1508706408478124.setFontProportional(false);
        autoText1508706408478124.setTextVAlign(AGTextVAlignType.CENTER);
        text1508706408478124.setTextDescriptor(autoText1508706408478124);
        return text1508706408478124;
    }

    /**
     * Builds the first of three share buttons placed in createShareContainer: 90 × 90 KPX, with a
     * 20 KPX left margin and a 20 KPX bottom margin. Its click runs a native-share function whose
     * single attribute is a fixed JSON payload string. Its icon and pressed icon are fixed assets.
     */
    public AGButtonDataDesc createFacebookShareButton() {
        //Button  (nativeshare1508706408488126)
        AGButtonDataDesc shareFB1508706408488126 = new AGButtonDataDesc("nativeshare1508706408488126");
        // The constructor and setId get the same id.
        shareFB1508706408488126.setId("nativeshare1508706408488126");
        shareFB1508706408488126.setAlign(AGAlignType.LEFT);
        shareFB1508706408488126.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc variableShareAutoButton = new NullVariableDataDesc();
        shareFB1508706408488126.setBackground(variableShareAutoButton);
        shareFB1508706408488126.setBackgroundColor(0);
        shareFB1508706408488126.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        shareFB1508706408488126.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        shareFB1508706408488126.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        shareFB1508706408488126.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left and bottom margins are 20 KPX; right and top are 0. The other two share buttons
        // change only the left margin (60 and 30) and keep the 20 KPX bottom margin.
        shareFB1508706408488126.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        shareFB1508706408488126.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        shareFB1508706408488126.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        shareFB1508706408488126.getMargin().setBottom(new AGSizeDesc(20, AGUnitType.KPX));
        shareFB1508706408488126.setBorderColor(-5592406);
        // Height and width are both 90 KPX. createTwitterShareButton uses the same size;
        // createShareButton narrows the width to 80.
        shareFB1508706408488126.setHeight(new AGSizeDesc(90, AGUnitType.KPX));
        shareFB1508706408488126.setWidth(new AGSizeDesc(90, AGUnitType.KPX));
        shareFB1508706408488126.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        shareFB1508706408488126.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        shareFB1508706408488126.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        shareFB1508706408488126.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        shareFB1508706408488126.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        shareFB1508706408488126.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        shareFB1508706408488126.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        shareFB1508706408488126.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        shareFB1508706408488126.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        //OnClick action for (nativeshare1508706408488126)field  (nativeshare1508706408488126)
        MultiActionDataDesc shareFB1508706408488126_onClick = new MultiActionDataDesc(shareFB1508706408488126);
        // The click chain holds a single action with a FunctionNativeShareDataDesc. That function
        // is linked to the action only through its constructor argument and takes one attribute.
        ActionDataDesc shareFB1508706408488126_onClick_0 = new ActionDataDesc(shareFB1508706408488126_onClick);
        FunctionNativeShareDataDesc shareFB1508706408488126_onClick_0_func = new FunctionNativeShareDataDesc(shareFB1508706408488126_onClick_0);
        // The attribute is a JSON array with two objects: one of type "text-url" carrying a fixed
        // link, and one of type "image". The inner quotes are Java escapes, so any edit must keep
        // both the Java escaping and the JSON structure intact for the text to stay the same
        // array.
        StringVariableDataDesc shareFB1508706408488126_onClick_0_func_Attr_Variable0 = new StringVariableDataDesc("[{\"type\":\"text-url\",\"value\":\"https://www.facebook.com/sharer/sharer.php?u=https%3A//www.youtube.com/playlist?list=PLiWtpvvdc_ZTeGbYXBhfDHSx0S5kbui9L\"},{\"type\":\"image\",\"value\":\"\"}]");
        shareFB1508706408488126_onClick_0_func.addAttribute(shareFB1508706408488126_onClick_0_func_Attr_Variable0);
        shareFB1508706408488126_onClick.addAction(shareFB1508706408488126_onClick_0);
        ActionVariableDataDesc shareFB1508706408488126_onClick_variable = new ActionVariableDataDesc(shareFB1508706408488126_onClick);
        // The wrapped multi-action becomes the click handler. No other action is added, so the
        // native share is the whole click.
        shareFB1508706408488126.setOnClickActionDesc(shareFB1508706408488126_onClick_variable);

        //Text descriptor for field (nativeshare1508706408488126)
        TextDescriptor shareAutoText1508706408488126 = new TextDescriptor(shareFB1508706408488126);
        // The text descriptor gets a null text and a 40 KPX font. These share buttons show only
        // their image assets; no label string is given.
        shareAutoText1508706408488126.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        shareAutoText1508706408488126.setItalic(false);
        shareAutoText1508706408488126.setBold(false);
        NullVariableDataDesc shareAutoText1508706408488126Text = new NullVariableDataDesc();
        shareAutoText1508706408488126.setText(shareAutoText1508706408488126Text);
        shareAutoText1508706408488126.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        shareAutoText1508706408488126.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        shareAutoText1508706408488126.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        shareAutoText1508706408488126.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        shareAutoText1508706408488126.setTextAlign(AGTextAlignType.CENTER);
        shareAutoText1508706408488126.setTextColor(-16777216);
        shareAutoText1508706408488126.setMaxLines(-1);
        shareAutoText1508706408488126.setMaxCharacters(-1);
        shareAutoText1508706408488126.setTextDecoration(false);
        shareAutoText1508706408488126.setFontProportional(false);
        shareAutoText1508706408488126.setTextVAlign(AGTextVAlignType.CENTER);
        shareFB1508706408488126.setTextDescriptor(shareAutoText1508706408488126);
        //Image descriptor for (nativeshare1508706408488126)field (nativeshare1508706408488126)
        ImageDescriptor shareAutoImage1508706408488126 = new ImageDescriptor();
        // The icon asset name plus "_active" gives the pressed-state asset further down. The same
        // naming pair is used by the other two share buttons and by the body's image button.
        StringVariableDataDesc shareAutoImage1508706408488126Src = new StringVariableDataDesc("assets://59ecbbc6-a3d8-458a-bf6c-4586ac140179.png");
        shareAutoImage1508706408488126.setImageSrc(shareAutoImage1508706408488126Src);
        shareAutoImage1508706408488126.setRequestBodyTrasform("");
        shareAutoImage1508706408488126.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc shareAutoImage1508706408488126Params = new HttpParamsDataDesc();
        shareAutoImage1508706408488126.setHttpParams(shareAutoImage1508706408488126Params);
        shareAutoImage1508706408488126.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc shareAutoImage1508706408488126Header = new HttpParamsDataDesc();
        shareAutoImage1508706408488126.setHeaderParams(shareAutoImage1508706408488126Header);
        HttpParamsDataDesc shareAutoImage1508706408488126Body = new HttpParamsDataDesc();
        shareAutoImage1508706408488126.setBodyParams(shareAutoImage1508706408488126Body);
        shareFB1508706408488126.setImageDescriptor(shareAutoImage1508706408488126);
        shareFB1508706408488126.setShowLoading(true);
        shareFB1508706408488126.setTextPosition(TextPosition.ONTOP);
        // The pressed-state descriptor gets its own three empty parameter objects and GET, like
        // the normal one, but no size mode.
        ImageDescriptor shareAutoActiveImageDescriptor1508706408488126 = new ImageDescriptor();
        StringVariableDataDesc shareAutoActiveImageDescriptor1508706408488126Src = new StringVariableDataDesc("assets://59ecbbc6-a3d8-458a-bf6c-4586ac140179_active.png");
        shareAutoActiveImageDescriptor1508706408488126.setImageSrc(shareAutoActiveImageDescriptor1508706408488126Src);
        shareAutoActiveImageDescriptor1508706408488126.setRequestBodyTrasform("");
        HttpParamsDataDesc shareAutoActiveImageDescriptor1508706408488126Params = new HttpParamsDataDesc();
        shareAutoActiveImageDescriptor1508706408488126.setHttpParams(shareAutoActiveImageDescriptor1508706408488126Params);
        shareAutoActiveImageDescriptor1508706408488126.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc shareAutoActiveImageDescriptor1508706408488126Header = new HttpParamsDataDesc();
        shareAutoActiveImageDescriptor1508706408488126.setHeaderParams(shareAutoActiveImageDescriptor1508706408488126Header);
        HttpParamsDataDesc shareAutoActiveImageDescriptor1508706408488126Body = new HttpParamsDataDesc();
        shareAutoActiveImageDescriptor1508706408488126.setBodyParams(shareAutoActiveImageDescriptor1508706408488126Body);
        shareFB1508706408488126.setActiveImageDescriptor(shareAutoActiveImageDescriptor1508706408488126);
        shareFB1508706408488126.setActiveColor(-11184811);
        shareFB1508706408488126.setActiveBorderColor(0);
        return shareFB1508706408488126;
    }


    /**
     * Builds the second share button. Its structure is the same as createFacebookShareButton. It
     * differs in centre alignment, a 60 KPX left margin, the link inside its JSON payload, and its
     * pair of asset strings. Its size is 90 × 90 KPX with a 20 KPX bottom margin.
     */
    public AGButtonDataDesc createTwitterShareButton() {
            //Button  (nativeshare1508706408493127)
        AGButtonDataDesc shareTwitter1508706408493127 = new AGButtonDataDesc("nativeshare1508706408493127");
        shareTwitter1508706408493127.setId("nativeshare1508706408493127");
        shareTwitter1508706408493127.setAlign(AGAlignType.CENTER);
        shareTwitter1508706408493127.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc variableShareAutoButton = new NullVariableDataDesc();
        shareTwitter1508706408493127.setBackground(variableShareAutoButton);
        shareTwitter1508706408493127.setBackgroundColor(0);
        shareTwitter1508706408493127.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        shareTwitter1508706408493127.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        shareTwitter1508706408493127.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        shareTwitter1508706408493127.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The 60 KPX left margin is the widest of the three share buttons' left margins, which are
        // 20, 60 and 30 KPX.
        shareTwitter1508706408493127.getMargin().setLeft(new AGSizeDesc(60, AGUnitType.KPX));
        shareTwitter1508706408493127.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        shareTwitter1508706408493127.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        shareTwitter1508706408493127.getMargin().setBottom(new AGSizeDesc(20, AGUnitType.KPX));
        shareTwitter1508706408493127.setBorderColor(-5592406);
        shareTwitter1508706408493127.setHeight(new AGSizeDesc(90, AGUnitType.KPX));
        // Same 90 × 90 KPX size as the first share button.
        shareTwitter1508706408493127.setWidth(new AGSizeDesc(90, AGUnitType.KPX));
        shareTwitter1508706408493127.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        shareTwitter1508706408493127.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        shareTwitter1508706408493127.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        shareTwitter1508706408493127.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        shareTwitter1508706408493127.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        shareTwitter1508706408493127.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        shareTwitter1508706408493127.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        shareTwitter1508706408493127.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        shareTwitter1508706408493127.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        //OnClick action for field  (nativeshare1508706408493127)
        MultiActionDataDesc shareTwitter1508706408493127_onClick = new MultiActionDataDesc(shareTwitter1508706408493127);
        ActionDataDesc shareTwitter1508706408493127_onClick_0 = new ActionDataDesc(shareTwitter1508706408493127_onClick);
        FunctionNativeShareDataDesc shareTwitter1508706408493127_onClick_0_func = new FunctionNativeShareDataDesc(shareTwitter1508706408493127_onClick_0);
        // Same two-entry JSON array shape as the first share button, with a "text-url" entry
        // holding a different fixed link and an "image" entry. The Java escapes on the inner
        // quotes need the same care when editing.
        StringVariableDataDesc shareTwitter1508706408493127_onClick_0_func_Attr_Variable0 = new StringVariableDataDesc("[{\"type\":\"text-url\",\"value\":\"https://twitter.com/home?status=https%3A//www.youtube.com/playlist?list=PLiWtpvvdc_ZScQW8A8cFjAuPjbHEnRnFa\"},{\"type\":\"image\",\"value\":\"\"}]");
        shareTwitter1508706408493127_onClick_0_func.addAttribute(shareTwitter1508706408493127_onClick_0_func_Attr_Variable0);
        shareTwitter1508706408493127_onClick.addAction(shareTwitter1508706408493127_onClick_0);
        ActionVariableDataDesc shareTwitter1508706408493127_onClick_variable = new ActionVariableDataDesc(shareTwitter1508706408493127_onClick);
        shareTwitter1508706408493127.setOnClickActionDesc(shareTwitter1508706408493127_onClick_variable);

        //Text descriptor for field (nativeshare1508706408493127)
        TextDescriptor shareAutoText1508706408493127 = new TextDescriptor(shareTwitter1508706408493127);
        shareAutoText1508706408493127.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        shareAutoText1508706408493127.setItalic(false);
        shareAutoText1508706408493127.setBold(false);
        NullVariableDataDesc shareAutoText1508706408493127Text = new NullVariableDataDesc();
        shareAutoText1508706408493127.setText(shareAutoText1508706408493127Text);
        shareAutoText1508706408493127.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        shareAutoText1508706408493127.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        shareAutoText1508706408493127.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        shareAutoText1508706408493127.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        shareAutoText1508706408493127.setTextAlign(AGTextAlignType.CENTER);
        shareAutoText1508706408493127.setTextColor(-16777216);
        shareAutoText1508706408493127.setMaxLines(-1);
        shareAutoText1508706408493127.setMaxCharacters(-1);
        shareAutoText1508706408493127.setTextDecoration(false);
        shareAutoText1508706408493127.setFontProportional(false);
        shareAutoText1508706408493127.setTextVAlign(AGTextVAlignType.CENTER);
        shareTwitter1508706408493127.setTextDescriptor(shareAutoText1508706408493127);
        //Image descriptor for field (nativeshare1508706408493127)
        ImageDescriptor shareAutoImage1508706408493127 = new ImageDescriptor();
        // Icon asset for this button. Its pressed-state counterpart below carries the "_active"
        // suffix.
        StringVariableDataDesc shareAutoImage1508706408493127Src = new StringVariableDataDesc("assets://59ecbbe4-c648-403b-acee-460dac140179.png");
        shareAutoImage1508706408493127.setImageSrc(shareAutoImage1508706408493127Src);
        shareAutoImage1508706408493127.setRequestBodyTrasform("");
        shareAutoImage1508706408493127.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc shareAutoImage1508706408493127Params = new HttpParamsDataDesc();
        shareAutoImage1508706408493127.setHttpParams(shareAutoImage1508706408493127Params);
        shareAutoImage1508706408493127.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc shareAutoImage1508706408493127Header = new HttpParamsDataDesc();
        shareAutoImage1508706408493127.setHeaderParams(shareAutoImage1508706408493127Header);
        HttpParamsDataDesc shareAutoImage1508706408493127Body = new HttpParamsDataDesc();
        shareAutoImage1508706408493127.setBodyParams(shareAutoImage1508706408493127Body);
        shareTwitter1508706408493127.setImageDescriptor(shareAutoImage1508706408493127);
        shareTwitter1508706408493127.setShowLoading(true);
        shareTwitter1508706408493127.setTextPosition(TextPosition.ONTOP);
        ImageDescriptor shareAutoActiveImageDescriptor1508706408493127 = new ImageDescriptor();
        StringVariableDataDesc shareAutoActiveImageDescriptor1508706408493127Src = new StringVariableDataDesc("assets://59ecbbe4-c648-403b-acee-460dac140179_active.png");
        shareAutoActiveImageDescriptor1508706408493127.setImageSrc(shareAutoActiveImageDescriptor1508706408493127Src);
        shareAutoActiveImageDescriptor1508706408493127.setRequestBodyTrasform("");
        HttpParamsDataDesc shareAutoActiveImageDescriptor1508706408493127Params = new HttpParamsDataDesc();
        shareAutoActiveImageDescriptor1508706408493127.setHttpParams(shareAutoActiveImageDescriptor1508706408493127Params);
        shareAutoActiveImageDescriptor1508706408493127.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc shareAutoActiveImageDescriptor1508706408493127Header = new HttpParamsDataDesc();
        shareAutoActiveImageDescriptor1508706408493127.setHeaderParams(shareAutoActiveImageDescriptor1508706408493127Header);
        HttpParamsDataDesc shareAutoActiveImageDescriptor1508706408493127Body = new HttpParamsDataDesc();
        shareAutoActiveImageDescriptor1508706408493127.setBodyParams(shareAutoActiveImageDescriptor1508706408493127Body);
        shareTwitter1508706408493127.setActiveImageDescriptor(shareAutoActiveImageDescriptor1508706408493127);
        shareTwitter1508706408493127.setActiveColor(-11184811);
        shareTwitter1508706408493127.setActiveBorderColor(0);
        return shareTwitter1508706408493127;
    }

    /**
     * Builds the third share button: 80 KPX wide and 90 KPX high, with a 30 KPX left margin and a
     * 20 KPX bottom margin. Its click runs the same native-share function with a JSON payload. Its
     * icon and pressed icon follow the same asset naming pair as the other share buttons.
     */
    public AGButtonDataDesc createShareButton() {
            //Button  vfield (nativeshare1508706408498128)
        AGButtonDataDesc shareAuto1508706408498128 = new AGButtonDataDesc("nativeshare1508706408498128");
        shareAuto1508706408498128.setId("nativeshare1508706408498128");
        shareAuto1508706408498128.setAlign(AGAlignType.CENTER);
        shareAuto1508706408498128.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc variableShareAutoButton = new NullVariableDataDesc();
        shareAuto1508706408498128.setBackground(variableShareAutoButton);
        shareAuto1508706408498128.setBackgroundColor(0);
        shareAuto1508706408498128.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        shareAuto1508706408498128.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        shareAuto1508706408498128.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        shareAuto1508706408498128.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The left margin is 30 KPX here. It is one of the three values (20, 60, 30) that set the
        // spacing between the share icons.
        shareAuto1508706408498128.getMargin().setLeft(new AGSizeDesc(30, AGUnitType.KPX));
        shareAuto1508706408498128.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        shareAuto1508706408498128.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        shareAuto1508706408498128.getMargin().setBottom(new AGSizeDesc(20, AGUnitType.KPX));
        shareAuto1508706408498128.setBorderColor(-5592406);
        shareAuto1508706408498128.setHeight(new AGSizeDesc(90, AGUnitType.KPX));
        // Width is 80 KPX rather than the 90 used by the other two share buttons, while the height
        // stays at 90.
        shareAuto1508706408498128.setWidth(new AGSizeDesc(80, AGUnitType.KPX));
        shareAuto1508706408498128.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        shareAuto1508706408498128.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        shareAuto1508706408498128.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        shareAuto1508706408498128.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        shareAuto1508706408498128.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        shareAuto1508706408498128.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        shareAuto1508706408498128.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        shareAuto1508706408498128.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        shareAuto1508706408498128.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        //OnClick action for (nativeshare1508706408498128)field (nativeshare1508706408498128)
        MultiActionDataDesc shareAuto1508706408498128OnClick = new MultiActionDataDesc(shareAuto1508706408498128);
        ActionDataDesc shareAuto1508706408498128OnClick_0 = new ActionDataDesc(shareAuto1508706408498128OnClick);
        FunctionNativeShareDataDesc shareAuto1508706408498128OnClick_0_function = new FunctionNativeShareDataDesc(shareAuto1508706408498128OnClick_0);
        // Same JSON array shape as the other share payloads. Here the "text-url" entry's value is
        // empty, where the other two buttons carry a fixed link.
        StringVariableDataDesc shareAuto1508706408498128OnClick_0_function_attribute0 = new StringVariableDataDesc("[{\"type\":\"text-url\",\"value\":\"\"},{\"type\":\"image\",\"value\":\"\"}]");
        shareAuto1508706408498128OnClick_0_function.addAttribute(shareAuto1508706408498128OnClick_0_function_attribute0);
        shareAuto1508706408498128OnClick.addAction(shareAuto1508706408498128OnClick_0);
        ActionVariableDataDesc shareAuto1508706408498128OnClick_variable = new ActionVariableDataDesc(shareAuto1508706408498128OnClick);
        shareAuto1508706408498128.setOnClickActionDesc(shareAuto1508706408498128OnClick_variable);

        //Text descriptor for field (nativeshare1508706408498128)
        TextDescriptor shareAutoText1508706408498128 = new TextDescriptor(shareAuto1508706408498128);
        shareAutoText1508706408498128.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        shareAutoText1508706408498128.setItalic(false);
        shareAutoText1508706408498128.setBold(false);
        NullVariableDataDesc shareAutoText1508706408498128Text = new NullVariableDataDesc();
        shareAutoText1508706408498128.setText(shareAutoText1508706408498128Text);
        shareAutoText1508706408498128.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        shareAutoText1508706408498128.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        shareAutoText1508706408498128.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        shareAutoText1508706408498128.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        shareAutoText1508706408498128.setTextAlign(AGTextAlignType.CENTER);
        shareAutoText1508706408498128.setTextColor(-16777216);
        shareAutoText1508706408498128.setMaxLines(-1);
        shareAutoText1508706408498128.setMaxCharacters(-1);
        shareAutoText1508706408498128.setTextDecoration(false);
        shareAutoText1508706408498128.setFontProportional(false);
        shareAutoText1508706408498128.setTextVAlign(AGTextVAlignType.CENTER);
        shareAuto1508706408498128.setTextDescriptor(shareAutoText1508706408498128);
        //Image descriptor for field (nativeshare1508706408498128)
        ImageDescriptor shareAutoImage1508706408498128 = new ImageDescriptor();
        // Icon asset for the third button. The pressed-state asset adds "_active" to the same
        // name.
        StringVariableDataDesc shareAutoImage1508706408498128Src = new StringVariableDataDesc("assets://59ecbc9d-497c-42d0-ba24-4a22ac140179.png");
        shareAutoImage1508706408498128.setImageSrc(shareAutoImage1508706408498128Src);
        shareAutoImage1508706408498128.setRequestBodyTrasform("");
        shareAutoImage1508706408498128.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc shareAutoImage1508706408498128Params = new HttpParamsDataDesc();
        shareAutoImage1508706408498128.setHttpParams(shareAutoImage1508706408498128Params);
        shareAutoImage1508706408498128.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc shareAutoImage1508706408498128Header = new HttpParamsDataDesc();
        shareAutoImage1508706408498128.setHeaderParams(shareAutoImage1508706408498128Header);
        HttpParamsDataDesc shareAutoImage1508706408498128Body = new HttpParamsDataDesc();
        shareAutoImage1508706408498128.setBodyParams(shareAutoImage1508706408498128Body);
        shareAuto1508706408498128.setImageDescriptor(shareAutoImage1508706408498128);
        shareAuto1508706408498128.setShowLoading(true);
        shareAuto1508706408498128.setTextPosition(TextPosition.ONTOP);
        ImageDescriptor shareAutoActiveImageDescriptor1508706408498128 = new ImageDescriptor();
        StringVariableDataDesc shareAutoActiveImageDescriptor1508706408498128Src = new StringVariableDataDesc("assets://59ecbc9d-497c-42d0-ba24-4a22ac140179_active.png");
        shareAutoActiveImageDescriptor1508706408498128.setImageSrc(shareAutoActiveImageDescriptor1508706408498128Src);
        shareAutoActiveImageDescriptor1508706408498128.setRequestBodyTrasform("");
        HttpParamsDataDesc shareAutoActiveImageDescriptor1508706408498128Params = new HttpParamsDataDesc();
        shareAutoActiveImageDescriptor1508706408498128.setHttpParams(shareAutoActiveImageDescriptor1508706408498128Params);
        shareAutoActiveImageDescriptor1508706408498128.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc shareAutoActiveImageDescriptor1508706408498128Header = new HttpParamsDataDesc();
        shareAutoActiveImageDescriptor1508706408498128.setHeaderParams(shareAutoActiveImageDescriptor1508706408498128Header);
        HttpParamsDataDesc shareAutoActiveImageDescriptor1508706408498128Body = new HttpParamsDataDesc();
        shareAutoActiveImageDescriptor1508706408498128.setBodyParams(shareAutoActiveImageDescriptor1508706408498128Body);
        shareAuto1508706408498128.setActiveImageDescriptor(shareAutoActiveImageDescriptor1508706408498128);
        shareAuto1508706408498128.setActiveColor(-11184811);
        shareAuto1508706408498128.setActiveBorderColor(0);
        return shareAuto1508706408498128;
    }

    /**
     * Builds the horizontal row that holds the three share buttons. It is added second inside the
     * details container, below the title text. Width and height use MIN. Scrolling is off in both
     * directions, and item separation and item borders are 0.
     */
    public AGContainerHorizontalDataDesc createShareContainer() {
        //ShareContainer  (containerhorizontal1508706408483125)
        AGContainerHorizontalDataDesc shareContainer = new AGContainerHorizontalDataDesc("containerhorizontal1508706408483125");
        shareContainer.setId("containerhorizontal1508706408483125");
        shareContainer.setAlign(AGAlignType.CENTER);
        shareContainer.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc variableShareContainerHorizontalAutoSlide = new NullVariableDataDesc();
        shareContainer.setBackground(variableShareContainerHorizontalAutoSlide);
        // A zero background colour and zero-width borders are set. The border colour literal is
        // still given, as on nearly every control here.
        shareContainer.setBackgroundColor(0);
        shareContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        shareContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        shareContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        shareContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        shareContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        shareContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        shareContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        shareContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        shareContainer.setBorderColor(-5592406);
        shareContainer.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        shareContainer.setWidth(new AGSizeDesc(0, AGUnitType.MIN));
        shareContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        shareContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        shareContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        shareContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        shareContainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        shareContainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        shareContainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        shareContainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        shareContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableShareContainerHorizontalAuto_value = new NullVariableDataDesc();
        shareContainer.setOnClickActionDesc(variableShareContainerHorizontalAuto_value);
        // Item separation, item border and the border's start and end margins are all 0 KPX. This
        // block is repeated on every container in the class; only the separator colour literal
        // changes.
        shareContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        shareContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        shareContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        shareContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        shareContainer.setSeparatorColor(-5592406);
        shareContainer.setInverted(false);
        shareContainer.setScrollVertical(false);
        shareContainer.setScrollHorizontal(false);
        //Controls for (containerhorizontal1508706408483125)
        shareContainer.addControl(createFacebookShareButton());
        shareContainer.addControl(createTwitterShareButton());
        shareContainer.addControl(createShareButton());

        return shareContainer;
    }

    /**
     * Builds the vertical details container that fills the rest of each feed row after the
     * thumbnail. Its width and height use MAX, its background colour is set, and it holds the
     * title text above the share row.
     */
    public AGContainerVerticalDataDesc createVideoDetailsContainer() {
        // The constructor and setId get the same id. Nothing in the class looks this container up
        // by its id.
        AGContainerVerticalDataDesc detailsContainer = new AGContainerVerticalDataDesc("containervertical1508706408470123");
        detailsContainer.setId("containervertical1508706408470123");
        detailsContainer.setAlign(AGAlignType.CENTER);
        detailsContainer.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc variableVideosAutoContainerVertical = new NullVariableDataDesc();
        detailsContainer.setBackground(variableVideosAutoContainerVertical);
        // A non-zero background colour literal is set here, while the row container itself and the
        // thumbnail use 0.
        detailsContainer.setBackgroundColor(-1);
        detailsContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        detailsContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        detailsContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        detailsContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        detailsContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        detailsContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        detailsContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        detailsContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        detailsContainer.setBorderColor(-6578525);
        // Height and width use MAX. Within a row of fixed 400 KPX height, this is the container
        // that takes the space left after the 600 KPX thumbnail and the row's padding.
        detailsContainer.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        detailsContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        detailsContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        detailsContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        detailsContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        detailsContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        detailsContainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        detailsContainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        detailsContainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        detailsContainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        detailsContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableVideosAutoContainerVertical_value = new NullVariableDataDesc();
        detailsContainer.setOnClickActionDesc(variableVideosAutoContainerVertical_value);
        detailsContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        detailsContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        detailsContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        detailsContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        detailsContainer.setSeparatorColor(-5592406);
        detailsContainer.setInverted(false);
        detailsContainer.setScrollVertical(false);
        detailsContainer.setScrollHorizontal(false);
        //Controls for (containervertical1508706408470123)
        detailsContainer.addControl(createText());
        detailsContainer.addControl(createShareContainer());

        return detailsContainer;
    }

    /**
     * Builds the load-more template: a LoadMoreDataDesc holding one 500 × 160 KPX button with a
     * fixed "Show More" label. The button's click looks up the feed by id and runs a show-more
     * function on it. createVideoChannelFeed passes the result to setLoadMoreTemplate.
     */
    public LoadMoreDataDesc createLoadMore() {
        // The template object is created first and receives its single control at the end of the
        // method, after the button is fully configured.
        LoadMoreDataDesc loadMoreTemplate = new LoadMoreDataDesc();
        //Button  (loadmore1508706419537253)
        AGButtonDataDesc loadMore1508706419537253 = new AGButtonDataDesc("loadmore1508706419537253");
        loadMore1508706419537253.setId("loadmore1508706419537253");
        loadMore1508706419537253.setAlign(AGAlignType.CENTER);
        loadMore1508706419537253.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc nullLoadAutoButton = new NullVariableDataDesc();
        loadMore1508706419537253.setBackground(nullLoadAutoButton);
        loadMore1508706419537253.setBackgroundColor(-1);
        loadMore1508706419537253.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        loadMore1508706419537253.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        loadMore1508706419537253.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        loadMore1508706419537253.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        loadMore1508706419537253.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        loadMore1508706419537253.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        loadMore1508706419537253.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        loadMore1508706419537253.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        loadMore1508706419537253.setBorderColor(-5592406);
        // The button is 160 KPX high and 500 KPX wide, with a 100 KPX radius on every corner and
        // no margins.
        loadMore1508706419537253.setHeight(new AGSizeDesc(160, AGUnitType.KPX));
        loadMore1508706419537253.setWidth(new AGSizeDesc(500, AGUnitType.KPX));
        loadMore1508706419537253.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        loadMore1508706419537253.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        loadMore1508706419537253.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        loadMore1508706419537253.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        loadMore1508706419537253.setRadiusBottomRight(new AGSizeDesc(100, AGUnitType.KPX));
        loadMore1508706419537253.setRadiusBottomLeft(new AGSizeDesc(100, AGUnitType.KPX));
        loadMore1508706419537253.setRadiusTopRight(new AGSizeDesc(100, AGUnitType.KPX));
        loadMore1508706419537253.setRadiusTopLeft(new AGSizeDesc(100, AGUnitType.KPX));
        loadMore1508706419537253.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        //OnClick action for field  (loadmore1508706419537253)
        MultiActionDataDesc loadMore1508706419537253MultiAction = new MultiActionDataDesc(loadMore1508706419537253);
        // The click handler holds one action with two functions, both linked to the action only
        // through their constructor arguments. The control lookup is created first and the
        // show-more function second.
        ActionDataDesc loadMore1508706419537253MultiAction_Action0 = new ActionDataDesc(loadMore1508706419537253MultiAction);
        FunctionGetControlDataDesc loadMore1508706419537253MultiAction_Action0_Func = new FunctionGetControlDataDesc(loadMore1508706419537253MultiAction_Action0);
        // The lookup names the feed by its id. This must match the id set in
        // createVideoChannelFeed, as with every other copy of this literal.
        StringVariableDataDesc loadMore1508706419537253MultiAction_Action0_Func_Attr_Variable0 = new StringVariableDataDesc("videochannel1508706408529134");
        loadMore1508706419537253MultiAction_Action0_Func.addAttribute(loadMore1508706419537253MultiAction_Action0_Func_Attr_Variable0);
        // The show-more instance is not kept in a variable. Like every function descriptor here,
        // its only tie to the action is the constructor argument, so this line is the whole of the
        // show-more step.
        new FunctionShowMoreDataDesc(loadMore1508706419537253MultiAction_Action0);
        loadMore1508706419537253MultiAction.addAction(loadMore1508706419537253MultiAction_Action0);
        ActionVariableDataDesc loadMore1508706419537253MultiAction_Action0_Variable = new ActionVariableDataDesc(loadMore1508706419537253MultiAction);
        // The wrapped multi-action becomes the button's click handler. No other action joins it.
        loadMore1508706419537253.setOnClickActionDesc(loadMore1508706419537253MultiAction_Action0_Variable);

        //Text descriptor for (loadmore1508706419537253)field (loadmore1508706419537253)
        TextDescriptor loadMore1508706419537253AutoText = new TextDescriptor(loadMore1508706419537253);
        loadMore1508706419537253AutoText.setFontSizeDesc(new AGSizeDesc(55, AGUnitType.KPX));
        loadMore1508706419537253AutoText.setItalic(false);
        loadMore1508706419537253AutoText.setBold(true);
        // The label is a fixed StringVariableDataDesc. The navigation buttons, by contrast, get
        // their labels through a localize-text function with a key.
        StringVariableDataDesc loadMore1508706419537253AutoText1 = new StringVariableDataDesc("Show More");
        loadMore1508706419537253AutoText.setText(loadMore1508706419537253AutoText1);
        loadMore1508706419537253AutoText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        loadMore1508706419537253AutoText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        loadMore1508706419537253AutoText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        loadMore1508706419537253AutoText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        loadMore1508706419537253AutoText.setTextAlign(AGTextAlignType.CENTER);
        loadMore1508706419537253AutoText.setTextColor(-16777216);
        loadMore1508706419537253AutoText.setMaxLines(-1);
        loadMore1508706419537253AutoText.setMaxCharacters(-1);
        loadMore1508706419537253AutoText.setTextDecoration(false);
        loadMore1508706419537253AutoText.setFontProportional(false);
        loadMore1508706419537253AutoText.setTextVAlign(AGTextVAlignType.CENTER);
        loadMore1508706419537253.setTextDescriptor(loadMore1508706419537253AutoText);
        //Image descriptor for (loadmore1508706419537253)field (loadmore1508706419537253)
        ImageDescriptor loadMore1508706419537253AutoImage = new ImageDescriptor();
        // The same transparent asset string is used for the normal image here and for the pressed
        // image below. The normal image uses the STRETCH size mode.
        StringVariableDataDesc loadMore1508706419537253AutoImage_Variable0 = new StringVariableDataDesc("assets://transparent.png");
        loadMore1508706419537253AutoImage.setImageSrc(loadMore1508706419537253AutoImage_Variable0);
        loadMore1508706419537253AutoImage.setRequestBodyTrasform("");
        loadMore1508706419537253AutoImage.setSizeMode(AGSizeModeType.STRETCH);
        HttpParamsDataDesc localImage4_HttpParams_Params = new HttpParamsDataDesc();
        loadMore1508706419537253AutoImage.setHttpParams(localImage4_HttpParams_Params);
        loadMore1508706419537253AutoImage.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc localImage4_HeaderParams = new HttpParamsDataDesc();
        loadMore1508706419537253AutoImage.setHeaderParams(localImage4_HeaderParams);
        HttpParamsDataDesc localImage4_BodyParams = new HttpParamsDataDesc();
        loadMore1508706419537253AutoImage.setBodyParams(localImage4_BodyParams);
        loadMore1508706419537253.setImageDescriptor(loadMore1508706419537253AutoImage);
        loadMore1508706419537253.setShowLoading(true);
        loadMore1508706419537253.setTextPosition(TextPosition.ONTOP);
        // The pressed-state descriptor repeats the transparent asset, with its own three empty
        // parameter objects and no size mode.
        ImageDescriptor loadMore1508706419537253AutorefImage1 = new ImageDescriptor();
        StringVariableDataDesc loadMore1508706419537253AutorefImage1_Variable0 = new StringVariableDataDesc("assets://transparent.png");
        loadMore1508706419537253AutorefImage1.setImageSrc(loadMore1508706419537253AutorefImage1_Variable0);
        loadMore1508706419537253AutorefImage1.setRequestBodyTrasform("");
        HttpParamsDataDesc loadMore1508706419537253AutorefImage1_HttpParams_Params = new HttpParamsDataDesc();
        loadMore1508706419537253AutorefImage1.setHttpParams(loadMore1508706419537253AutorefImage1_HttpParams_Params);
        loadMore1508706419537253AutorefImage1.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc loadMore1508706419537253AutorefImage1_HeaderParams = new HttpParamsDataDesc();
        loadMore1508706419537253AutorefImage1.setHeaderParams(loadMore1508706419537253AutorefImage1_HeaderParams);
        HttpParamsDataDesc loadMore1508706419537253AutorefImage1_BodyParams = new HttpParamsDataDesc();
        loadMore1508706419537253AutorefImage1.setBodyParams(loadMore1508706419537253AutorefImage1_BodyParams);
        loadMore1508706419537253.setActiveImageDescriptor(loadMore1508706419537253AutorefImage1);
        loadMore1508706419537253.setActiveColor(-11184811);
        loadMore1508706419537253.setActiveBorderColor(0);

        // The button is added to the template only after every setting is applied. The template is
        // what the feed receives.
        loadMoreTemplate.addControl(loadMore1508706419537253);
        return loadMoreTemplate;
    }

    /**
     * Builds the message text shown inside the no-data template: a fixed English sentence at 40
     * KPX, with a width that uses MAX, a height that uses MIN and 30 KPX of horizontal padding.
     */
    public AGTextDataDesc createNoDataText() {
        //Text field (text1508706408521132)
        AGTextDataDesc noDataTextAuto = new AGTextDataDesc("text1508706408521132");
        // The constructor and setId get the same id.
        noDataTextAuto.setId("text1508706408521132");
        noDataTextAuto.setAlign(AGAlignType.CENTER);
        noDataTextAuto.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullFieldText = new NullVariableDataDesc();
        noDataTextAuto.setBackground(nullFieldText);
        noDataTextAuto.setBackgroundColor(0);
        noDataTextAuto.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        noDataTextAuto.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        noDataTextAuto.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        noDataTextAuto.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        noDataTextAuto.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        noDataTextAuto.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        noDataTextAuto.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        noDataTextAuto.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        noDataTextAuto.setBorderColor(-5592406);
        // Height uses MIN and width uses MAX. This is the reverse of createText, where both use
        // MIN.
        noDataTextAuto.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        noDataTextAuto.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        noDataTextAuto.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left and right padding are 30 KPX each, 60 KPX in all.
        noDataTextAuto.setPaddingLeft(new AGSizeDesc(30, AGUnitType.KPX));
        noDataTextAuto.setPaddingRight(new AGSizeDesc(30, AGUnitType.KPX));
        noDataTextAuto.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        noDataTextAuto.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        noDataTextAuto.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        noDataTextAuto.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        noDataTextAuto.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        noDataTextAuto.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc noDataText1508706408521132OnClick = new NullVariableDataDesc();
        noDataTextAuto.setOnClickActionDesc(noDataText1508706408521132OnClick);

        //Text descriptor for field (text1508706408521132)
        TextDescriptor noDataText1508706408521132AutoText = new TextDescriptor(noDataTextAuto);
        noDataText1508706408521132AutoText.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        noDataText1508706408521132AutoText.setItalic(false);
        noDataText1508706408521132AutoText.setBold(false);
        // The message is a fixed string and not localized, the same way as the load-more label.
        StringVariableDataDesc noDataText1508706408521132AutoText1 = new StringVariableDataDesc("There is no data to display");
        noDataText1508706408521132AutoText.setText(noDataText1508706408521132AutoText1);
        noDataText1508706408521132AutoText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        noDataText1508706408521132AutoText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        noDataText1508706408521132AutoText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        noDataText1508706408521132AutoText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        noDataText1508706408521132AutoText.setTextAlign(AGTextAlignType.CENTER);
        noDataText1508706408521132AutoText.setTextColor(-16777216);
        noDataText1508706408521132AutoText.setMaxLines(-1);
        noDataText1508706408521132AutoText.setMaxCharacters(-1);
        noDataText1508706408521132AutoText.setTextDecoration(false);
        noDataText1508706408521132AutoText.setFontProportional(false);
        noDataText1508706408521132AutoText.setTextVAlign(AGTextVAlignType.CENTER);
        noDataTextAuto.setTextDescriptor(noDataText1508706408521132AutoText);
        return noDataTextAuto;
    }

    /**
     * Builds the no-data template: a NoDataDataDesc holding one vertical container, with height
     * and width using MAX, which in turn holds the message text from createNoDataText.
     * createVideoChannelFeed passes the result to setNoDataTemplate.
     */
    public NoDataDataDesc createNoDataTemplate() {
        // The template wrapper is created before its container, and the container is added to it
        // on the last step.
        NoDataDataDesc noDataTemplate = new NoDataDataDesc();
        //ContainerVertical field (datafeednodata1508706408512131)
        AGContainerVerticalDataDesc datafeednodata1508706408512131 = new AGContainerVerticalDataDesc("datafeednodata1508706408512131");
        datafeednodata1508706408512131.setId("datafeednodata1508706408512131");
        datafeednodata1508706408512131.setAlign(AGAlignType.CENTER);
        datafeednodata1508706408512131.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc variableDatafeednodataAutoContainerVertical = new NullVariableDataDesc();
        datafeednodata1508706408512131.setBackground(variableDatafeednodataAutoContainerVertical);
        datafeednodata1508706408512131.setBackgroundColor(0);
        datafeednodata1508706408512131.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        datafeednodata1508706408512131.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        datafeednodata1508706408512131.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        datafeednodata1508706408512131.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        datafeednodata1508706408512131.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        datafeednodata1508706408512131.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        datafeednodata1508706408512131.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        datafeednodata1508706408512131.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border colour passed is 0 here and in the error container, where most controls pass
        // the shared border colour literal.
        datafeednodata1508706408512131.setBorderColor(0);
        datafeednodata1508706408512131.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        datafeednodata1508706408512131.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        datafeednodata1508706408512131.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        datafeednodata1508706408512131.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        datafeednodata1508706408512131.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        datafeednodata1508706408512131.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        datafeednodata1508706408512131.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        datafeednodata1508706408512131.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        datafeednodata1508706408512131.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        datafeednodata1508706408512131.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        datafeednodata1508706408512131.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDatafeednodataAutoContainerVertical_value = new NullVariableDataDesc();
        datafeednodata1508706408512131.setOnClickActionDesc(variableDatafeednodataAutoContainerVertical_value);
        datafeednodata1508706408512131.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        datafeednodata1508706408512131.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        datafeednodata1508706408512131.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        datafeednodata1508706408512131.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        datafeednodata1508706408512131.setSeparatorColor(-5592406);
        datafeednodata1508706408512131.setInverted(false);
        datafeednodata1508706408512131.setScrollVertical(false);
        datafeednodata1508706408512131.setScrollHorizontal(false);
        //Controls for field (datafeednodata1508706408512131)
        datafeednodata1508706408512131.addControl(createNoDataText());
        // The template holds only this one container.
        noDataTemplate.addControl(datafeednodata1508706408512131);
        return noDataTemplate;
    }

    /**
     * Builds the loading template: a LoadingDataDesc holding one 150 × 150 KPX loading control.
     * createVideoChannelFeed passes the result to setLoadingTemplate.
     */
    public LoadingDataDesc createLoadingTemplate() {
        // The wrapper is created first and receives the loading control at the end.
        LoadingDataDesc loadingTemplate = new LoadingDataDesc();
        //Loading  (activityindicator)
        AGLoadingDataDesc loadActivity = new AGLoadingDataDesc("activityindicator");
        // "activityindicator" is the only control id in this class that does not end in a run of
        // digits. It is set in both the constructor and setId, like every other id.
        loadActivity.setId("activityindicator");
        loadActivity.setAlign(AGAlignType.CENTER);
        loadActivity.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc variableLoadActivityAutoLoading = new NullVariableDataDesc();
        loadActivity.setBackground(variableLoadActivityAutoLoading);
        loadActivity.setBackgroundColor(0);
        loadActivity.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        loadActivity.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        loadActivity.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        loadActivity.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        loadActivity.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        loadActivity.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        loadActivity.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        loadActivity.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        loadActivity.setBorderColor(-5592406);
        // Height and width are both 150 KPX. Apart from the box settings and a null click handler,
        // nothing else is configured on this loading control.
        loadActivity.setHeight(new AGSizeDesc(150, AGUnitType.KPX));
        loadActivity.setWidth(new AGSizeDesc(150, AGUnitType.KPX));
        loadActivity.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        loadActivity.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        loadActivity.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        loadActivity.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        loadActivity.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        loadActivity.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        loadActivity.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        loadActivity.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        loadActivity.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc loadActivity_onClick = new NullVariableDataDesc();
        loadActivity.setOnClickActionDesc(loadActivity_onClick);

        // The loading control is the template's only child.
        loadingTemplate.addControl(loadActivity);
        return loadingTemplate;
    }

    /**
     * Builds the image shown inside the error template: a 500 × 500 KPX text-image showing a fixed
     * asset, with a null text value and a 120 KPX font.
     */
    public AGTextImageDataDesc createErrorImage() {
        //Image  field (image1508706408507130)
        AGTextImageDataDesc datafeederrorimage1508706408507130 = new AGTextImageDataDesc("image1508706408507130");
        // The constructor and setId get the same id.
        datafeederrorimage1508706408507130.setId("image1508706408507130");
        datafeederrorimage1508706408507130.setAlign(AGAlignType.CENTER);
        datafeederrorimage1508706408507130.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc variableDatafeederrorimageAutoImageText = new NullVariableDataDesc();
        datafeederrorimage1508706408507130.setBackground(variableDatafeederrorimageAutoImageText);
        datafeederrorimage1508706408507130.setBackgroundColor(0);
        datafeederrorimage1508706408507130.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        datafeederrorimage1508706408507130.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        datafeederrorimage1508706408507130.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        datafeederrorimage1508706408507130.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        datafeederrorimage1508706408507130.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        datafeederrorimage1508706408507130.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        datafeederrorimage1508706408507130.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        datafeederrorimage1508706408507130.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        datafeederrorimage1508706408507130.setBorderColor(-5592406);
        // Height and width are both fixed at 500 KPX.
        datafeederrorimage1508706408507130.setHeight(new AGSizeDesc(500, AGUnitType.KPX));
        datafeederrorimage1508706408507130.setWidth(new AGSizeDesc(500, AGUnitType.KPX));
        datafeederrorimage1508706408507130.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        datafeederrorimage1508706408507130.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        datafeederrorimage1508706408507130.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        datafeederrorimage1508706408507130.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        datafeederrorimage1508706408507130.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        datafeederrorimage1508706408507130.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        datafeederrorimage1508706408507130.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        datafeederrorimage1508706408507130.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        datafeederrorimage1508706408507130.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDatafeederrorimageAutoImage31508706408507130_value = new NullVariableDataDesc();
        datafeederrorimage1508706408507130.setOnClickActionDesc(variableDatafeederrorimageAutoImage31508706408507130_value);

        //Text descriptor for field (image1508706408507130)
        TextDescriptor datafeederrorimageAutoText1508706408507130 = new TextDescriptor(datafeederrorimage1508706408507130);
        // A 120 KPX font is set, the largest in the class, although the text value is null.
        datafeederrorimageAutoText1508706408507130.setFontSizeDesc(new AGSizeDesc(120, AGUnitType.KPX));
        datafeederrorimageAutoText1508706408507130.setItalic(false);
        datafeederrorimageAutoText1508706408507130.setBold(false);
        NullVariableDataDesc datafeederrorimageAutoText1508706408507130Text = new NullVariableDataDesc();
        datafeederrorimageAutoText1508706408507130.setText(datafeederrorimageAutoText1508706408507130Text);
        datafeederrorimageAutoText1508706408507130.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        datafeederrorimageAutoText1508706408507130.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        datafeederrorimageAutoText1508706408507130.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        datafeederrorimageAutoText1508706408507130.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        datafeederrorimageAutoText1508706408507130.setTextAlign(AGTextAlignType.CENTER);
        datafeederrorimageAutoText1508706408507130.setTextColor(-16777216);
        datafeederrorimageAutoText1508706408507130.setMaxLines(-1);
        datafeederrorimageAutoText1508706408507130.setMaxCharacters(-1);
        datafeederrorimageAutoText1508706408507130.setTextDecoration(false);
        datafeederrorimageAutoText1508706408507130.setFontProportional(false);
        datafeederrorimageAutoText1508706408507130.setTextVAlign(AGTextVAlignType.CENTER);
        datafeederrorimage1508706408507130.setTextDescriptor(datafeederrorimageAutoText1508706408507130);
        //Image descriptor for field (image1508706408507130)
        ImageDescriptor datafeederrorimageAutoImage1508706408507130 = new ImageDescriptor();
        // The error image is a fixed asset with the LONGEDGE size mode. No pressed-state image is
        // set, since this is a text-image and not a button.
        StringVariableDataDesc datafeederrorimageAutoImage1508706408507130Src = new StringVariableDataDesc("assets://error.png");
        datafeederrorimageAutoImage1508706408507130.setImageSrc(datafeederrorimageAutoImage1508706408507130Src);
        datafeederrorimageAutoImage1508706408507130.setRequestBodyTrasform("");
        datafeederrorimageAutoImage1508706408507130.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc datafeederrorimageAutoImage1508706408507130Params = new HttpParamsDataDesc();
        datafeederrorimageAutoImage1508706408507130.setHttpParams(datafeederrorimageAutoImage1508706408507130Params);
        datafeederrorimageAutoImage1508706408507130.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc datafeederrorimageAutoImage1508706408507130Header = new HttpParamsDataDesc();
        datafeederrorimageAutoImage1508706408507130.setHeaderParams(datafeederrorimageAutoImage1508706408507130Header);
        HttpParamsDataDesc datafeederrorimageAutoImage1508706408507130Body = new HttpParamsDataDesc();
        datafeederrorimageAutoImage1508706408507130.setBodyParams(datafeederrorimageAutoImage1508706408507130Body);
        datafeederrorimage1508706408507130.setImageDescriptor(datafeederrorimageAutoImage1508706408507130);
        datafeederrorimage1508706408507130.setShowLoading(true);
        datafeederrorimage1508706408507130.setTextPosition(TextPosition.ONTOP);
        return datafeederrorimage1508706408507130;
    }

    /**
     * Builds the error template: an ErrorDataDesc holding one vertical container, with height and
     * width using MAX, which holds the image from createErrorImage. createVideoChannelFeed passes
     * the result to setErrorTemplate.
     */
    public ErrorDataDesc createErrorTemplate() {
        // The wrapper is created first and receives the container last.
        ErrorDataDesc errorTemplate = new ErrorDataDesc();
        //ContainerVertical  (datafeederror1508706408503129)
        AGContainerVerticalDataDesc datafeederror1508706408503129 = new AGContainerVerticalDataDesc("datafeederror1508706408503129");
        datafeederror1508706408503129.setId("datafeederror1508706408503129");
        datafeederror1508706408503129.setAlign(AGAlignType.CENTER);
        datafeederror1508706408503129.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc variableDatafeederrorAutoContainerVertical = new NullVariableDataDesc();
        datafeederror1508706408503129.setBackground(variableDatafeederrorAutoContainerVertical);
        datafeederror1508706408503129.setBackgroundColor(0);
        datafeederror1508706408503129.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        datafeederror1508706408503129.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        datafeederror1508706408503129.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        datafeederror1508706408503129.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        datafeederror1508706408503129.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        datafeederror1508706408503129.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        datafeederror1508706408503129.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        datafeederror1508706408503129.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // A zero border colour is set, the same as the no-data container.
        datafeederror1508706408503129.setBorderColor(0);
        datafeederror1508706408503129.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        datafeederror1508706408503129.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        datafeederror1508706408503129.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        datafeederror1508706408503129.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        datafeederror1508706408503129.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        datafeederror1508706408503129.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        datafeederror1508706408503129.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        datafeederror1508706408503129.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        datafeederror1508706408503129.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        datafeederror1508706408503129.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        datafeederror1508706408503129.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDatafeederrorAutoContainerVertical_value = new NullVariableDataDesc();
        datafeederror1508706408503129.setOnClickActionDesc(variableDatafeederrorAutoContainerVertical_value);
        datafeederror1508706408503129.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        datafeederror1508706408503129.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        datafeederror1508706408503129.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        datafeederror1508706408503129.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        datafeederror1508706408503129.setSeparatorColor(-5592406);
        datafeederror1508706408503129.setInverted(false);
        datafeederror1508706408503129.setScrollVertical(false);
        datafeederror1508706408503129.setScrollHorizontal(false);
        //Controls for field (datafeederror1508706408503129)
        datafeederror1508706408503129.addControl(createErrorImage());
        // The container is the template's only child.
        errorTemplate.addControl(datafeederror1508706408503129);
        return errorTemplate;
    }

    /**
     * Builds the paged vertical feed that fills the body. The method sets the box settings, 5
     * items per page and the item path. It sets the source through a localize-text chain, the
     * fields the templates read, and token-based pagination. It builds the item template for each
     * row and attaches the four state templates. It then sets five HTTP parameters, JSON format
     * with GET, a cache policy, a form id and the GUID node path.
     */
    public AGDataFeedVerticalDataDesc createVideoChannelFeed() {
            //DataFeedVertical field (videochannel1508706408529134)
        AGDataFeedVerticalDataDesc videochannel1508706408529134 = new AGDataFeedVerticalDataDesc("videochannel1508706408529134");
        // Several action chains in this class look this control up by this id string. Those
        // lookups are in createImageText, createText, createLoadMore, the row click handler and
        // the maxResults parameter below.
        videochannel1508706408529134.setId("videochannel1508706408529134");
        videochannel1508706408529134.setAlign(AGAlignType.CENTER);
        videochannel1508706408529134.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullFieldDataFeedVertical = new NullVariableDataDesc();
        videochannel1508706408529134.setBackground(nullFieldDataFeedVertical);
        videochannel1508706408529134.setBackgroundColor(0);
        videochannel1508706408529134.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        videochannel1508706408529134.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        videochannel1508706408529134.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        videochannel1508706408529134.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        videochannel1508706408529134.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        videochannel1508706408529134.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        videochannel1508706408529134.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        videochannel1508706408529134.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        videochannel1508706408529134.setBorderColor(-5592406);
        videochannel1508706408529134.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        videochannel1508706408529134.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Bottom padding is 10 KPX, the only non-zero padding on the feed.
        videochannel1508706408529134.setPaddingBottom(new AGSizeDesc(10, AGUnitType.KPX));
        videochannel1508706408529134.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        videochannel1508706408529134.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        videochannel1508706408529134.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        videochannel1508706408529134.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        videochannel1508706408529134.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        videochannel1508706408529134.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        videochannel1508706408529134.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        videochannel1508706408529134.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullFieldDataFeedVerticalOnClickAction = new NullVariableDataDesc();
        videochannel1508706408529134.setOnClickActionDesc(nullFieldDataFeedVerticalOnClickAction);
        videochannel1508706408529134.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        videochannel1508706408529134.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        videochannel1508706408529134.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        videochannel1508706408529134.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        videochannel1508706408529134.setSeparatorColor(-5592406);
        videochannel1508706408529134.setInverted(false);
        // The feed scrolls vertically and not horizontally. The body that holds it also sets
        // scrollVertical(true).
        videochannel1508706408529134.setScrollVertical(true);
        videochannel1508706408529134.setScrollHorizontal(false);
        // Five items per page. The maxResults request parameter below is not a literal: it calls a
        // page-size function on the control with this feed's id, and this is the only page count
        // set on that feed.
        videochannel1508706408529134.setNumberItemsPerPage(5);

        // The item path selects the elements of the response's items array.
        ItemPath itemPathDataFeedVertical = new ItemPath();
        // The item-field paths used elsewhere, such as $.snippet.title, are written against one
        // selected element and not against the whole response.
        itemPathDataFeedVertical.setAGXpath("$.items.*");
        videochannel1508706408529134.setItemPath(itemPathDataFeedVertical);

        //SourceAction
        MultiActionDataDesc source = new MultiActionDataDesc(videochannel1508706408529134);
        // The feed's source is an action chain: one localize-text function with a single key
        // attribute. The source value therefore comes from the localized text lookup rather than
        // from a literal in this class.
        ActionDataDesc source_Action0 = new ActionDataDesc(source);
        FunctionLocalizeTextDataDesc source_Action0_Func = new FunctionLocalizeTextDataDesc(source_Action0);
        // The key is passed as a fixed string and is not interpreted in this class.
        StringVariableDataDesc source_Action0_Func_Attr_Variable0 = new StringVariableDataDesc("03ee2dea-8914-4dd0-613d-3bd528742e3a");
        source_Action0_Func.addAttribute(source_Action0_Func_Attr_Variable0);
        source.addAction(source_Action0);
        ActionVariableDataDesc source_Variable = new ActionVariableDataDesc(source);
        // The wrapped multi-action becomes the feed's source, in the same way click handlers are
        // wrapped elsewhere.
        videochannel1508706408529134.setSource(source_Variable);

        //UsingFields for field (videochannel1508706408529134)
        UsingFields usingFieldsDataFeedVertical = new UsingFields();
        // Each Field gets the same path for both constructor arguments. The four fields are title,
        // thumbnail URL, video id and id. These are exactly the paths read elsewhere: the title in
        // createText, the thumbnail in createImageText, the video id in the row click handler and
        // the id as the GUID node name.
        Field field1DataFeedVertical = new Field("$.snippet.title", "$.snippet.title");
        usingFieldsDataFeedVertical.addField(field1DataFeedVertical);
        Field field2DataFeedVertical = new Field("$.snippet.thumbnails.medium.url", "$.snippet.thumbnails.medium.url");
        usingFieldsDataFeedVertical.addField(field2DataFeedVertical);
        Field field3DataFeedVertical = new Field("$.contentDetails.videoId", "$.contentDetails.videoId");
        usingFieldsDataFeedVertical.addField(field3DataFeedVertical);
        // The $.id field is registered here and also named by setGUIDNodeName near the end of the
        // method.
        Field field4DataFeedVertical = new Field("$.id", "$.id");
        usingFieldsDataFeedVertical.addField(field4DataFeedVertical);
        // The list is set on the feed after all four fields are added to it.
        videochannel1508706408529134.setUsingFields(usingFieldsDataFeedVertical);
        // Pagination holds a single next-page token. It pairs the request parameter name
        // "pageToken" with the response path "$.nextPageToken", which is read from the top level
        // of the response, outside the items array.
        Pagination paginationDataFeedVertical = new Pagination();
        NextPageToken nextPageTokenDataFeedVertical = new NextPageToken();
        // The parameter name and the token path are set separately. Changing one does not change
        // the other.
        nextPageTokenDataFeedVertical.setParam("pageToken");
        nextPageTokenDataFeedVertical.setToken("$.nextPageToken");
        paginationDataFeedVertical.setNextPageToken(nextPageTokenDataFeedVertical);
        videochannel1508706408529134.setPagination(paginationDataFeedVertical);
        //Template for field (videochannel1508706408529134)
        AGItemTemplateDataDesc videochannelTemplate = new AGItemTemplateDataDesc();
        //Controls for field (videochannel1508706408529134)
        //ContainerHorizontal  (datafeeditem1508706408462121)
        AGContainerHorizontalDataDesc datafeeditem1508706408462121 = new AGContainerHorizontalDataDesc("datafeeditem1508706408462121");
        // The item template gets one horizontal row container. Each row is 400 KPX high with a 20
        // KPX bottom margin, 420 KPX in all. One page of 5 items therefore adds up to 5 × 420 =
        // 2100 KPX of row height and margin.
        datafeeditem1508706408462121.setId("datafeeditem1508706408462121");
        datafeeditem1508706408462121.setAlign(AGAlignType.CENTER);
        datafeeditem1508706408462121.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDatafeeditemAutoContainerHorizontal = new NullVariableDataDesc();
        datafeeditem1508706408462121.setBackground(variableDatafeeditemAutoContainerHorizontal);
        datafeeditem1508706408462121.setBackgroundColor(0);
        datafeeditem1508706408462121.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        datafeeditem1508706408462121.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        datafeeditem1508706408462121.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        datafeeditem1508706408462121.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        datafeeditem1508706408462121.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        datafeeditem1508706408462121.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        datafeeditem1508706408462121.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the bottom margin is non-zero on the row, at 20 KPX.
        datafeeditem1508706408462121.getMargin().setBottom(new AGSizeDesc(20, AGUnitType.KPX));
        datafeeditem1508706408462121.setBorderColor(-1);
        // Height is fixed at 400 KPX and width uses MAX.
        datafeeditem1508706408462121.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
        datafeeditem1508706408462121.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        datafeeditem1508706408462121.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The 20 KPX left padding comes before the 600 KPX thumbnail, so the row needs 620 KPX
        // before the details container's share of the width.
        datafeeditem1508706408462121.setPaddingLeft(new AGSizeDesc(20, AGUnitType.KPX));
        datafeeditem1508706408462121.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        datafeeditem1508706408462121.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        datafeeditem1508706408462121.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        datafeeditem1508706408462121.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        datafeeditem1508706408462121.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        datafeeditem1508706408462121.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        datafeeditem1508706408462121.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        //OnClick action for (datafeeditem1508706408462121)field (datafeeditem1508706408462121)
        MultiActionDataDesc datafeeditem1508706408462121MultiAction = new MultiActionDataDesc(datafeeditem1508706408462121);
        // The row's click handler runs a show-in-video-player function. Its single attribute is a
        // wrapped inner chain that looks up the feed by id and reads the item's video id path. The
        // inner action gets the control lookup first and the item-field read second, in the same
        // way as the title and thumbnail chains.
        ActionDataDesc datafeeditem1508706408462121MultiAction_Action0 = new ActionDataDesc(datafeeditem1508706408462121MultiAction);
        FunctionShowInVideoPlayerDataDesc datafeeditem1508706408462121MultiAction_Action0_Func = new FunctionShowInVideoPlayerDataDesc(datafeeditem1508706408462121MultiAction_Action0);
        MultiActionDataDesc datafeeditem1508706408462121MultiAction_Action0_Func_Action0_MultiAction = new MultiActionDataDesc(datafeeditem1508706408462121);
        ActionDataDesc datafeeditem1508706408462121MultiAction_Action0_Func_Action0_MultiAction_Action0 = new ActionDataDesc(datafeeditem1508706408462121MultiAction_Action0_Func_Action0_MultiAction);
        FunctionGetControlDataDesc datafeeditem1508706408462121MultiAction_Action0_Func_Action0_MultiAction_Action0_Func = new FunctionGetControlDataDesc(datafeeditem1508706408462121MultiAction_Action0_Func_Action0_MultiAction_Action0);
        // This is another copy of the feed-id literal, which must stay equal to the id set at the
        // top of this method.
        StringVariableDataDesc datafeeditem1508706408462121MultiAction_Action0_Func_Action0_MultiAction_Action0_Func_Attr_Variable0 = new StringVariableDataDesc("videochannel1508706408529134");
        datafeeditem1508706408462121MultiAction_Action0_Func_Action0_MultiAction_Action0_Func.addAttribute(datafeeditem1508706408462121MultiAction_Action0_Func_Action0_MultiAction_Action0_Func_Attr_Variable0);
        FunctionGetItemFieldDataDesc datafeeditem1508706408462121MultiAction_Action0_Func_Action0_MultiAction_Action0_Func2 = new FunctionGetItemFieldDataDesc(datafeeditem1508706408462121MultiAction_Action0_Func_Action0_MultiAction_Action0);
        // The video id path is the third Field registered in UsingFields. The request's "part"
        // parameter below includes contentDetails, the top-level key this path starts from.
        StringVariableDataDesc datafeeditem1508706408462121MultiAction_Action0_Func_Action0_MultiAction_Action0_Func2_Attr_Variable0 = new StringVariableDataDesc("$.contentDetails.videoId");
        datafeeditem1508706408462121MultiAction_Action0_Func_Action0_MultiAction_Action0_Func2.addAttribute(datafeeditem1508706408462121MultiAction_Action0_Func_Action0_MultiAction_Action0_Func2_Attr_Variable0);
        datafeeditem1508706408462121MultiAction_Action0_Func_Action0_MultiAction.addAction(datafeeditem1508706408462121MultiAction_Action0_Func_Action0_MultiAction_Action0);
        ActionVariableDataDesc datafeeditem1508706408462121MultiAction_Action0_Func_Action0_Variable = new ActionVariableDataDesc(datafeeditem1508706408462121MultiAction_Action0_Func_Action0_MultiAction);
        // The wrapped inner chain is the player function's only attribute. The outer action joins
        // its multi-action on the next line.
        datafeeditem1508706408462121MultiAction_Action0_Func.addAttribute(datafeeditem1508706408462121MultiAction_Action0_Func_Action0_Variable);
        datafeeditem1508706408462121MultiAction.addAction(datafeeditem1508706408462121MultiAction_Action0);
        ActionVariableDataDesc datafeeditem1508706408462121MultiAction_Action0_Variable = new ActionVariableDataDesc(datafeeditem1508706408462121MultiAction);
        // The click handler is set on the row container itself. The thumbnail and details
        // container inside it have their own click descriptors: null for both the thumbnail and
        // the details container.
        datafeeditem1508706408462121.setOnClickActionDesc(datafeeditem1508706408462121MultiAction_Action0_Variable);

        // These are the same zero item spacing and separator settings as the other containers. The
        // row does not scroll in either direction.
        datafeeditem1508706408462121.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        datafeeditem1508706408462121.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        datafeeditem1508706408462121.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        datafeeditem1508706408462121.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        datafeeditem1508706408462121.setSeparatorColor(-5592406);
        datafeeditem1508706408462121.setInverted(false);
        datafeeditem1508706408462121.setScrollVertical(false);
        datafeeditem1508706408462121.setScrollHorizontal(false);
        //Controls for (datafeeditem1508706408462121)
        datafeeditem1508706408462121.addControl(createImageText());
        datafeeditem1508706408462121.addControl(createVideoDetailsContainer());
        // The row is the template's only control.
        videochannelTemplate.addControl(datafeeditem1508706408462121);

        // An empty RequiredField list is set on the template, so this template names no required
        // fields.
        List<RequiredField> requiredFields = new ArrayList<>();
        videochannelTemplate.setRequiredFields(requiredFields);

        // The method name is used as it stands. Only one template is added to this feed.
        videochannel1508706408529134.addTempleteDataDesc(videochannelTemplate);

        // Each state template is built fresh by its own factory. The four factories are called
        // once each, in the order load-more, no-data, loading and error.
        videochannel1508706408529134.setLoadMoreTemplate(createLoadMore());
        videochannel1508706408529134.setNoDataTemplate(createNoDataTemplate());
        videochannel1508706408529134.setLoadingTemplate(createLoadingTemplate());
        videochannel1508706408529134.setErrorTemplate(createErrorTemplate());
        //HttpParams for field (videochannel1508706408529134)
        HttpParamsDataDesc videochannel1508706408529134HttpParams = new HttpParamsDataDesc();
        //Param maxResults
        HttpParamsElementDataDesc videochannel1508706408529134HttpParams_Param1 = new HttpParamsElementDataDesc();
        // Five parameters are added in the order maxResults, part, playlistId, key, v. The first
        // four get their value from a multi-action that holds a single merge function. The fifth
        // is set from a plain StringVariableDataDesc.
        videochannel1508706408529134HttpParams_Param1.setParamName("maxResults");
        // The maxResults value is a merge function whose single attribute is a wrapped inner
        // chain. That inner chain looks up the feed by id and then applies a page-size function to
        // it.
        MultiActionDataDesc videochannel1508706408529134HttpParams_Param1_Variable_MultiAction = new MultiActionDataDesc(videochannel1508706408529134);
        ActionDataDesc videochannel1508706408529134HttpParams_Param1_Variable_MultiAction_Action0 = new ActionDataDesc(videochannel1508706408529134HttpParams_Param1_Variable_MultiAction);
        FunctionMergeDataDesc videochannel1508706408529134HttpParams_Param1_Variable_MultiAction_Action0_Func = new FunctionMergeDataDesc(videochannel1508706408529134HttpParams_Param1_Variable_MultiAction_Action0);
        MultiActionDataDesc videochannel1508706408529134HttpParams_Param1_Variable_MultiAction_Action0_Func_Attr_Variable0_MultiAction = new MultiActionDataDesc(videochannel1508706408529134);
        ActionDataDesc videochannel1508706408529134HttpParams_Param1_Variable_MultiAction_Action0_Func_Attr_Variable0_MultiAction_Action0 = new ActionDataDesc(videochannel1508706408529134HttpParams_Param1_Variable_MultiAction_Action0_Func_Attr_Variable0_MultiAction);
        FunctionGetControlDataDesc videochannel1508706408529134HttpParams_Param1_Variable_MultiAction_Action0_Func_Attr_Variable0_MultiAction_Action0_Func = new FunctionGetControlDataDesc(videochannel1508706408529134HttpParams_Param1_Variable_MultiAction_Action0_Func_Attr_Variable0_MultiAction_Action0);
        // This is the feed-id literal again, inside the maxResults chain. It must match the id set
        // at the top of this method.
        StringVariableDataDesc videochannel1508706408529134HttpParams_Param1_Variable_MultiAction_Action0_Func_Attr_Variable0_MultiAction_Action0_Func_Attr_Variable0 = new StringVariableDataDesc("videochannel1508706408529134");
        videochannel1508706408529134HttpParams_Param1_Variable_MultiAction_Action0_Func_Attr_Variable0_MultiAction_Action0_Func.addAttribute(videochannel1508706408529134HttpParams_Param1_Variable_MultiAction_Action0_Func_Attr_Variable0_MultiAction_Action0_Func_Attr_Variable0);
        // The page-size instance is not kept in a variable. Its constructor argument ties it to
        // the inner action, after the control lookup created just before it.
        new FunctionGetPageSizeDataDesc(videochannel1508706408529134HttpParams_Param1_Variable_MultiAction_Action0_Func_Attr_Variable0_MultiAction_Action0);
        videochannel1508706408529134HttpParams_Param1_Variable_MultiAction_Action0_Func_Attr_Variable0_MultiAction.addAction(videochannel1508706408529134HttpParams_Param1_Variable_MultiAction_Action0_Func_Attr_Variable0_MultiAction_Action0);
        ActionVariableDataDesc videochannel1508706408529134HttpParams_Param1_Variable_MultiAction_Action0_Func_Attr_Variable0 = new ActionVariableDataDesc(videochannel1508706408529134HttpParams_Param1_Variable_MultiAction_Action0_Func_Attr_Variable0_MultiAction);
        // The wrapped inner chain is the merge function's only attribute. The outer action joins
        // its multi-action on the next line.
        videochannel1508706408529134HttpParams_Param1_Variable_MultiAction_Action0_Func.addAttribute(videochannel1508706408529134HttpParams_Param1_Variable_MultiAction_Action0_Func_Attr_Variable0);
        videochannel1508706408529134HttpParams_Param1_Variable_MultiAction.addAction(videochannel1508706408529134HttpParams_Param1_Variable_MultiAction_Action0);
        ActionVariableDataDesc videochannel1508706408529134HttpParams_Param1_Variable_MultiAction_Action0_Variable = new ActionVariableDataDesc(videochannel1508706408529134HttpParams_Param1_Variable_MultiAction);
        // The parameter value is the wrapped outer multi-action, not a string.
        videochannel1508706408529134HttpParams_Param1.setParamValue(videochannel1508706408529134HttpParams_Param1_Variable_MultiAction_Action0_Variable);
        // Parameters are kept in the order of addHttpParam calls, and maxResults is added first.
        videochannel1508706408529134HttpParams.addHttpParam(videochannel1508706408529134HttpParams_Param1);
        //Param part
        HttpParamsElementDataDesc videochannel1508706408529134HttpParams_Param2 = new HttpParamsElementDataDesc();
        // The part parameter follows the same merge shape with one fixed string attribute.
        videochannel1508706408529134HttpParams_Param2.setParamName("part");
        MultiActionDataDesc videochannel1508706408529134HttpParams_Param2_Variable_MultiAction = new MultiActionDataDesc(videochannel1508706408529134);
        ActionDataDesc videochannel1508706408529134HttpParams_Param2_Variable_MultiAction_Action0 = new ActionDataDesc(videochannel1508706408529134HttpParams_Param2_Variable_MultiAction);
        FunctionMergeDataDesc videochannel1508706408529134HttpParams_Param2_Variable_MultiAction_Action0_Func = new FunctionMergeDataDesc(videochannel1508706408529134HttpParams_Param2_Variable_MultiAction_Action0);
        // The value lists contentDetails and snippet, separated by a comma. These are the two
        // top-level keys that every item-field path in the class starts from, except $.id.
        StringVariableDataDesc videochannel1508706408529134HttpParams_Param2_Variable_MultiAction_Action0_Func_Attr_Variable0 = new StringVariableDataDesc("contentDetails,snippet");
        videochannel1508706408529134HttpParams_Param2_Variable_MultiAction_Action0_Func.addAttribute(videochannel1508706408529134HttpParams_Param2_Variable_MultiAction_Action0_Func_Attr_Variable0);
        videochannel1508706408529134HttpParams_Param2_Variable_MultiAction.addAction(videochannel1508706408529134HttpParams_Param2_Variable_MultiAction_Action0);
        ActionVariableDataDesc videochannel1508706408529134HttpParams_Param2_Variable_MultiAction_Action0_Variable = new ActionVariableDataDesc(videochannel1508706408529134HttpParams_Param2_Variable_MultiAction);
        videochannel1508706408529134HttpParams_Param2.setParamValue(videochannel1508706408529134HttpParams_Param2_Variable_MultiAction_Action0_Variable);
        videochannel1508706408529134HttpParams.addHttpParam(videochannel1508706408529134HttpParams_Param2);
        //Param playlistId
        HttpParamsElementDataDesc videochannel1508706408529134HttpParams_Param3 = new HttpParamsElementDataDesc();
        // The playlistId parameter uses the same merge shape with a fixed string.
        videochannel1508706408529134HttpParams_Param3.setParamName("playlistId");
        MultiActionDataDesc videochannel1508706408529134HttpParams_Param3_Variable_MultiAction = new MultiActionDataDesc(videochannel1508706408529134);
        ActionDataDesc videochannel1508706408529134HttpParams_Param3_Variable_MultiAction_Action0 = new ActionDataDesc(videochannel1508706408529134HttpParams_Param3_Variable_MultiAction);
        FunctionMergeDataDesc videochannel1508706408529134HttpParams_Param3_Variable_MultiAction_Action0_Func = new FunctionMergeDataDesc(videochannel1508706408529134HttpParams_Param3_Variable_MultiAction_Action0);
        // The playlist id here is a literal and is not shared with any other string in the class.
        StringVariableDataDesc videochannel1508706408529134HttpParams_Param3_Variable_MultiAction_Action0_Func_Attr_Variable0 = new StringVariableDataDesc("PLiWtpvvdc_ZRdkbifoldXuN-DlxX4t41U");
        videochannel1508706408529134HttpParams_Param3_Variable_MultiAction_Action0_Func.addAttribute(videochannel1508706408529134HttpParams_Param3_Variable_MultiAction_Action0_Func_Attr_Variable0);
        videochannel1508706408529134HttpParams_Param3_Variable_MultiAction.addAction(videochannel1508706408529134HttpParams_Param3_Variable_MultiAction_Action0);
        ActionVariableDataDesc videochannel1508706408529134HttpParams_Param3_Variable_MultiAction_Action0_Variable = new ActionVariableDataDesc(videochannel1508706408529134HttpParams_Param3_Variable_MultiAction);
        videochannel1508706408529134HttpParams_Param3.setParamValue(videochannel1508706408529134HttpParams_Param3_Variable_MultiAction_Action0_Variable);
        videochannel1508706408529134HttpParams.addHttpParam(videochannel1508706408529134HttpParams_Param3);
        //Param key
        HttpParamsElementDataDesc videochannel1508706408529134HttpParams_Param4 = new HttpParamsElementDataDesc();
        // The key parameter also takes a single fixed string through the merge function, like part
        // and playlistId.
        videochannel1508706408529134HttpParams_Param4.setParamName("key");
        MultiActionDataDesc videochannel1508706408529134HttpParams_Param4_Variable_MultiAction = new MultiActionDataDesc(videochannel1508706408529134);
        ActionDataDesc videochannel1508706408529134HttpParams_Param4_Variable_MultiAction_Action0 = new ActionDataDesc(videochannel1508706408529134HttpParams_Param4_Variable_MultiAction);
        FunctionMergeDataDesc videochannel1508706408529134HttpParams_Param4_Variable_MultiAction_Action0_Func = new FunctionMergeDataDesc(videochannel1508706408529134HttpParams_Param4_Variable_MultiAction_Action0);
        StringVariableDataDesc videochannel1508706408529134HttpParams_Param4_Variable_MultiAction_Action0_Func_Attr_Variable0 = new StringVariableDataDesc("YOUR_YOUTUBE_API_KEY");
        videochannel1508706408529134HttpParams_Param4_Variable_MultiAction_Action0_Func.addAttribute(videochannel1508706408529134HttpParams_Param4_Variable_MultiAction_Action0_Func_Attr_Variable0);
        videochannel1508706408529134HttpParams_Param4_Variable_MultiAction.addAction(videochannel1508706408529134HttpParams_Param4_Variable_MultiAction_Action0);
        ActionVariableDataDesc videochannel1508706408529134HttpParams_Param4_Variable_MultiAction_Action0_Variable = new ActionVariableDataDesc(videochannel1508706408529134HttpParams_Param4_Variable_MultiAction);
        videochannel1508706408529134HttpParams_Param4.setParamValue(videochannel1508706408529134HttpParams_Param4_Variable_MultiAction_Action0_Variable);
        videochannel1508706408529134HttpParams.addHttpParam(videochannel1508706408529134HttpParams_Param4);
        // The "v" parameter is set directly from a StringVariableDataDesc with no merge chain.
        // This shows that setParamValue accepts a plain variable as well as a wrapped action.
        HttpParamsElementDataDesc videochannel1508706408529134HttpParams_Param5 = new HttpParamsElementDataDesc();
        videochannel1508706408529134HttpParams_Param5.setParamName("v");
        StringVariableDataDesc videochannel1508706408529134HttpParams_Param5_Value = new StringVariableDataDesc("3");
        videochannel1508706408529134HttpParams_Param5.setParamValue(videochannel1508706408529134HttpParams_Param5_Value);
        videochannel1508706408529134HttpParams.addHttpParam(videochannel1508706408529134HttpParams_Param5);
        // The parameter list is set on the feed only after all five parameters are added.
        videochannel1508706408529134.setHttpParams(videochannel1508706408529134HttpParams);
        //LocalDB for field (videochannel1508706408529134)
        HttpParamsDataDesc localdb1508706408529134 = new HttpParamsDataDesc();
        // The local DB, header and body parameter sets are each a new, empty HttpParamsDataDesc.
        videochannel1508706408529134.setLocalDBParams(localdb1508706408529134);
        HttpParamsDataDesc videochannel1508706408529134HeaderParams = new HttpParamsDataDesc();
        videochannel1508706408529134.setHeaderParams(videochannel1508706408529134HeaderParams);
        HttpParamsDataDesc videochannel1508706408529134BodyParams = new HttpParamsDataDesc();
        videochannel1508706408529134.setBodyParams(videochannel1508706408529134BodyParams);
        // JSON format and the GET method are set after the parameter sets. The order among these
        // setters is only the order of the calls here.
        videochannel1508706408529134.setFormat(AGFeedFormatType.JSON);
        videochannel1508706408529134.setHttpMethod(AGHttpMethodType.GET);
        // The CACHE_DATA policy is paired with the long value passed to setCachePolicyAttribute a
        // few lines below.
        videochannel1508706408529134.setCachePolicyType(AGFeedCachePolicyType.CACHE_DATA);
        // The form id is a separate string from the control id and is given as a
        // StringVariableDataDesc.
        StringVariableDataDesc videochannel1508706408529134FormId = new StringVariableDataDesc("videochannel7");
        videochannel1508706408529134.setFormId(videochannel1508706408529134FormId);
        videochannel1508706408529134.setCachePolicyAttribute(900000L);
        // The GUID node path is $.id, the fourth path registered in UsingFields.
        videochannel1508706408529134.setGUIDNodeName("$.id");
        videochannel1508706408529134.setRequestBodyTrasform("");
        return videochannel1508706408529134;
    }

    /**
     * Builds the screen body with vertical scrolling. It adds the image button first and the feed
     * second, so the button sits above the feed.
     */
    public AGBodyDataDesc createBody() {
        // The body is created first; its scroll flag and both controls are set on it before it is
        // returned to create().
        AGBodyDataDesc body = new AGBodyDataDesc();
        //Body field
        body.setScrollVertical(true);
        //Controls for body
        body.addControl(createImageButton());
        // The feed is the second and last control in the body.
        body.addControl(createVideoChannelFeed());

        return body;
    }

    /**
     * Builds the header's only control: a horizontal container 180 KPX high whose width uses MAX.
     * It has a fixed asset background, a 2 KPX bottom border and no child controls.
     */
    public AGContainerHorizontalDataDesc createHeaderContainer() {
        //ContainerHorizontal field (containerhorizontal138667341054415)
        AGContainerHorizontalDataDesc headerBlueContainer = new AGContainerHorizontalDataDesc("containerhorizontal138667341054415");
        // The constructor and setId get the same id.
        headerBlueContainer.setId("containerhorizontal138667341054415");
        headerBlueContainer.setAlign(AGAlignType.CENTER);
        headerBlueContainer.setVAlign(AGVAlignType.BOTTOM);
        // This is the only setBackground call in the class that passes a StringVariableDataDesc;
        // every other control passes a NullVariableDataDesc.
        StringVariableDataDesc headerBlueContainerBackground = new StringVariableDataDesc("assets://59e279ec-8b54-4db4-89d3-246bac140179.png");
        headerBlueContainer.setBackground(headerBlueContainerBackground);
        headerBlueContainer.setBackgroundColor(-1);
        headerBlueContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        headerBlueContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        headerBlueContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the bottom border is non-zero, at 2 KPX. The navigation container, by contrast,
        // sets a 2 KPX top border.
        headerBlueContainer.getBorder().setBottom(new AGSizeDesc(2, AGUnitType.KPX));
        headerBlueContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        headerBlueContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        headerBlueContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        headerBlueContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        headerBlueContainer.setBorderColor(-3289647);
        // Height is fixed at 180 KPX, the same as the navigation container.
        headerBlueContainer.setHeight(new AGSizeDesc(180, AGUnitType.KPX));
        headerBlueContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        headerBlueContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        headerBlueContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        headerBlueContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        headerBlueContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        headerBlueContainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        headerBlueContainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        headerBlueContainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        headerBlueContainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        headerBlueContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableShareContainerHorizontalAuto_value = new NullVariableDataDesc();
        headerBlueContainer.setOnClickActionDesc(variableShareContainerHorizontalAuto_value);
        headerBlueContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        headerBlueContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        headerBlueContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        headerBlueContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        // The separator colour repeats this container's border colour literal rather than the one
        // shared by most other containers.
        headerBlueContainer.setSeparatorColor(-3289647);
        headerBlueContainer.setInverted(false);
        headerBlueContainer.setScrollVertical(false);
        headerBlueContainer.setScrollHorizontal(false);

        // No addControl call is made before the return, so the container holds no children.
        return headerBlueContainer;
    }

    /**
     * Builds the screen header with vertical scrolling and one child, the container from
     * createHeaderContainer.
     */
    public AGHeaderDataDesc createHeader() {
        // The header is created first and receives its single control before being returned.
        AGHeaderDataDesc mainPageHeader = new AGHeaderDataDesc();
        //Header field
        mainPageHeader.setScrollVertical(true);
        //Controls for header
        mainPageHeader.addControl(createHeaderContainer());

        // The header is returned for create() to attach with setScreenHeader.
        return mainPageHeader;
    }

    /**
     * Builds the first navigation button: 140 KPX wide and 200 KPX high, with a 60 KPX left margin
     * and 40 KPX top padding. Its click goes to the screen named "Main screen". Its one-line bold
     * label comes from a localize-text function, and the label sits below its image.
     */
    public AGButtonDataDesc createMainNaviButton() {
        //AutoNaviPanelButton  (autonavipanelbutton13866733925592) valid
        AGButtonDataDesc mainScreen = new AGButtonDataDesc("autonavipanelbutton13866733925592");
        // The constructor and setId get the same id.
        mainScreen.setId("autonavipanelbutton13866733925592");
        mainScreen.setAlign(AGAlignType.LEFT);
        mainScreen.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableMainScreenAutoNaviPanelButton = new NullVariableDataDesc();
        mainScreen.setBackground(variableMainScreenAutoNaviPanelButton);
        mainScreen.setBackgroundColor(0);
        mainScreen.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mainScreen.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mainScreen.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mainScreen.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The 60 KPX left margin is the only margin before the first control in the navigation
        // row.
        mainScreen.getMargin().setLeft(new AGSizeDesc(60, AGUnitType.KPX));
        mainScreen.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mainScreen.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mainScreen.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        mainScreen.setBorderColor(-5592406);
        // It is 200 KPX high and 140 KPX wide. The other two navigation buttons are 200 KPX wide,
        // with heights of 200 and 180.
        mainScreen.setHeight(new AGSizeDesc(200, AGUnitType.KPX));
        mainScreen.setWidth(new AGSizeDesc(140, AGUnitType.KPX));
        mainScreen.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mainScreen.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mainScreen.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        mainScreen.setPaddingTop(new AGSizeDesc(40, AGUnitType.KPX));
        mainScreen.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        mainScreen.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mainScreen.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        mainScreen.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mainScreen.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        //OnClick action for field  (autonavipanelbutton13866733925592)field autonavipanelbutton13866733925592
        MultiActionDataDesc mainScreenAutoOnClickAction = new MultiActionDataDesc(mainScreen);
        // The click handler has the same one-action go-to-screen shape as the body's image button:
        // target first, "none" second.
        ActionDataDesc mainScreenAutoOnClickAction_Action0 = new ActionDataDesc(mainScreenAutoOnClickAction);
        FunctionGoToScreenDataDesc mainScreenAutoOnClickAction_Action0_Func = new FunctionGoToScreenDataDesc(mainScreenAutoOnClickAction_Action0);
        // The target here is the string "Main screen", placed in the same first-attribute slot
        // where the other go-to-screen actions pass screen ids.
        StringVariableDataDesc mainScreenAutoOnClickAction_Action0_Func_Attr_Variable0 = new StringVariableDataDesc("Main screen");
        mainScreenAutoOnClickAction_Action0_Func.addAttribute(mainScreenAutoOnClickAction_Action0_Func_Attr_Variable0);
        StringVariableDataDesc mainScreenAutoOnClickAction_Action0_Func_Attr_Variable1 = new StringVariableDataDesc("none");
        mainScreenAutoOnClickAction_Action0_Func.addAttribute(mainScreenAutoOnClickAction_Action0_Func_Attr_Variable1);
        mainScreenAutoOnClickAction.addAction(mainScreenAutoOnClickAction_Action0);
        ActionVariableDataDesc mainScreenAutoOnClickAction_Action0_Variable = new ActionVariableDataDesc(mainScreenAutoOnClickAction);
        mainScreen.setOnClickActionDesc(mainScreenAutoOnClickAction_Action0_Variable);

        //Text descriptor for field (autonavipanelbutton13866733925592)
        TextDescriptor mainScreenAutoText = new TextDescriptor(mainScreen);
        // The label uses a 45 KPX bold font, the same as the other two navigation buttons.
        mainScreenAutoText.setFontSizeDesc(new AGSizeDesc(45, AGUnitType.KPX));
        mainScreenAutoText.setItalic(false);
        mainScreenAutoText.setBold(true);
        // The label is an action chain with one localize-text function and one key attribute, so
        // the label text comes from the localized lookup.
        MultiActionDataDesc multiActionMainScreenAutoText = new MultiActionDataDesc(mainScreen);
        ActionDataDesc actionMainScreenAutoText_0 = new ActionDataDesc(multiActionMainScreenAutoText);
        FunctionLocalizeTextDataDesc actionMainScreenAutoText_0_func = new FunctionLocalizeTextDataDesc(actionMainScreenAutoText_0);
        // The key is passed as a fixed string. Each navigation button has its own key literal.
        StringVariableDataDesc actionMainScreenAutoText_0_func_v = new StringVariableDataDesc("d3c13f25-e4b4-b5fc-60e7-b611143a8994");
        actionMainScreenAutoText_0_func.addAttribute(actionMainScreenAutoText_0_func_v);
        multiActionMainScreenAutoText.addAction(actionMainScreenAutoText_0);
        ActionVariableDataDesc variableMainScreenAutoText = new ActionVariableDataDesc(multiActionMainScreenAutoText);
        mainScreenAutoText.setText(variableMainScreenAutoText);
        mainScreenAutoText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mainScreenAutoText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mainScreenAutoText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mainScreenAutoText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mainScreenAutoText.setTextAlign(AGTextAlignType.CENTER);
        mainScreenAutoText.setTextColor(-1);
        // A limit of 1 line is shared by the three navigation labels. Text vertical alignment is
        // BOTTOM for each of them.
        mainScreenAutoText.setMaxLines(1);
        mainScreenAutoText.setMaxCharacters(-1);
        mainScreenAutoText.setTextDecoration(false);
        mainScreenAutoText.setFontProportional(false);
        mainScreenAutoText.setTextVAlign(AGTextVAlignType.BOTTOM);
        mainScreen.setTextDescriptor(mainScreenAutoText);
        //Image descriptor for field (autonavipanelbutton13866733925592)
        ImageDescriptor mainScreenAutoRefImage1 = new ImageDescriptor();
        // The normal image asset uses the STRETCH size mode. The other two navigation buttons use
        // LONGEDGE.
        StringVariableDataDesc mainScreenAutoMainImage1Src = new StringVariableDataDesc("assets://59e2d037-3ecc-47c5-afb3-2468ac140179.png");
        mainScreenAutoRefImage1.setImageSrc(mainScreenAutoMainImage1Src);
        mainScreenAutoRefImage1.setRequestBodyTrasform("");
        mainScreenAutoRefImage1.setSizeMode(AGSizeModeType.STRETCH);
        HttpParamsDataDesc mainScreenAutoMainImage1Params = new HttpParamsDataDesc();
        mainScreenAutoRefImage1.setHttpParams(mainScreenAutoMainImage1Params);
        mainScreenAutoRefImage1.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc mainScreenAutoMainImage1Header = new HttpParamsDataDesc();
        mainScreenAutoRefImage1.setHeaderParams(mainScreenAutoMainImage1Header);
        HttpParamsDataDesc mainScreenAutoMainImage1Body = new HttpParamsDataDesc();
        mainScreenAutoRefImage1.setBodyParams(mainScreenAutoMainImage1Body);
        mainScreen.setImageDescriptor(mainScreenAutoRefImage1);
        mainScreen.setShowLoading(true);
        // TextPosition BELOW is used by the navigation buttons and separators; the body and feed
        // controls use ONTOP.
        mainScreen.setTextPosition(TextPosition.BELOW);
        ImageDescriptor mainScreenAutoActiveImageDescriptor = new ImageDescriptor();
        // The pressed-state image repeats the normal asset string. Unlike the share buttons, the
        // navigation buttons have no separate "_active" asset.
        StringVariableDataDesc mainScreenAutoActiveImageDescriptor_Variable0 = new StringVariableDataDesc("assets://59e2d037-3ecc-47c5-afb3-2468ac140179.png");
        mainScreenAutoActiveImageDescriptor.setImageSrc(mainScreenAutoActiveImageDescriptor_Variable0);
        mainScreenAutoActiveImageDescriptor.setRequestBodyTrasform("");
        HttpParamsDataDesc mainScreenAutoActiveImageDescriptor_HttpParams_Params = new HttpParamsDataDesc();
        mainScreenAutoActiveImageDescriptor.setHttpParams(mainScreenAutoActiveImageDescriptor_HttpParams_Params);
        mainScreenAutoActiveImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc mainScreenAutoActiveImageDescriptor_HeaderParams = new HttpParamsDataDesc();
        mainScreenAutoActiveImageDescriptor.setHeaderParams(mainScreenAutoActiveImageDescriptor_HeaderParams);
        HttpParamsDataDesc mainScreenAutoActiveImageDescriptor_BodyParams = new HttpParamsDataDesc();
        mainScreenAutoActiveImageDescriptor.setBodyParams(mainScreenAutoActiveImageDescriptor_BodyParams);
        mainScreen.setActiveImageDescriptor(mainScreenAutoActiveImageDescriptor);
        // The active colour literal here is shared by the three navigation buttons and differs
        // from the one used by the share and body buttons.
        mainScreen.setActiveColor(-1);
        mainScreen.setActiveBorderColor(0);
        return mainScreen;
    }

    /**
     * Builds the first separator image in the navigation row: a 30 × 160 KPX text-image with 20
     * KPX top padding, a fixed asset, a null click handler and a null text. createNaviImage2
     * builds an identical separator with its own id.
     */
    public AGTextImageDataDesc createNaviImage1() {
            //Image field (image150809353729590)
        AGTextImageDataDesc navigationSeparator1Auto = new AGTextImageDataDesc("image150809353729590");
        // The constructor and setId get the same id.
        navigationSeparator1Auto.setId("image150809353729590");
        navigationSeparator1Auto.setAlign(AGAlignType.LEFT);
        navigationSeparator1Auto.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullFieldImageText = new NullVariableDataDesc();
        navigationSeparator1Auto.setBackground(nullFieldImageText);
        navigationSeparator1Auto.setBackgroundColor(0);
        navigationSeparator1Auto.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        navigationSeparator1Auto.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        navigationSeparator1Auto.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        navigationSeparator1Auto.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        navigationSeparator1Auto.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        navigationSeparator1Auto.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        navigationSeparator1Auto.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        navigationSeparator1Auto.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        navigationSeparator1Auto.setBorderColor(-5592406);
        // It is 160 KPX high and 30 KPX wide, the narrowest control in the navigation row.
        navigationSeparator1Auto.setHeight(new AGSizeDesc(160, AGUnitType.KPX));
        navigationSeparator1Auto.setWidth(new AGSizeDesc(30, AGUnitType.KPX));
        navigationSeparator1Auto.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        navigationSeparator1Auto.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        navigationSeparator1Auto.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        navigationSeparator1Auto.setPaddingTop(new AGSizeDesc(20, AGUnitType.KPX));
        navigationSeparator1Auto.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        navigationSeparator1Auto.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        navigationSeparator1Auto.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        navigationSeparator1Auto.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        navigationSeparator1Auto.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        //OnClick action for field  (image150809353729590)
        NullVariableDataDesc navigationSeparator1Auto_onClick = new NullVariableDataDesc();
        // No click handler is given to the separator.
        navigationSeparator1Auto.setOnClickActionDesc(navigationSeparator1Auto_onClick);

        //Text descriptor for field (image150809353729590)
        TextDescriptor navigationSeparator1AutoText = new TextDescriptor(navigationSeparator1Auto);
        navigationSeparator1AutoText.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        navigationSeparator1AutoText.setItalic(false);
        navigationSeparator1AutoText.setBold(true);
        NullVariableDataDesc navigationSeparator1AutoText_Variable0 = new NullVariableDataDesc();
        navigationSeparator1AutoText.setText(navigationSeparator1AutoText_Variable0);
        navigationSeparator1AutoText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        navigationSeparator1AutoText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        navigationSeparator1AutoText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        navigationSeparator1AutoText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        navigationSeparator1AutoText.setTextAlign(AGTextAlignType.CENTER);
        navigationSeparator1AutoText.setTextColor(-6578525);
        navigationSeparator1AutoText.setMaxLines(-1);
        navigationSeparator1AutoText.setMaxCharacters(-1);
        navigationSeparator1AutoText.setTextDecoration(false);
        navigationSeparator1AutoText.setFontProportional(false);
        navigationSeparator1AutoText.setTextVAlign(AGTextVAlignType.BOTTOM);
        navigationSeparator1Auto.setTextDescriptor(navigationSeparator1AutoText);
        //Image descriptor for field (image150809353729590)
        ImageDescriptor navigationSeparator1AutoImage = new ImageDescriptor();
        // The same asset string is used by both separators. Each separator still builds its own
        // descriptor, so a change to one method leaves the other separator as it was.
        StringVariableDataDesc navigationSeparator1AutoImage_navigationSeparator = new StringVariableDataDesc("assets://59e9de67-c1c0-4698-aeed-2384ac140178.png");
        navigationSeparator1AutoImage.setImageSrc(navigationSeparator1AutoImage_navigationSeparator);
        navigationSeparator1AutoImage.setRequestBodyTrasform("");
        // The SHORTEDGE size mode is shared by both separators and by the thumbnail.
        navigationSeparator1AutoImage.setSizeMode(AGSizeModeType.SHORTEDGE);
        HttpParamsDataDesc navigationSeparator1AutoImage_navigationSeparator_HttpParams_Params = new HttpParamsDataDesc();
        navigationSeparator1AutoImage.setHttpParams(navigationSeparator1AutoImage_navigationSeparator_HttpParams_Params);
        navigationSeparator1AutoImage.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc navigationSeparator1AutoImage_navigationSeparator_HeaderParams = new HttpParamsDataDesc();
        navigationSeparator1AutoImage.setHeaderParams(navigationSeparator1AutoImage_navigationSeparator_HeaderParams);
        HttpParamsDataDesc navigationSeparator1AutoImage_navigationSeparator_BodyParams = new HttpParamsDataDesc();
        navigationSeparator1AutoImage.setBodyParams(navigationSeparator1AutoImage_navigationSeparator_BodyParams);
        navigationSeparator1Auto.setImageDescriptor(navigationSeparator1AutoImage);
        navigationSeparator1Auto.setShowLoading(true);
        navigationSeparator1Auto.setTextPosition(TextPosition.BELOW);
        return navigationSeparator1Auto;
    }

    /**
     * Builds the second navigation button: 200 × 200 KPX, with a 10 KPX bottom margin and 30 KPX
     * top padding. Its click goes to the same screen id as the body's image button. Its one-line
     * label comes from a localize-text key, and its normal and pressed images use one shared asset
     * string.
     */
    public AGButtonDataDesc createScreenNaviButton() {
        //AutoNaviPanelButton  (autonavipanelbutton1469112671765128) valid
        AGButtonDataDesc screenNavButton1469112671765128 = new AGButtonDataDesc("autonavipanelbutton1469112671765128");
        // The constructor and setId get the same id.
        screenNavButton1469112671765128.setId("autonavipanelbutton1469112671765128");
        screenNavButton1469112671765128.setAlign(AGAlignType.LEFT);
        screenNavButton1469112671765128.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullFieldAutoNaviPanelButton = new NullVariableDataDesc();
        screenNavButton1469112671765128.setBackground(nullFieldAutoNaviPanelButton);
        screenNavButton1469112671765128.setBackgroundColor(0);
        screenNavButton1469112671765128.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screenNavButton1469112671765128.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        screenNavButton1469112671765128.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        screenNavButton1469112671765128.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screenNavButton1469112671765128.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screenNavButton1469112671765128.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        screenNavButton1469112671765128.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the bottom margin is set here, at 10 KPX. The first navigation button also has a 60
        // KPX left margin.
        screenNavButton1469112671765128.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        screenNavButton1469112671765128.setBorderColor(-5592406);
        screenNavButton1469112671765128.setHeight(new AGSizeDesc(200, AGUnitType.KPX));
        screenNavButton1469112671765128.setWidth(new AGSizeDesc(200, AGUnitType.KPX));
        screenNavButton1469112671765128.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screenNavButton1469112671765128.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screenNavButton1469112671765128.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        screenNavButton1469112671765128.setPaddingTop(new AGSizeDesc(30, AGUnitType.KPX));
        screenNavButton1469112671765128.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        screenNavButton1469112671765128.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screenNavButton1469112671765128.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        screenNavButton1469112671765128.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screenNavButton1469112671765128.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        //OnClick action for field  (autonavipanelbutton1469112671765128)field  (autonavipanelbutton1469112671765128)
        MultiActionDataDesc screenTab1OnClick = new MultiActionDataDesc(screenNavButton1469112671765128);
        ActionDataDesc screenTab1OnClick_Action0 = new ActionDataDesc(screenTab1OnClick);
        FunctionGoToScreenDataDesc screenTab1OnClick_Action0_Func = new FunctionGoToScreenDataDesc(screenTab1OnClick_Action0);
        // This target id is the same string the body's image button passes, so both controls lead
        // to one screen.
        StringVariableDataDesc screenTab1OnClick_Action0_Func_Attr_Variable0 = new StringVariableDataDesc("screen1469112671746127");
        screenTab1OnClick_Action0_Func.addAttribute(screenTab1OnClick_Action0_Func_Attr_Variable0);
        StringVariableDataDesc screenTab1OnClick_Action0_Func_Attr_Variable1 = new StringVariableDataDesc("none");
        screenTab1OnClick_Action0_Func.addAttribute(screenTab1OnClick_Action0_Func_Attr_Variable1);
        screenTab1OnClick.addAction(screenTab1OnClick_Action0);
        ActionVariableDataDesc screenTab1OnClick_Variable = new ActionVariableDataDesc(screenTab1OnClick);
        screenNavButton1469112671765128.setOnClickActionDesc(screenTab1OnClick_Variable);

        //Text descriptor for field (autonavipanelbutton1469112671765128)
        TextDescriptor screenTab1Text = new TextDescriptor(screenNavButton1469112671765128);
        screenTab1Text.setFontSizeDesc(new AGSizeDesc(45, AGUnitType.KPX));
        screenTab1Text.setItalic(false);
        screenTab1Text.setBold(true);
        MultiActionDataDesc screenTab1TextMultiAction = new MultiActionDataDesc(screenNavButton1469112671765128);
        ActionDataDesc screenTab1TextMultiAction_Action0 = new ActionDataDesc(screenTab1TextMultiAction);
        FunctionLocalizeTextDataDesc screenTab1TextMultiAction_Action0_Func = new FunctionLocalizeTextDataDesc(screenTab1TextMultiAction_Action0);
        // This is this button's own localization key; the label chain otherwise matches the first
        // navigation button.
        StringVariableDataDesc screenTab1TextMultiAction_Action0_Func_Attr_Variable0 = new StringVariableDataDesc("e353f4aa-c63b-6aea-4abb-bd202243e8df");
        screenTab1TextMultiAction_Action0_Func.addAttribute(screenTab1TextMultiAction_Action0_Func_Attr_Variable0);
        screenTab1TextMultiAction.addAction(screenTab1TextMultiAction_Action0);
        ActionVariableDataDesc screenTab1TextVariable = new ActionVariableDataDesc(screenTab1TextMultiAction);
        screenTab1Text.setText(screenTab1TextVariable);
        screenTab1Text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screenTab1Text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        screenTab1Text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        screenTab1Text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screenTab1Text.setTextAlign(AGTextAlignType.CENTER);
        screenTab1Text.setTextColor(-1);
        screenTab1Text.setMaxLines(1);
        screenTab1Text.setMaxCharacters(-1);
        screenTab1Text.setTextDecoration(false);
        screenTab1Text.setFontProportional(false);
        screenTab1Text.setTextVAlign(AGTextVAlignType.BOTTOM);
        screenNavButton1469112671765128.setTextDescriptor(screenTab1Text);
        //Image descriptor for field (autonavipanelbutton1469112671765128)
        ImageDescriptor screenNavButton1469112671765128NormImage = new ImageDescriptor();
        // The normal image uses the LONGEDGE size mode.
        StringVariableDataDesc screenNavButton1469112671765128NormImage_screenImage = new StringVariableDataDesc("assets://59e2cffb-87f0-41fc-b94c-2469ac140179.png");
        screenNavButton1469112671765128NormImage.setImageSrc(screenNavButton1469112671765128NormImage_screenImage);
        screenNavButton1469112671765128NormImage.setRequestBodyTrasform("");
        screenNavButton1469112671765128NormImage.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc screenNavButton1469112671765128NormImage_screenImage_HttpParams_Params = new HttpParamsDataDesc();
        screenNavButton1469112671765128NormImage.setHttpParams(screenNavButton1469112671765128NormImage_screenImage_HttpParams_Params);
        screenNavButton1469112671765128NormImage.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc screenNavButton1469112671765128NormImage_screenImage_HeaderParams = new HttpParamsDataDesc();
        screenNavButton1469112671765128NormImage.setHeaderParams(screenNavButton1469112671765128NormImage_screenImage_HeaderParams);
        HttpParamsDataDesc screenNavButton1469112671765128NormImage_screenImage_BodyParams = new HttpParamsDataDesc();
        screenNavButton1469112671765128NormImage.setBodyParams(screenNavButton1469112671765128NormImage_screenImage_BodyParams);
        screenNavButton1469112671765128.setImageDescriptor(screenNavButton1469112671765128NormImage);
        screenNavButton1469112671765128.setShowLoading(true);
        screenNavButton1469112671765128.setTextPosition(TextPosition.BELOW);
        ImageDescriptor screenNavButton1469112671765128AutoRefImage1 = new ImageDescriptor();
        // The pressed-state image repeats the normal asset string, as on the first navigation
        // button.
        StringVariableDataDesc screenNavButton1469112671765128AutoRefImage1Src = new StringVariableDataDesc("assets://59e2cffb-87f0-41fc-b94c-2469ac140179.png");
        screenNavButton1469112671765128AutoRefImage1.setImageSrc(screenNavButton1469112671765128AutoRefImage1Src);
        screenNavButton1469112671765128AutoRefImage1.setRequestBodyTrasform("");
        HttpParamsDataDesc screenNavButton1469112671765128AutoRefImage1Params = new HttpParamsDataDesc();
        screenNavButton1469112671765128AutoRefImage1.setHttpParams(screenNavButton1469112671765128AutoRefImage1Params);
        screenNavButton1469112671765128AutoRefImage1.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc screenNavButton1469112671765128AutoRefImage1Header = new HttpParamsDataDesc();
        screenNavButton1469112671765128AutoRefImage1.setHeaderParams(screenNavButton1469112671765128AutoRefImage1Header);
        HttpParamsDataDesc screenNavButton1469112671765128AutoRefImage1Body = new HttpParamsDataDesc();
        screenNavButton1469112671765128AutoRefImage1.setBodyParams(screenNavButton1469112671765128AutoRefImage1Body);
        screenNavButton1469112671765128.setActiveImageDescriptor(screenNavButton1469112671765128AutoRefImage1);
        screenNavButton1469112671765128.setActiveColor(-1);
        screenNavButton1469112671765128.setActiveBorderColor(0);
        return screenNavButton1469112671765128;
    }

    /**
     * Builds the second separator. Apart from its id and local variable names, it is the same as
     * createNaviImage1: 30 × 160 KPX, with the same asset and SHORTEDGE size mode.
     */
    public AGTextImageDataDesc createNaviImage2() {
        //Image field (image150809354307491)
        AGTextImageDataDesc navigationSeparator1Auto2 = new AGTextImageDataDesc("image150809354307491");
        // The constructor and setId get the same id, which differs from the first separator's id.
        navigationSeparator1Auto2.setId("image150809354307491");
        navigationSeparator1Auto2.setAlign(AGAlignType.LEFT);
        navigationSeparator1Auto2.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullFieldImageText2 = new NullVariableDataDesc();
        navigationSeparator1Auto2.setBackground(nullFieldImageText2);
        navigationSeparator1Auto2.setBackgroundColor(0);
        navigationSeparator1Auto2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        navigationSeparator1Auto2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        navigationSeparator1Auto2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        navigationSeparator1Auto2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        navigationSeparator1Auto2.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        navigationSeparator1Auto2.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        navigationSeparator1Auto2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        navigationSeparator1Auto2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        navigationSeparator1Auto2.setBorderColor(-5592406);
        navigationSeparator1Auto2.setHeight(new AGSizeDesc(160, AGUnitType.KPX));
        navigationSeparator1Auto2.setWidth(new AGSizeDesc(30, AGUnitType.KPX));
        navigationSeparator1Auto2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        navigationSeparator1Auto2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        navigationSeparator1Auto2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        navigationSeparator1Auto2.setPaddingTop(new AGSizeDesc(20, AGUnitType.KPX));
        navigationSeparator1Auto2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        navigationSeparator1Auto2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        navigationSeparator1Auto2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        navigationSeparator1Auto2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        navigationSeparator1Auto2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        //OnClick action for field  (image150809354307491)
        NullVariableDataDesc navigationSeparator1Auto_onClick2 = new NullVariableDataDesc();
        navigationSeparator1Auto2.setOnClickActionDesc(navigationSeparator1Auto_onClick2);

        //Text descriptor for field (image150809354307491)
        TextDescriptor navigationSeparator1AutoText2 = new TextDescriptor(navigationSeparator1Auto2);
        navigationSeparator1AutoText2.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        navigationSeparator1AutoText2.setItalic(false);
        navigationSeparator1AutoText2.setBold(true);
        NullVariableDataDesc navigationSeparator1AutoText_Variable02 = new NullVariableDataDesc();
        navigationSeparator1AutoText2.setText(navigationSeparator1AutoText_Variable02);
        navigationSeparator1AutoText2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        navigationSeparator1AutoText2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        navigationSeparator1AutoText2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        navigationSeparator1AutoText2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        navigationSeparator1AutoText2.setTextAlign(AGTextAlignType.CENTER);
        navigationSeparator1AutoText2.setTextColor(-6578525);
        navigationSeparator1AutoText2.setMaxLines(-1);
        navigationSeparator1AutoText2.setMaxCharacters(-1);
        navigationSeparator1AutoText2.setTextDecoration(false);
        navigationSeparator1AutoText2.setFontProportional(false);
        navigationSeparator1AutoText2.setTextVAlign(AGTextVAlignType.BOTTOM);
        navigationSeparator1Auto2.setTextDescriptor(navigationSeparator1AutoText2);
        //Image descriptor for field (image150809354307491)
        ImageDescriptor navigationSeparator1AutoImage2 = new ImageDescriptor();
        // This is the same asset string as the first separator.
        StringVariableDataDesc navigationSeparator1AutoImage_navigationSeparator2 = new StringVariableDataDesc("assets://59e9de67-c1c0-4698-aeed-2384ac140178.png");
        navigationSeparator1AutoImage2.setImageSrc(navigationSeparator1AutoImage_navigationSeparator2);
        navigationSeparator1AutoImage2.setRequestBodyTrasform("");
        navigationSeparator1AutoImage2.setSizeMode(AGSizeModeType.SHORTEDGE);
        HttpParamsDataDesc navigationSeparator1AutoImage_navigationSeparator_HttpParams_Params2 = new HttpParamsDataDesc();
        navigationSeparator1AutoImage2.setHttpParams(navigationSeparator1AutoImage_navigationSeparator_HttpParams_Params2);
        navigationSeparator1AutoImage2.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc navigationSeparator1AutoImage_navigationSeparator_HeaderParams2 = new HttpParamsDataDesc();
        navigationSeparator1AutoImage2.setHeaderParams(navigationSeparator1AutoImage_navigationSeparator_HeaderParams2);
        HttpParamsDataDesc navigationSeparator1AutoImage_navigationSeparator_BodyParams2 = new HttpParamsDataDesc();
        navigationSeparator1AutoImage2.setBodyParams(navigationSeparator1AutoImage_navigationSeparator_BodyParams2);
        navigationSeparator1Auto2.setImageDescriptor(navigationSeparator1AutoImage2);
        navigationSeparator1Auto2.setShowLoading(true);
        navigationSeparator1Auto2.setTextPosition(TextPosition.BELOW);
        return navigationSeparator1Auto2;
    }

    /**
     * Builds the third navigation button: 200 KPX wide and 180 KPX high, with a 30 KPX right
     * margin and 30 KPX top padding. Its click goes to a screen id used nowhere else in the class.
     * Its one-line label comes from a localize-text key, and its normal and pressed images share
     * one asset string.
     */
    public AGButtonDataDesc createScreenNaviButton2() {
        //AutoNaviPanelButton  (autonavipanelbutton1469112777464135) valid
        AGButtonDataDesc screenNavButton2 = new AGButtonDataDesc("autonavipanelbutton1469112777464135");
        // The constructor and setId get the same id.
        screenNavButton2.setId("autonavipanelbutton1469112777464135");
        screenNavButton2.setAlign(AGAlignType.LEFT);
        screenNavButton2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullFieldAutoNaviPanelButton4 = new NullVariableDataDesc();
        screenNavButton2.setBackground(nullFieldAutoNaviPanelButton4);
        screenNavButton2.setBackgroundColor(0);
        screenNavButton2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screenNavButton2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        screenNavButton2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        screenNavButton2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screenNavButton2.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // The 30 KPX right margin is the only right margin in the navigation row and closes the
        // row after the last button.
        screenNavButton2.getMargin().setRight(new AGSizeDesc(30, AGUnitType.KPX));
        screenNavButton2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        screenNavButton2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screenNavButton2.setBorderColor(-5592406);
        // The height is 180 KPX, 20 KPX less than the other two navigation buttons, while the
        // width stays at 200 KPX.
        screenNavButton2.setHeight(new AGSizeDesc(180, AGUnitType.KPX));
        screenNavButton2.setWidth(new AGSizeDesc(200, AGUnitType.KPX));
        screenNavButton2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screenNavButton2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screenNavButton2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        screenNavButton2.setPaddingTop(new AGSizeDesc(30, AGUnitType.KPX));
        screenNavButton2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        screenNavButton2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screenNavButton2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        screenNavButton2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screenNavButton2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        //OnClick action for field  (autonavipanelbutton1469112777464135)field  (autonavipanelbutton1469112777464135)
        MultiActionDataDesc screenTab3OnClick = new MultiActionDataDesc(screenNavButton2);
        ActionDataDesc screenTab3OnClick_Action0 = new ActionDataDesc(screenTab3OnClick);
        FunctionGoToScreenDataDesc screenTab3OnClick_Action0_Func = new FunctionGoToScreenDataDesc(screenTab3OnClick_Action0);
        // This target screen id appears only here in the class.
        StringVariableDataDesc screenTab3OnClick_Action0_Func_Attr_Variable0 = new StringVariableDataDesc("screen1469112777445134");
        screenTab3OnClick_Action0_Func.addAttribute(screenTab3OnClick_Action0_Func_Attr_Variable0);
        StringVariableDataDesc screenTab3OnClick_Action0_Func_Attr_Variable1 = new StringVariableDataDesc("none");
        screenTab3OnClick_Action0_Func.addAttribute(screenTab3OnClick_Action0_Func_Attr_Variable1);
        screenTab3OnClick.addAction(screenTab3OnClick_Action0);
        ActionVariableDataDesc screenTab3OnClick_Variable = new ActionVariableDataDesc(screenTab3OnClick);
        screenNavButton2.setOnClickActionDesc(screenTab3OnClick_Variable);

        //Text descriptor for field (autonavipanelbutton1469112777464135)
        TextDescriptor screenTab3Text = new TextDescriptor(screenNavButton2);
        screenTab3Text.setFontSizeDesc(new AGSizeDesc(45, AGUnitType.KPX));
        screenTab3Text.setItalic(false);
        screenTab3Text.setBold(true);
        MultiActionDataDesc screenTab3TextMultiAction = new MultiActionDataDesc(screenNavButton2);
        ActionDataDesc screenTab3TextMultiAction_Action0 = new ActionDataDesc(screenTab3TextMultiAction);
        FunctionLocalizeTextDataDesc screenTab3TextMultiAction_Action0_Func = new FunctionLocalizeTextDataDesc(screenTab3TextMultiAction_Action0);
        // This is this button's own localization key, distinct from the other two.
        StringVariableDataDesc screenTab3TextMultiAction_Action0_Func_Attr_Variable0 = new StringVariableDataDesc("5412d708-8299-305c-776a-2b5548e933ec");
        screenTab3TextMultiAction_Action0_Func.addAttribute(screenTab3TextMultiAction_Action0_Func_Attr_Variable0);
        screenTab3TextMultiAction.addAction(screenTab3TextMultiAction_Action0);
        ActionVariableDataDesc screenTab3TextVariable = new ActionVariableDataDesc(screenTab3TextMultiAction);
        screenTab3Text.setText(screenTab3TextVariable);
        screenTab3Text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screenTab3Text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        screenTab3Text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        screenTab3Text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screenTab3Text.setTextAlign(AGTextAlignType.CENTER);
        screenTab3Text.setTextColor(-1);
        screenTab3Text.setMaxLines(1);
        screenTab3Text.setMaxCharacters(-1);
        screenTab3Text.setTextDecoration(false);
        screenTab3Text.setFontProportional(false);
        screenTab3Text.setTextVAlign(AGTextVAlignType.BOTTOM);
        screenNavButton2.setTextDescriptor(screenTab3Text);
        //Image descriptor for field (autonavipanelbutton1469112777464135)
        ImageDescriptor screenNavButton1469112777464135NormImage = new ImageDescriptor();
        StringVariableDataDesc screenNavButton1469112777464135NormImage_screenImage = new StringVariableDataDesc("assets://59e2d01f-e9d0-4bb6-a13f-1f59ac140179.png");
        screenNavButton1469112777464135NormImage.setImageSrc(screenNavButton1469112777464135NormImage_screenImage);
        screenNavButton1469112777464135NormImage.setRequestBodyTrasform("");
        screenNavButton1469112777464135NormImage.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc screenNavButton1469112777464135NormImage_screenImage_HttpParams_Params = new HttpParamsDataDesc();
        screenNavButton1469112777464135NormImage.setHttpParams(screenNavButton1469112777464135NormImage_screenImage_HttpParams_Params);
        screenNavButton1469112777464135NormImage.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc screenNavButton1469112777464135NormImage_screenImage_HeaderParams = new HttpParamsDataDesc();
        screenNavButton1469112777464135NormImage.setHeaderParams(screenNavButton1469112777464135NormImage_screenImage_HeaderParams);
        HttpParamsDataDesc screenNavButton1469112777464135NormImage_screenImage_BodyParams = new HttpParamsDataDesc();
        screenNavButton1469112777464135NormImage.setBodyParams(screenNavButton1469112777464135NormImage_screenImage_BodyParams);
        screenNavButton2.setImageDescriptor(screenNavButton1469112777464135NormImage);
        screenNavButton2.setShowLoading(true);
        screenNavButton2.setTextPosition(TextPosition.BELOW);
        ImageDescriptor screenNavButton1469112777464135AutoRefImage1 = new ImageDescriptor();
        // The pressed-state image repeats the normal asset string, as on the other navigation
        // buttons.
        StringVariableDataDesc screenNavButton1469112777464135AutoRefImage1Src = new StringVariableDataDesc("assets://59e2d01f-e9d0-4bb6-a13f-1f59ac140179.png");
        screenNavButton1469112777464135AutoRefImage1.setImageSrc(screenNavButton1469112777464135AutoRefImage1Src);
        screenNavButton1469112777464135AutoRefImage1.setRequestBodyTrasform("");
        HttpParamsDataDesc screenNavButton1469112777464135AutoRefImage1Params = new HttpParamsDataDesc();
        screenNavButton1469112777464135AutoRefImage1.setHttpParams(screenNavButton1469112777464135AutoRefImage1Params);
        screenNavButton1469112777464135AutoRefImage1.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc screenNavButton1469112777464135AutoRefImage1Header = new HttpParamsDataDesc();
        screenNavButton1469112777464135AutoRefImage1.setHeaderParams(screenNavButton1469112777464135AutoRefImage1Header);
        HttpParamsDataDesc screenNavButton1469112777464135AutoRefImage1Body = new HttpParamsDataDesc();
        screenNavButton1469112777464135AutoRefImage1.setBodyParams(screenNavButton1469112777464135AutoRefImage1Body);
        screenNavButton2.setActiveImageDescriptor(screenNavButton1469112777464135AutoRefImage1);
        screenNavButton2.setActiveColor(-1);
        screenNavButton2.setActiveBorderColor(0);
        return screenNavButton2;
    }

    /**
     * Builds the navigation row: a horizontal container 180 KPX high, with a width that uses MAX.
     * It has a background colour, a 2 KPX top border, DISTRIBUTED inner alignment, centred inner
     * vertical alignment and horizontal scrolling. It holds the three navigation buttons with a
     * separator image between each pair.
     */
    public AGContainerHorizontalDataDesc createNaviContainer() {
        //ContainerHorizontal  (containerhorizontal138667365402118)
        AGContainerHorizontalDataDesc navigationPanelAuto = new AGContainerHorizontalDataDesc("containerhorizontal138667365402118");
        // The constructor and setId get the same id.
        navigationPanelAuto.setId("containerhorizontal138667365402118");
        navigationPanelAuto.setAlign(AGAlignType.CENTER);
        navigationPanelAuto.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc variableNavigationPanelAutoAutoShareContainerHorizontal = new NullVariableDataDesc();
        navigationPanelAuto.setBackground(variableNavigationPanelAutoAutoShareContainerHorizontal);
        // A background colour literal is set here that no other control in the class uses.
        navigationPanelAuto.setBackgroundColor(-875518);
        navigationPanelAuto.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        navigationPanelAuto.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the top border is non-zero, at 2 KPX, mirroring the header container's 2 KPX bottom
        // border.
        navigationPanelAuto.getBorder().setTop(new AGSizeDesc(2, AGUnitType.KPX));
        navigationPanelAuto.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        navigationPanelAuto.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        navigationPanelAuto.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        navigationPanelAuto.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        navigationPanelAuto.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        navigationPanelAuto.setBorderColor(-4868164);
        navigationPanelAuto.setHeight(new AGSizeDesc(180, AGUnitType.KPX));
        navigationPanelAuto.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        navigationPanelAuto.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        navigationPanelAuto.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        navigationPanelAuto.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        navigationPanelAuto.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        navigationPanelAuto.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        navigationPanelAuto.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        navigationPanelAuto.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        navigationPanelAuto.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        navigationPanelAuto.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        //OnClick action for field (containerhorizontal138667365402118)
        NullVariableDataDesc variableNavigationPanelAutoOnClick = new NullVariableDataDesc();
        navigationPanelAuto.setOnClickActionDesc(variableNavigationPanelAutoOnClick);
        navigationPanelAuto.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        navigationPanelAuto.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        navigationPanelAuto.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        navigationPanelAuto.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        navigationPanelAuto.setSeparatorColor(-4868164);
        // This is the only container in the class that sets inner alignment, here DISTRIBUTED
        // horizontally and CENTER vertically.
        navigationPanelAuto.setInnerAlign(AGAlignType.DISTRIBUTED);
        navigationPanelAuto.setInnerVAlign(AGVAlignType.CENTER);
        navigationPanelAuto.setInverted(false);
        navigationPanelAuto.setScrollVertical(false);
        // This container scrolls horizontally but not vertically; the body and feed do the
        // reverse.
        navigationPanelAuto.setScrollHorizontal(true);
        //Controls for (containerhorizontal138667365402118)
        navigationPanelAuto.addControl(createMainNaviButton());
        navigationPanelAuto.addControl(createNaviImage1());
        navigationPanelAuto.addControl(createScreenNaviButton());
        navigationPanelAuto.addControl(createNaviImage2());
        navigationPanelAuto.addControl(createScreenNaviButton2());
        // The container is returned for createNaviPanel to add as its only child.
        return navigationPanelAuto;
    }

    /**
     * Builds the navigation panel with vertical scrolling and one child, the row from
     * createNaviContainer.
     */
    public AGNaviPanelDataDesc createNaviPanel() {
        // The panel is created first and receives its single control before being returned.
        AGNaviPanelDataDesc naviPanel1386673857659 = new AGNaviPanelDataDesc();
        //NaviPanel field
        naviPanel1386673857659.setScrollVertical(true);
        //Controls for naviScreenPanel
        naviPanel1386673857659.addControl(createNaviContainer());

        // The panel is returned for create() to attach with setScreenNaviPanel.
        return naviPanel1386673857659;
    }

    /**
     * Entry point for building the screen. It creates the screen descriptor with its own id, then
     * attaches a freshly built body, header and navigation panel. It then sets portrait
     * orientation, the background size mode, the status bar colour, an analytics tag and
     * pull-to-refresh, marks the screen not protected and gives it null enter and exit actions.
     */
    @Override
    public AGScreenDataDesc create() {
        //Screen field (screen1508706408425118)
        AGScreenDataDesc screen = new AGScreenDataDesc("screen1508706408425118");
        // The screen's own background colour literal is set here. The background itself is a
        // NullVariableDataDesc on the next lines.
        screen.setBackgroundColor(-1644826);
        NullVariableDataDesc nullFieldScreen = new NullVariableDataDesc();
        screen.setBackground(nullFieldScreen);

        // The body is built first. Its subtree includes the whole feed with its templates and
        // request parameters, the largest part of the tree.
        screen.setScreenBody(createBody());
        // The header is built and attached second.
        screen.setScreenHeader(createHeader());
        // The navigation panel is built and attached last of the three sections.
        screen.setScreenNaviPanel(createNaviPanel());
        // The orientation is fixed to PORTRAIT on the screen.
        screen.setOrientation(AGOrientationType.PORTRAIT);
        screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        // The status bar colour is given as an int literal, with setStatusBarColorInvert(false) on
        // the next line.
        screen.setStatusBarColor(-16777216);
        screen.setStatusBarColorInvert(false);
        // The analytics tag is a fixed string and the method name is used as it stands.
        screen.setAnalitycsTag("bleach");
        // Pull-to-refresh is enabled and the screen is marked not protected.
        screen.setPullToRefresh(true);
        screen.setProtected(false);
        //OnScreenEnterAction
        NullVariableDataDesc onScreenEnter = new NullVariableDataDesc();
        // Each screen action slot gets its own new NullVariableDataDesc, like the null click
        // handlers on the controls.
        screen.setOnScreenEnterAction(onScreenEnter);
        //OnScreenExitAction
        NullVariableDataDesc onScreenExit = new NullVariableDataDesc();
        // The exit action, like the enter action, is a separate null instance.
        screen.setOnScreenExitAction(onScreenExit);

        // The finished tree is returned. Nothing is kept on this instance, so a second create()
        // call builds a completely new tree.
        return screen;
    }

}
