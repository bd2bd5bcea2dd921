/*
 * Builds, in memory, the descriptor tree for one portrait screen: a header strip, a vertically
 * scrolling body, and a horizontally scrolling navigation panel. The body holds a round image
 * button and a paged JSON data feed. Each feed row shows a thumbnail, a title and three share
 * buttons. create() is the only override and the entry point. It calls createBody, createHeader
 * and createNaviPanel, which call the smaller factory methods, and each caller attaches the
 * returned descriptor with addControl or a setter. The class has no fields, so each call builds a
 * fresh tree and no state is shared between calls. Clicks, texts, image sources and request values
 * are nested action descriptors, and several of them find the feed by its id string.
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
 * Only create() overrides ScreenCreator. Every other public method is a factory that returns one
 * configured descriptor and keeps no reference to it. Calling a factory twice therefore gives two
 * independent objects. If a caller attaches the same returned object to two parents, that sharing
 * is the caller's choice, not something this class does.
 */
public class CreateScreen_var1792393294 extends ScreenCreator {

    /**
     * Builds the round image button that createBody adds above the feed. Its click runs a
     * go-to-screen function with two string attributes: a screen id, then a second string.
     * createNaviButtonTwo passes the same screen id and second string, so both controls lead to
     * the same screen. If the target changes, change both. The button has no label text; what it
     * shows comes from its normal and active image descriptors.
     */
    public AGButtonDataDesc createImageButton() {
        // The constructor argument and setId get the same string here. Every control in this class
        // that calls setId follows that pairing. Ids are what other descriptors use to look a
        // control up, as the feed's id shows, so keep the two in step when renaming.
        AGButtonDataDesc image1508723300681222 = new AGButtonDataDesc("image1508723300681222");
        image1508723300681222.setId("image1508723300681222");
        image1508723300681222.setAlign(AGAlignType.CENTER);
        image1508723300681222.setVAlign(AGVAlignType.TOP);

        // A new NullVariableDataDesc is created for each empty slot, here the background, rather
        // than sharing one instance across slots or controls. The same pattern fills the unused
        // text and, in other methods, the unused click action.
        NullVariableDataDesc anAVariable30 = new NullVariableDataDesc();
        image1508723300681222.setBackground(anAVariable30);
        image1508723300681222.setBackgroundColor(0);

        // All four border widths are zero KPX, yet setBorderColor below still receives a value.
        // Every control in this class sets borders one side at a time through getBorder(); the
        // header and navigation containers are the only ones with a non-zero side.
        image1508723300681222.getBorder().setLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
        image1508723300681222.getBorder().setRight(
                new AGSizeDesc(0, AGUnitType.KPX));
        image1508723300681222.getBorder().setTop(
                new AGSizeDesc(0, AGUnitType.KPX));
        image1508723300681222.getBorder().setBottom(
                new AGSizeDesc(0, AGUnitType.KPX));

        // Equal 20 KPX margins on all four sides. AGSizeDesc pairs a number with an AGUnitType. In
        // this class every MAX or MIN entry carries 0, and only KPX entries carry a real length,
        // such as this 20 or the 170 KPX height below.
        image1508723300681222.getMargin().setLeft(
                new AGSizeDesc(20, AGUnitType.KPX));
        image1508723300681222.getMargin().setRight(
                new AGSizeDesc(20, AGUnitType.KPX));
        image1508723300681222.getMargin().setTop(
                new AGSizeDesc(20, AGUnitType.KPX));
        image1508723300681222.getMargin().setBottom(
                new AGSizeDesc(20, AGUnitType.KPX));
        image1508723300681222.setBorderColor(-5592406);

        image1508723300681222.setHeight(new AGSizeDesc(170, AGUnitType.KPX));

        // Width uses the MAX mode while height is a fixed 170 KPX. The four paddings that follow
        // are zero, so the image area is bounded only by these sizes and the margins set above.
        image1508723300681222.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        image1508723300681222.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        image1508723300681222.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        image1508723300681222.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        image1508723300681222.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corners share one 800 KPX radius, which is larger than the 170 KPX height set
        // above. The row thumbnail and the load-more button use smaller, partly uneven radii, so
        // this value is specific to this control.
        image1508723300681222.setRadiusBottomRight(new AGSizeDesc(800, AGUnitType.KPX));
        image1508723300681222.setRadiusBottomLeft(new AGSizeDesc(800, AGUnitType.KPX));
        image1508723300681222.setRadiusTopRight(new AGSizeDesc(800, AGUnitType.KPX));
        image1508723300681222.setRadiusTopLeft(new AGSizeDesc(800, AGUnitType.KPX));
        image1508723300681222.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click chain is built from the inside out. First a MultiActionDataDesc owned by the
        // button, then an ActionDataDesc created with that multi-action, then the function created
        // with that action. The function object is never handed to the action again, so its
        // constructor argument is its only link into the chain. The action is added to the
        // multi-action only after the function's attributes are filled.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(image1508723300681222);

        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

        FunctionGoToScreenDataDesc functionGoToScreenDataDesc = new FunctionGoToScreenDataDesc(actionDataDesc);

        // Attribute order is the same in all four go-to-screen chains in this class: the target
        // screen id first, then the string none. Keep that order when adding another navigation
        // action, because the function receives its attributes only through these sequential
        // addAttribute calls.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("screen1469112671746127");
        functionGoToScreenDataDesc.addAttribute(stringVariableDataDesc);

        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("none");
        functionGoToScreenDataDesc.addAttribute(stringVariableDataDesc1);
        // If this addAction call is dropped, the multi-action wrapped below holds no action, even
        // though the function and its attributes were built. Each chain in this class ends with
        // addAction followed by an ActionVariableDataDesc wrapper.
        multiActionDataDesc.addAction(actionDataDesc);

        // ActionVariableDataDesc wraps the whole multi-action so it can go where a variable
        // descriptor is expected. The same wrapper type supplies click actions, text values, image
        // sources and HTTP parameter values elsewhere in this class.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        image1508723300681222.setOnClickActionDesc(actionVariableDataDesc);


        // The TextDescriptor is created with its owning button and then also set on that button at
        // the end of this block. Its text is a NullVariableDataDesc, so the 40 KPX, centred,
        // non-bold settings carry no visible label for this control.
        TextDescriptor textDescriptor = new TextDescriptor(image1508723300681222);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(false);

        NullVariableDataDesc anAVariable31 = new NullVariableDataDesc();
        textDescriptor.setText(anAVariable31);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        // Both limits are -1 here. That value is used for maxCharacters on every text descriptor
        // in this class. For maxLines it is used everywhere except the feed title, which uses 4,
        // and the three navigation buttons, which use 1.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        image1508723300681222.setTextDescriptor(textDescriptor);


        // The normal-state image loads from an assets path with LONGEDGE sizing. Each
        // ImageDescriptor in this class gets its own three new, empty HttpParamsDataDesc objects
        // for params, headers and body, plus GET. None of these parameter objects is shared
        // between descriptors.
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("assets://59ed4b75-d1a4-4388-ac30-2b54ac140178.png");
        imageDescriptor.setImageSrc(stringVariableDataDesc2);
        imageDescriptor.setRequestBodyTrasform("");
        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);

        HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
        imageDescriptor.setHttpParams(httpParamsDataDesc);
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);

        HttpParamsDataDesc httpParamsDataDesc1 = new HttpParamsDataDesc();
        imageDescriptor.setHeaderParams(httpParamsDataDesc1);

        HttpParamsDataDesc httpParamsDataDesc2 = new HttpParamsDataDesc();
        imageDescriptor.setBodyParams(httpParamsDataDesc2);
        image1508723300681222.setImageDescriptor(imageDescriptor);


        // Loading display is switched on and text is placed ONTOP of the image. Every
        // image-bearing control in the body and feed uses ONTOP; the navigation panel's buttons
        // and images use BELOW.
        image1508723300681222.setShowLoading(true);
        image1508723300681222.setTextPosition(TextPosition.ONTOP);

        // The pressed-state image uses the same asset name with an _active suffix. Unlike the
        // normal descriptor, no size mode is set on it. The share buttons follow this same
        // two-asset pattern; the navigation buttons reuse one asset for both states.
        ImageDescriptor imageDescriptor1 = new ImageDescriptor();
        StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("assets://59ed4b75-d1a4-4388-ac30-2b54ac140178_active.png");
        imageDescriptor1.setImageSrc(stringVariableDataDesc3);
        imageDescriptor1.setRequestBodyTrasform("");

        HttpParamsDataDesc httpParamsDataDesc3 = new HttpParamsDataDesc();
        imageDescriptor1.setHttpParams(httpParamsDataDesc3);
        imageDescriptor1.setHttpMethod(AGHttpMethodType.GET);

        HttpParamsDataDesc httpParamsDataDesc4 = new HttpParamsDataDesc();
        imageDescriptor1.setHeaderParams(httpParamsDataDesc4);

        HttpParamsDataDesc httpParamsDataDesc5 = new HttpParamsDataDesc();
        imageDescriptor1.setBodyParams(httpParamsDataDesc5);
        image1508723300681222.setActiveImageDescriptor(imageDescriptor1);

        // Active color and active border color complete the pressed state. The image button, the
        // three share buttons and the load-more button share this active color value; the
        // navigation buttons use a different one.
        image1508723300681222.setActiveColor(-11184811);
        image1508723300681222.setActiveBorderColor(0);


        return image1508723300681222;
    }

    /**
     * Builds the thumbnail that sits on the left of each feed row. Its image source is computed
     * per row: a regex function receives, as its first attribute, a nested chain that finds the
     * feed control by id and reads the item field path for the medium thumbnail URL; the second
     * attribute is the string controlimage. The control itself has no click action.
     */
    public AGTextImageDataDesc createVideoThumbnailImage() {
        AGTextImageDataDesc image1508723300726225 = new AGTextImageDataDesc("image1508723300726225");
        image1508723300726225.setId("image1508723300726225");
        image1508723300726225.setAlign(AGAlignType.LEFT);
        image1508723300726225.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc anAVariable32 = new NullVariableDataDesc();
        image1508723300726225.setBackground(anAVariable32);
        image1508723300726225.setBackgroundColor(0);

        image1508723300726225.getBorder().setLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
        image1508723300726225.getBorder().setRight(
                new AGSizeDesc(0, AGUnitType.KPX));
        image1508723300726225.getBorder().setTop(
                new AGSizeDesc(0, AGUnitType.KPX));
        image1508723300726225.getBorder().setBottom(
                new AGSizeDesc(0, AGUnitType.KPX));

        image1508723300726225.getMargin().setLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
        image1508723300726225.getMargin().setRight(
                new AGSizeDesc(0, AGUnitType.KPX));
        image1508723300726225.getMargin().setTop(
                new AGSizeDesc(0, AGUnitType.KPX));
        image1508723300726225.getMargin().setBottom(
                new AGSizeDesc(0, AGUnitType.KPX));
        image1508723300726225.setBorderColor(-6578525);
        // Height is MAX while width is a fixed 600 KPX. The row container built in createVideoFeed
        // is 400 KPX high, so that row's height bounds this image, and the info container beside
        // it takes the remaining width with its own MAX width.
        image1508723300726225.setHeight(new AGSizeDesc(0,
                AGUnitType.MAX));
        image1508723300726225.setWidth(new AGSizeDesc(600,
                AGUnitType.KPX));
        image1508723300726225.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        image1508723300726225.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        image1508723300726225.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        image1508723300726225.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the two left corners are rounded, at 50 KPX each. The right corners stay square,
        // where the thumbnail meets the info container in the row.
        image1508723300726225.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        image1508723300726225.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        image1508723300726225.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        image1508723300726225.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        image1508723300726225.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The thumbnail has no click of its own. The row's play action is set on the enclosing
        // item container in createVideoFeed, so a change to what a row tap does belongs there.
        NullVariableDataDesc anAVariable33 = new NullVariableDataDesc();
        image1508723300726225.setOnClickActionDesc(anAVariable33);

        // This text descriptor has a null text and a 50 KPX font. Like the image button, the
        // control shows only its image, and these text settings carry no content.
        TextDescriptor textDescriptor1 = new TextDescriptor(image1508723300726225);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(false);

        NullVariableDataDesc anAVariable34 = new NullVariableDataDesc();
        textDescriptor1.setText(anAVariable34);

        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        image1508723300726225.setTextDescriptor(textDescriptor1);


        // The image source is built from two nested multi-actions owned by this control. The outer
        // one holds a regex function. The inner one supplies that function's first attribute. The
        // inner action holds two functions created on the same action in this order: a control
        // lookup for the feed id, then an item-field read. The result is then passed through the
        // regex with the second string.
        ImageDescriptor imageDescriptor2 = new ImageDescriptor();

        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(image1508723300726225);

        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);

        FunctionRegexDataDesc functionRegexDataDesc = new FunctionRegexDataDesc(actionDataDesc1);
        MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(image1508723300726225);

        ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc2);

        FunctionGetControlDataDesc functionGetControlDataDesc = new FunctionGetControlDataDesc(actionDataDesc2);
        // This id must equal the id given to the feed in createVideoFeed. Five GetControl calls in
        // this class name it: this thumbnail, the title, the load-more button, the row click and
        // the maxResults parameter. Renaming the feed means editing all five strings and the
        // feed's own two.
        StringVariableDataDesc stringVariableDataDesc4 = new StringVariableDataDesc("videochannel1508723300801237");
        functionGetControlDataDesc.addAttribute(stringVariableDataDesc4);

        FunctionGetItemFieldDataDesc functionGetItemFieldDataDesc = new FunctionGetItemFieldDataDesc(actionDataDesc2);
        // This path is one of the four UsingFields registered on the feed in createVideoFeed. If
        // the path here is changed, that list needs the matching Field, or this read targets a
        // field the feed does not declare.
        StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("$.snippet.thumbnails.medium.url");
        functionGetItemFieldDataDesc.addAttribute(stringVariableDataDesc5);
        multiActionDataDesc2.addAction(actionDataDesc2);

        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc2);
        // The inner chain enters the regex as an ActionVariableDataDesc, not as its raw
        // multi-action. That wrapper is what lets a computed value sit in an attribute list next
        // to plain StringVariableDataDesc values such as the one added next.
        functionRegexDataDesc.addAttribute(actionVariableDataDesc1);

        StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("controlimage");
        functionRegexDataDesc.addAttribute(stringVariableDataDesc6);
        multiActionDataDesc1.addAction(actionDataDesc1);

        ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc1);
        imageDescriptor2.setImageSrc(actionVariableDataDesc2);
        imageDescriptor2.setRequestBodyTrasform("");
        // SHORTEDGE is used here and on the two navigation spacer images; most other image
        // descriptors in this class use LONGEDGE or STRETCH. This thumbnail sets no active image
        // descriptor.
        imageDescriptor2.setSizeMode(AGSizeModeType.SHORTEDGE);

        HttpParamsDataDesc httpParamsDataDesc6 = new HttpParamsDataDesc();
        imageDescriptor2.setHttpParams(httpParamsDataDesc6);
        imageDescriptor2.setHttpMethod(AGHttpMethodType.GET);

        HttpParamsDataDesc httpParamsDataDesc7 = new HttpParamsDataDesc();
        imageDescriptor2.setHeaderParams(httpParamsDataDesc7);

        HttpParamsDataDesc httpParamsDataDesc8 = new HttpParamsDataDesc();
        imageDescriptor2.setBodyParams(httpParamsDataDesc8);
        image1508723300726225.setImageDescriptor(imageDescriptor2);


        image1508723300726225.setShowLoading(true);
        image1508723300726225.setTextPosition(TextPosition.ONTOP);


        return image1508723300726225;
    }

    /**
     * Builds the bold title text at the top of the row's info column. Its text comes from a chain
     * of the same shape as the thumbnail source: feed lookup, item-field read of the snippet title
     * path, then regex with the string controltext. It wraps to at most 4 lines and has no click
     * action.
     */
    public AGTextDataDesc createVideoTitleText() {


        AGTextDataDesc text1508723300741227 = new AGTextDataDesc("text1508723300741227");
        text1508723300741227.setId("text1508723300741227");
        text1508723300741227.setAlign(AGAlignType.CENTER);
        text1508723300741227.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc anAVariable41 = new NullVariableDataDesc();
        text1508723300741227.setBackground(anAVariable41);
        // This background color differs from the transparent-style 0 used by most controls here.
        // It is the only non-zero background among the row's children; the info container itself
        // uses -1.
        text1508723300741227.setBackgroundColor(-855638017);

        text1508723300741227.getBorder().setLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
        text1508723300741227.getBorder().setRight(
                new AGSizeDesc(0, AGUnitType.KPX));
        text1508723300741227.getBorder().setTop(
                new AGSizeDesc(0, AGUnitType.KPX));
        text1508723300741227.getBorder().setBottom(
                new AGSizeDesc(0, AGUnitType.KPX));

        text1508723300741227.getMargin().setLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
        text1508723300741227.getMargin().setRight(
                new AGSizeDesc(0, AGUnitType.KPX));
        text1508723300741227.getMargin().setTop(
                new AGSizeDesc(0, AGUnitType.KPX));
        text1508723300741227.getMargin().setBottom(
                new AGSizeDesc(0, AGUnitType.KPX));
        text1508723300741227.setBorderColor(-5592406);

        // Height and width are both MIN, so the title is sized by its content, within the MAX-wide
        // info container. The 20 KPX left and right padding below keeps the text off the container
        // edges.
        text1508723300741227.setHeight(new AGSizeDesc(0,
                AGUnitType.MIN));

        text1508723300741227.setWidth(new AGSizeDesc(0,
                AGUnitType.MIN));
        text1508723300741227.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1508723300741227.setPaddingLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1508723300741227.setPaddingRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1508723300741227.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1508723300741227.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1508723300741227.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1508723300741227.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1508723300741227.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1508723300741227.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc anAVariable42 = new NullVariableDataDesc();
        text1508723300741227.setOnClickActionDesc(anAVariable42);

        TextDescriptor textDescriptor2 = new TextDescriptor(text1508723300741227);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(45,
                AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        // The action objects built here are new and separate from the thumbnail's, even though
        // both read the same feed. The number suffixes on these local names do not link them to
        // same-named locals in other methods; each method's locals are independent.
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(text1508723300741227);

        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc4);

        FunctionRegexDataDesc functionRegexDataDesc2 = new FunctionRegexDataDesc(actionDataDesc4);
        MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(text1508723300741227);

        ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc5);

        FunctionGetControlDataDesc functionGetControlDataDesc2 = new FunctionGetControlDataDesc(actionDataDesc5);
        StringVariableDataDesc stringVariableDataDesc9 = new StringVariableDataDesc("videochannel1508723300801237");
        functionGetControlDataDesc2.addAttribute(stringVariableDataDesc9);

        FunctionGetItemFieldDataDesc functionGetItemFieldDataDesc2 = new FunctionGetItemFieldDataDesc(actionDataDesc5);
        // The title path is registered in the feed's UsingFields in createVideoFeed. It must match
        // there for the same reason as the thumbnail path.
        StringVariableDataDesc stringVariableDataDesc10 = new StringVariableDataDesc("$.snippet.title");
        functionGetItemFieldDataDesc2.addAttribute(stringVariableDataDesc10);
        multiActionDataDesc5.addAction(actionDataDesc5);

        ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc5);
        functionRegexDataDesc2.addAttribute(actionVariableDataDesc4);

        StringVariableDataDesc stringVariableDataDesc11 = new StringVariableDataDesc("controltext");
        functionRegexDataDesc2.addAttribute(stringVariableDataDesc11);
        multiActionDataDesc4.addAction(actionDataDesc4);

        ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor2.setText(actionVariableDataDesc5);

        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor2.setTextColor(-16777216);
        // 4 is the only maxLines value of its kind in this class. Long titles are limited here,
        // while the row stays a fixed 400 KPX high.
        textDescriptor2.setMaxLines(4);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        text1508723300741227.setTextDescriptor(textDescriptor2);

        return text1508723300741227;
    }

    /**
     * Builds the first of three 90 KPX-high share buttons placed in createShareContainer. A click
     * runs a native-share function with one attribute, a JSON array literal. The button shows an
     * image from assets with an _active variant for the pressed state and carries no label text.
     */
    public AGButtonDataDesc createShareButtonFacebook() {
        AGButtonDataDesc nativeshare1508723300753229 = new AGButtonDataDesc("nativeshare1508723300753229");
        nativeshare1508723300753229.setId("nativeshare1508723300753229");
        nativeshare1508723300753229.setAlign(AGAlignType.LEFT);
        nativeshare1508723300753229.setVAlign(AGVAlignType.BOTTOM);

        NullVariableDataDesc anAVariable93 = new NullVariableDataDesc();
        nativeshare1508723300753229.setBackground(anAVariable93);
        nativeshare1508723300753229.setBackgroundColor(0);

        nativeshare1508723300753229.getBorder().setLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
        nativeshare1508723300753229.getBorder().setRight(
                new AGSizeDesc(0, AGUnitType.KPX));
        nativeshare1508723300753229.getBorder().setTop(
                new AGSizeDesc(0, AGUnitType.KPX));
        nativeshare1508723300753229.getBorder().setBottom(
                new AGSizeDesc(0, AGUnitType.KPX));

        // Only the left and bottom margins are non-zero. The share container sets item separation
        // to 0 KPX, so the gaps between the three buttons are set by their left margins, here 20
        // KPX.
        nativeshare1508723300753229.getMargin().setLeft(
                new AGSizeDesc(20, AGUnitType.KPX));
        nativeshare1508723300753229.getMargin().setRight(
                new AGSizeDesc(0, AGUnitType.KPX));
        nativeshare1508723300753229.getMargin().setTop(
                new AGSizeDesc(0, AGUnitType.KPX));
        nativeshare1508723300753229.getMargin().setBottom(
                new AGSizeDesc(20, AGUnitType.KPX));
        nativeshare1508723300753229.setBorderColor(-5592406);

        nativeshare1508723300753229.setHeight(new AGSizeDesc(90, AGUnitType.KPX));

        nativeshare1508723300753229.setWidth(new AGSizeDesc(90, AGUnitType.KPX));
        nativeshare1508723300753229.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        nativeshare1508723300753229.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        nativeshare1508723300753229.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        nativeshare1508723300753229.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        nativeshare1508723300753229.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        nativeshare1508723300753229.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        nativeshare1508723300753229.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        nativeshare1508723300753229.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        nativeshare1508723300753229.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        MultiActionDataDesc multiActionDataDesc83 = new MultiActionDataDesc(nativeshare1508723300753229);

        ActionDataDesc actionDataDesc82 = new ActionDataDesc(multiActionDataDesc83);

        // The native-share function takes a single attribute. It is a JSON array literal with
        // escaped quotes, holding two objects with type and value keys: a text-url entry, then an
        // image entry. Edit it as JSON. The compiler does not check the payload, so a broken quote
        // or bracket would still build and only the function would see malformed input.
        FunctionNativeShareDataDesc functionNativeShareDataDesc = new FunctionNativeShareDataDesc(actionDataDesc82);

        StringVariableDataDesc stringVariableDataDesc92 = new StringVariableDataDesc("[{\"type\":\"text-url\",\"value\":\"https://www.facebook.com/sharer/sharer.php?u=https%3A//www.youtube.com/playlist?list=PLiWtpvvdc_ZTeGbYXBhfDHSx0S5kbui9L\"},{\"type\":\"image\",\"value\":\"\"}]");
        functionNativeShareDataDesc.addAttribute(stringVariableDataDesc92);
        // The same build-then-wrap order as the go-to-screen chains: the function's attribute is
        // added first, then the action is registered with the multi-action, and the wrapper is set
        // as the click action below.
        multiActionDataDesc83.addAction(actionDataDesc82);

        ActionVariableDataDesc actionVariableDataDesc82 = new ActionVariableDataDesc(multiActionDataDesc83);
        nativeshare1508723300753229.setOnClickActionDesc(actionVariableDataDesc82);

        // The label text is null and only font and alignment settings are filled, matching the
        // other image-only buttons.
        TextDescriptor textDescriptor107 = new TextDescriptor(nativeshare1508723300753229);
        textDescriptor107.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        textDescriptor107.setItalic(false);
        textDescriptor107.setBold(false);

        NullVariableDataDesc anAVariable94 = new NullVariableDataDesc();
        textDescriptor107.setText(anAVariable94);

        textDescriptor107.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor107.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor107.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor107.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor107.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor107.setTextColor(-16777216);
        textDescriptor107.setMaxLines(-1);
        textDescriptor107.setMaxCharacters(-1);
        textDescriptor107.setTextDecoration(false);
        textDescriptor107.setFontProportional(false);
        textDescriptor107.setTextVAlign(AGTextVAlignType.CENTER);
        nativeshare1508723300753229.setTextDescriptor(textDescriptor107);


        // Normal and active assets share one base name, the active one with an _active suffix.
        // Both descriptors get their own empty parameter objects. Only the normal one sets
        // LONGEDGE sizing.
        ImageDescriptor imageDescriptor108 = new ImageDescriptor();
        StringVariableDataDesc stringVariableDataDesc93 = new StringVariableDataDesc("assets://59ecbbc6-a3d8-458a-bf6c-4586ac140179.png");
        imageDescriptor108.setImageSrc(stringVariableDataDesc93);
        imageDescriptor108.setRequestBodyTrasform("");
        imageDescriptor108.setSizeMode(AGSizeModeType.LONGEDGE);

        HttpParamsDataDesc httpParamsDataDesc112 = new HttpParamsDataDesc();
        imageDescriptor108.setHttpParams(httpParamsDataDesc112);
        imageDescriptor108.setHttpMethod(AGHttpMethodType.GET);

        HttpParamsDataDesc httpParamsDataDesc113 = new HttpParamsDataDesc();
        imageDescriptor108.setHeaderParams(httpParamsDataDesc113);

        HttpParamsDataDesc httpParamsDataDesc114 = new HttpParamsDataDesc();
        imageDescriptor108.setBodyParams(httpParamsDataDesc114);
        nativeshare1508723300753229.setImageDescriptor(imageDescriptor108);


        nativeshare1508723300753229.setShowLoading(true);
        nativeshare1508723300753229.setTextPosition(TextPosition.ONTOP);

        ImageDescriptor imageDescriptor109 = new ImageDescriptor();
        StringVariableDataDesc stringVariableDataDesc94 = new StringVariableDataDesc("assets://59ecbbc6-a3d8-458a-bf6c-4586ac140179_active.png");
        imageDescriptor109.setImageSrc(stringVariableDataDesc94);
        imageDescriptor109.setRequestBodyTrasform("");

        HttpParamsDataDesc httpParamsDataDesc115 = new HttpParamsDataDesc();
        imageDescriptor109.setHttpParams(httpParamsDataDesc115);
        imageDescriptor109.setHttpMethod(AGHttpMethodType.GET);

        HttpParamsDataDesc httpParamsDataDesc116 = new HttpParamsDataDesc();
        imageDescriptor109.setHeaderParams(httpParamsDataDesc116);

        HttpParamsDataDesc httpParamsDataDesc117 = new HttpParamsDataDesc();
        imageDescriptor109.setBodyParams(httpParamsDataDesc117);
        nativeshare1508723300753229.setActiveImageDescriptor(imageDescriptor109);

        nativeshare1508723300753229.setActiveColor(-11184811);
        nativeshare1508723300753229.setActiveBorderColor(0);


        return nativeshare1508723300753229;
    }

    /**
     * Same construction as createShareButtonFacebook. The differences are horizontal alignment
     * CENTER, a 60 KPX left margin, a different asset pair and a different text-url value in the
     * share payload. Keep those per-button differences when editing the shared parts, since
     * nothing here factors them out.
     */
    public AGButtonDataDesc createShareButtonTwitter() {
        AGButtonDataDesc nativeshare1508723300759230 = new AGButtonDataDesc("nativeshare1508723300759230");
        nativeshare1508723300759230.setId("nativeshare1508723300759230");
        nativeshare1508723300759230.setAlign(AGAlignType.CENTER);
        nativeshare1508723300759230.setVAlign(AGVAlignType.BOTTOM);

        NullVariableDataDesc anAVariable118 = new NullVariableDataDesc();
        nativeshare1508723300759230.setBackground(anAVariable118);
        nativeshare1508723300759230.setBackgroundColor(0);

        nativeshare1508723300759230.getBorder().setLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
        nativeshare1508723300759230.getBorder().setRight(
                new AGSizeDesc(0, AGUnitType.KPX));
        nativeshare1508723300759230.getBorder().setTop(
                new AGSizeDesc(0, AGUnitType.KPX));
        nativeshare1508723300759230.getBorder().setBottom(
                new AGSizeDesc(0, AGUnitType.KPX));

        nativeshare1508723300759230.getMargin().setLeft(
                new AGSizeDesc(60, AGUnitType.KPX));
        nativeshare1508723300759230.getMargin().setRight(
                new AGSizeDesc(0, AGUnitType.KPX));
        nativeshare1508723300759230.getMargin().setTop(
                new AGSizeDesc(0, AGUnitType.KPX));
        nativeshare1508723300759230.getMargin().setBottom(
                new AGSizeDesc(20, AGUnitType.KPX));
        nativeshare1508723300759230.setBorderColor(-5592406);

        nativeshare1508723300759230.setHeight(new AGSizeDesc(90, AGUnitType.KPX));

        nativeshare1508723300759230.setWidth(new AGSizeDesc(90, AGUnitType.KPX));
        nativeshare1508723300759230.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        nativeshare1508723300759230.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        nativeshare1508723300759230.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        nativeshare1508723300759230.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        nativeshare1508723300759230.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        nativeshare1508723300759230.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        nativeshare1508723300759230.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        nativeshare1508723300759230.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        nativeshare1508723300759230.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        MultiActionDataDesc multiActionDataDesc84 = new MultiActionDataDesc(nativeshare1508723300759230);

        ActionDataDesc actionDataDesc83 = new ActionDataDesc(multiActionDataDesc84);

        // This local has the same name as the share function in createShareButtonFacebook. It is a
        // separate object in a separate method scope, so editing one chain never affects the
        // other.
        FunctionNativeShareDataDesc functionNativeShareDataDesc = new FunctionNativeShareDataDesc(actionDataDesc83);

        // The payload has the same two-entry shape as the other share buttons, text-url first and
        // image second. Only the text-url value differs between the share methods.
        StringVariableDataDesc stringVariableDataDesc95 = new StringVariableDataDesc("[{\"type\":\"text-url\",\"value\":\"https://twitter.com/home?status=https%3A//www.youtube.com/playlist?list=PLiWtpvvdc_ZScQW8A8cFjAuPjbHEnRnFa\"},{\"type\":\"image\",\"value\":\"\"}]");
        functionNativeShareDataDesc.addAttribute(stringVariableDataDesc95);
        multiActionDataDesc84.addAction(actionDataDesc83);

        ActionVariableDataDesc actionVariableDataDesc83 = new ActionVariableDataDesc(multiActionDataDesc84);
        nativeshare1508723300759230.setOnClickActionDesc(actionVariableDataDesc83);

        TextDescriptor textDescriptor110 = new TextDescriptor(nativeshare1508723300759230);
        textDescriptor110.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        textDescriptor110.setItalic(false);
        textDescriptor110.setBold(false);

        NullVariableDataDesc anAVariable119 = new NullVariableDataDesc();
        textDescriptor110.setText(anAVariable119);

        textDescriptor110.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor110.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor110.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor110.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor110.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor110.setTextColor(-16777216);
        textDescriptor110.setMaxLines(-1);
        textDescriptor110.setMaxCharacters(-1);
        textDescriptor110.setTextDecoration(false);
        textDescriptor110.setFontProportional(false);
        textDescriptor110.setTextVAlign(AGTextVAlignType.CENTER);
        nativeshare1508723300759230.setTextDescriptor(textDescriptor110);


        ImageDescriptor imageDescriptor111 = new ImageDescriptor();
        StringVariableDataDesc stringVariableDataDesc96 = new StringVariableDataDesc("assets://59ecbbe4-c648-403b-acee-460dac140179.png");
        imageDescriptor111.setImageSrc(stringVariableDataDesc96);
        imageDescriptor111.setRequestBodyTrasform("");
        imageDescriptor111.setSizeMode(AGSizeModeType.LONGEDGE);

        HttpParamsDataDesc httpParamsDataDesc118 = new HttpParamsDataDesc();
        imageDescriptor111.setHttpParams(httpParamsDataDesc118);
        imageDescriptor111.setHttpMethod(AGHttpMethodType.GET);

        HttpParamsDataDesc httpParamsDataDesc119 = new HttpParamsDataDesc();
        imageDescriptor111.setHeaderParams(httpParamsDataDesc119);

        HttpParamsDataDesc httpParamsDataDesc120 = new HttpParamsDataDesc();
        imageDescriptor111.setBodyParams(httpParamsDataDesc120);
        nativeshare1508723300759230.setImageDescriptor(imageDescriptor111);


        nativeshare1508723300759230.setShowLoading(true);
        nativeshare1508723300759230.setTextPosition(TextPosition.ONTOP);

        ImageDescriptor imageDescriptor112 = new ImageDescriptor();
        StringVariableDataDesc stringVariableDataDesc97 = new StringVariableDataDesc("assets://59ecbbe4-c648-403b-acee-460dac140179_active.png");
        imageDescriptor112.setImageSrc(stringVariableDataDesc97);
        imageDescriptor112.setRequestBodyTrasform("");

        HttpParamsDataDesc httpParamsDataDesc121 = new HttpParamsDataDesc();
        imageDescriptor112.setHttpParams(httpParamsDataDesc121);
        imageDescriptor112.setHttpMethod(AGHttpMethodType.GET);

        HttpParamsDataDesc httpParamsDataDesc122 = new HttpParamsDataDesc();
        imageDescriptor112.setHeaderParams(httpParamsDataDesc122);

        HttpParamsDataDesc httpParamsDataDesc123 = new HttpParamsDataDesc();
        imageDescriptor112.setBodyParams(httpParamsDataDesc123);
        nativeshare1508723300759230.setActiveImageDescriptor(imageDescriptor112);

        nativeshare1508723300759230.setActiveColor(-11184811);
        nativeshare1508723300759230.setActiveBorderColor(0);


        return nativeshare1508723300759230;
    }

    /**
     * The third share button follows the same template with a 30 KPX left margin and an 80 KPX
     * width instead of 90. Its share payload has the same two-entry type/value shape. Its assets
     * follow the same normal and _active naming.
     */
    public AGButtonDataDesc createShareButtonEmpty() {
        AGButtonDataDesc nativeshare1508723300764231 = new AGButtonDataDesc("nativeshare1508723300764231");
        nativeshare1508723300764231.setId("nativeshare1508723300764231");
        nativeshare1508723300764231.setAlign(AGAlignType.CENTER);
        nativeshare1508723300764231.setVAlign(AGVAlignType.BOTTOM);

        NullVariableDataDesc anAVariable143 = new NullVariableDataDesc();
        nativeshare1508723300764231.setBackground(anAVariable143);
        nativeshare1508723300764231.setBackgroundColor(0);

        nativeshare1508723300764231.getBorder().setLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
        nativeshare1508723300764231.getBorder().setRight(
                new AGSizeDesc(0, AGUnitType.KPX));
        nativeshare1508723300764231.getBorder().setTop(
                new AGSizeDesc(0, AGUnitType.KPX));
        nativeshare1508723300764231.getBorder().setBottom(
                new AGSizeDesc(0, AGUnitType.KPX));

        nativeshare1508723300764231.getMargin().setLeft(
                new AGSizeDesc(30, AGUnitType.KPX));
        nativeshare1508723300764231.getMargin().setRight(
                new AGSizeDesc(0, AGUnitType.KPX));
        nativeshare1508723300764231.getMargin().setTop(
                new AGSizeDesc(0, AGUnitType.KPX));
        nativeshare1508723300764231.getMargin().setBottom(
                new AGSizeDesc(20, AGUnitType.KPX));
        nativeshare1508723300764231.setBorderColor(-5592406);

        nativeshare1508723300764231.setHeight(new AGSizeDesc(90, AGUnitType.KPX));

        nativeshare1508723300764231.setWidth(new AGSizeDesc(80, AGUnitType.KPX));
        nativeshare1508723300764231.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        nativeshare1508723300764231.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        nativeshare1508723300764231.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        nativeshare1508723300764231.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        nativeshare1508723300764231.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        nativeshare1508723300764231.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        nativeshare1508723300764231.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        nativeshare1508723300764231.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        nativeshare1508723300764231.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        MultiActionDataDesc multiActionDataDesc89 = new MultiActionDataDesc(nativeshare1508723300764231);

        ActionDataDesc actionDataDesc88 = new ActionDataDesc(multiActionDataDesc89);

        FunctionNativeShareDataDesc functionNativeShareDataDesc = new FunctionNativeShareDataDesc(actionDataDesc88);

        // Same JSON layout as the other two share payloads, with both value fields left blank.
        // What the share function does with blank values is decided outside this class.
        StringVariableDataDesc stringVariableDataDesc102 = new StringVariableDataDesc("[{\"type\":\"text-url\",\"value\":\"\"},{\"type\":\"image\",\"value\":\"\"}]");
        functionNativeShareDataDesc.addAttribute(stringVariableDataDesc102);
        multiActionDataDesc89.addAction(actionDataDesc88);

        ActionVariableDataDesc actionVariableDataDesc88 = new ActionVariableDataDesc(multiActionDataDesc89);
        nativeshare1508723300764231.setOnClickActionDesc(actionVariableDataDesc88);

        TextDescriptor textDescriptor117 = new TextDescriptor(nativeshare1508723300764231);
        textDescriptor117.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        textDescriptor117.setItalic(false);
        textDescriptor117.setBold(false);

        NullVariableDataDesc anAVariable144 = new NullVariableDataDesc();
        textDescriptor117.setText(anAVariable144);

        textDescriptor117.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor117.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor117.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor117.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor117.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor117.setTextColor(-16777216);
        textDescriptor117.setMaxLines(-1);
        textDescriptor117.setMaxCharacters(-1);
        textDescriptor117.setTextDecoration(false);
        textDescriptor117.setFontProportional(false);
        textDescriptor117.setTextVAlign(AGTextVAlignType.CENTER);
        nativeshare1508723300764231.setTextDescriptor(textDescriptor117);


        ImageDescriptor imageDescriptor118 = new ImageDescriptor();
        StringVariableDataDesc stringVariableDataDesc103 = new StringVariableDataDesc("assets://59ecbc9d-497c-42d0-ba24-4a22ac140179.png");
        imageDescriptor118.setImageSrc(stringVariableDataDesc103);
        imageDescriptor118.setRequestBodyTrasform("");
        imageDescriptor118.setSizeMode(AGSizeModeType.LONGEDGE);

        HttpParamsDataDesc httpParamsDataDesc128 = new HttpParamsDataDesc();
        imageDescriptor118.setHttpParams(httpParamsDataDesc128);
        imageDescriptor118.setHttpMethod(AGHttpMethodType.GET);

        HttpParamsDataDesc httpParamsDataDesc129 = new HttpParamsDataDesc();
        imageDescriptor118.setHeaderParams(httpParamsDataDesc129);

        HttpParamsDataDesc httpParamsDataDesc130 = new HttpParamsDataDesc();
        imageDescriptor118.setBodyParams(httpParamsDataDesc130);
        nativeshare1508723300764231.setImageDescriptor(imageDescriptor118);


        nativeshare1508723300764231.setShowLoading(true);
        nativeshare1508723300764231.setTextPosition(TextPosition.ONTOP);

        ImageDescriptor imageDescriptor119 = new ImageDescriptor();
        StringVariableDataDesc stringVariableDataDesc104 = new StringVariableDataDesc("assets://59ecbc9d-497c-42d0-ba24-4a22ac140179_active.png");
        imageDescriptor119.setImageSrc(stringVariableDataDesc104);
        imageDescriptor119.setRequestBodyTrasform("");

        HttpParamsDataDesc httpParamsDataDesc131 = new HttpParamsDataDesc();
        imageDescriptor119.setHttpParams(httpParamsDataDesc131);
        imageDescriptor119.setHttpMethod(AGHttpMethodType.GET);

        HttpParamsDataDesc httpParamsDataDesc132 = new HttpParamsDataDesc();
        imageDescriptor119.setHeaderParams(httpParamsDataDesc132);

        HttpParamsDataDesc httpParamsDataDesc133 = new HttpParamsDataDesc();
        imageDescriptor119.setBodyParams(httpParamsDataDesc133);
        nativeshare1508723300764231.setActiveImageDescriptor(imageDescriptor119);

        nativeshare1508723300764231.setActiveColor(-11184811);
        nativeshare1508723300764231.setActiveBorderColor(0);


        return nativeshare1508723300764231;
    }

    /**
     * Builds the horizontal row of share buttons that sits under the title in the info container.
     * Size is MIN on both axes, scrolling is off and item separation is zero. The buttons are
     * added in a fixed order, so their left-to-right order is set by the addControl sequence at
     * the end.
     */
    public AGContainerHorizontalDataDesc createShareContainer() {
        AGContainerHorizontalDataDesc containerhorizontal1508723300746228 = new AGContainerHorizontalDataDesc("containerhorizontal1508723300746228");
        containerhorizontal1508723300746228.setId("containerhorizontal1508723300746228");
        containerhorizontal1508723300746228.setAlign(AGAlignType.CENTER);
        containerhorizontal1508723300746228.setVAlign(AGVAlignType.BOTTOM);

        NullVariableDataDesc anAVariable145 = new NullVariableDataDesc();
        containerhorizontal1508723300746228.setBackground(anAVariable145);
        containerhorizontal1508723300746228.setBackgroundColor(0);

        containerhorizontal1508723300746228.getBorder().setLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1508723300746228.getBorder().setRight(
                new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1508723300746228.getBorder().setTop(
                new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1508723300746228.getBorder().setBottom(
                new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal1508723300746228.getMargin().setLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1508723300746228.getMargin().setRight(
                new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1508723300746228.getMargin().setTop(
                new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1508723300746228.getMargin().setBottom(
                new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1508723300746228.setBorderColor(-5592406);
        containerhorizontal1508723300746228.setHeight(new AGSizeDesc(0,
                AGUnitType.MIN));
        containerhorizontal1508723300746228.setWidth(new AGSizeDesc(0,
                AGUnitType.MIN));
        containerhorizontal1508723300746228.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1508723300746228.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1508723300746228.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1508723300746228.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1508723300746228.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1508723300746228.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1508723300746228.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1508723300746228.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1508723300746228.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc anAVariable146 = new NullVariableDataDesc();
        containerhorizontal1508723300746228.setOnClickActionDesc(anAVariable146);
        // Separation, item border and its start and end margins are all zero KPX here and in every
        // other container in this class. Spacing therefore comes from each child's own margins and
        // padding.
        containerhorizontal1508723300746228.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1508723300746228.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1508723300746228.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1508723300746228.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1508723300746228.setSeparatorColor(-5592406);
        containerhorizontal1508723300746228.setInverted(false);
        containerhorizontal1508723300746228.setScrollVertical(false);
        containerhorizontal1508723300746228.setScrollHorizontal(false);


        // Each helper call builds a new button, so the three buttons are distinct objects even
        // though two are created from near-identical code. Reordering these three pairs reorders
        // the buttons.
        AGButtonDataDesc nativeshare1508723300753229 = createShareButtonFacebook();
        containerhorizontal1508723300746228.addControl(nativeshare1508723300753229);

        AGButtonDataDesc nativeshare14 = createShareButtonTwitter();
        containerhorizontal1508723300746228.addControl(nativeshare14);

        AGButtonDataDesc nativeshare15 = createShareButtonEmpty();
        containerhorizontal1508723300746228.addControl(nativeshare15);

        return containerhorizontal1508723300746228;
    }

    /**
     * Builds the right-hand column of each feed row. It is MAX on both axes, has no scrolling, and
     * holds the title text first and the share row second. Its children are created by their own
     * factories on every call, so each row template gets its own copies.
     */
    public AGContainerVerticalDataDesc createVideoInfoContainer() {
        AGContainerVerticalDataDesc containervertical1508723300732226 = new AGContainerVerticalDataDesc("containervertical1508723300732226");
        containervertical1508723300732226.setId("containervertical1508723300732226");
        containervertical1508723300732226.setAlign(AGAlignType.CENTER);
        containervertical1508723300732226.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc anAVariable64 = new NullVariableDataDesc();
        containervertical1508723300732226.setBackground(anAVariable64);
        containervertical1508723300732226.setBackgroundColor(-1);

        containervertical1508723300732226.getBorder().setLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1508723300732226.getBorder().setRight(
                new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1508723300732226.getBorder().setTop(
                new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1508723300732226.getBorder().setBottom(
                new AGSizeDesc(0, AGUnitType.KPX));

        containervertical1508723300732226.getMargin().setLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1508723300732226.getMargin().setRight(
                new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1508723300732226.getMargin().setTop(
                new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1508723300732226.getMargin().setBottom(
                new AGSizeDesc(0, AGUnitType.KPX));
        // Border widths are zero, so this border color has no width to apply to. The thumbnail
        // uses the same color value.
        containervertical1508723300732226.setBorderColor(-6578525);

        containervertical1508723300732226.setHeight(new AGSizeDesc(0,
                AGUnitType.MAX));

        containervertical1508723300732226.setWidth(new AGSizeDesc(0,
                AGUnitType.MAX));
        containervertical1508723300732226.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1508723300732226.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1508723300732226.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1508723300732226.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1508723300732226.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1508723300732226.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1508723300732226.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1508723300732226.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1508723300732226.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc anAVariable65 = new NullVariableDataDesc();
        containervertical1508723300732226.setOnClickActionDesc(anAVariable65);
        containervertical1508723300732226.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1508723300732226.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1508723300732226.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1508723300732226.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1508723300732226.setSeparatorColor(-5592406);
        containervertical1508723300732226.setInverted(false);
        containervertical1508723300732226.setScrollVertical(false);
        containervertical1508723300732226.setScrollHorizontal(false);

        // Order matters for layout: the title is added before the share container, so it is placed
        // above it in this vertical container. The share container also aligns itself to BOTTOM.
        AGTextDataDesc text1508723300741227 = createVideoTitleText();
        containervertical1508723300732226.addControl(text1508723300741227);

        AGContainerHorizontalDataDesc containerhorizontal1508723300746228 = createShareContainer();
        containervertical1508723300732226.addControl(containerhorizontal1508723300746228);

        return containervertical1508723300732226;
    }

    /**
     * Builds the template shown after a page of feed items, with one button labelled by the
     * literal Show More. Its click runs, on one action, a lookup of the feed control by id
     * followed by a show-more function with no attributes. Both image states use the same assets
     * path with STRETCH sizing on the normal one.
     */
    public LoadMoreDataDesc createLoadMoreTemplate() {
        LoadMoreDataDesc loadmoretemplate = new LoadMoreDataDesc();

        // This id is the feed id with a _loadmore suffix. It is not read back anywhere in this
        // class, but renaming the feed would leave it with the old prefix unless it is edited too.
        AGButtonDataDesc videochannel1508723300801237_loadmore = new AGButtonDataDesc("videochannel1508723300801237_loadmore");
        videochannel1508723300801237_loadmore.setId("videochannel1508723300801237_loadmore");
        videochannel1508723300801237_loadmore.setAlign(AGAlignType.CENTER);
        videochannel1508723300801237_loadmore.setVAlign(AGVAlignType.BOTTOM);

        NullVariableDataDesc anAVariable46 = new NullVariableDataDesc();
        videochannel1508723300801237_loadmore.setBackground(anAVariable46);
        videochannel1508723300801237_loadmore.setBackgroundColor(-1);

        videochannel1508723300801237_loadmore.getBorder().setLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
        videochannel1508723300801237_loadmore.getBorder().setRight(
                new AGSizeDesc(0, AGUnitType.KPX));
        videochannel1508723300801237_loadmore.getBorder().setTop(
                new AGSizeDesc(0, AGUnitType.KPX));
        videochannel1508723300801237_loadmore.getBorder().setBottom(
                new AGSizeDesc(0, AGUnitType.KPX));

        videochannel1508723300801237_loadmore.getMargin().setLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
        videochannel1508723300801237_loadmore.getMargin().setRight(
                new AGSizeDesc(0, AGUnitType.KPX));
        videochannel1508723300801237_loadmore.getMargin().setTop(
                new AGSizeDesc(0, AGUnitType.KPX));
        videochannel1508723300801237_loadmore.getMargin().setBottom(
                new AGSizeDesc(0, AGUnitType.KPX));
        videochannel1508723300801237_loadmore.setBorderColor(-5592406);
        videochannel1508723300801237_loadmore.setHeight(new AGSizeDesc(160,
                AGUnitType.KPX));
        videochannel1508723300801237_loadmore.setWidth(new AGSizeDesc(500,
                AGUnitType.KPX));
        videochannel1508723300801237_loadmore.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        videochannel1508723300801237_loadmore.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        videochannel1508723300801237_loadmore.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        videochannel1508723300801237_loadmore.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All corners use a 100 KPX radius on a 500 by 160 KPX button. The background color is -1,
        // unlike the 0 used by the share buttons.
        videochannel1508723300801237_loadmore.setRadiusBottomRight(new AGSizeDesc(100, AGUnitType.KPX));
        videochannel1508723300801237_loadmore.setRadiusBottomLeft(new AGSizeDesc(100, AGUnitType.KPX));
        videochannel1508723300801237_loadmore.setRadiusTopRight(new AGSizeDesc(100, AGUnitType.KPX));
        videochannel1508723300801237_loadmore.setRadiusTopLeft(new AGSizeDesc(100, AGUnitType.KPX));
        videochannel1508723300801237_loadmore.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        MultiActionDataDesc multiActionDataDesc23 = new MultiActionDataDesc(videochannel1508723300801237_loadmore);

        ActionDataDesc actionDataDesc22 = new ActionDataDesc(multiActionDataDesc23);

        // GetControl and FunctionShowMoreDataDesc are both constructed with actionDataDesc22, in
        // that order. Neither is referenced again, so the shared action is their only connection.
        // The show-more function gets no attributes, so it works on whatever the preceding lookup
        // supplies.
        FunctionGetControlDataDesc functionGetControlDataDesc10 = new FunctionGetControlDataDesc(actionDataDesc22);
        StringVariableDataDesc stringVariableDataDesc31 = new StringVariableDataDesc("videochannel1508723300801237");
        functionGetControlDataDesc10.addAttribute(stringVariableDataDesc31);

        FunctionShowMoreDataDesc functionShowMoreDataDesc = new FunctionShowMoreDataDesc(actionDataDesc22);
        multiActionDataDesc23.addAction(actionDataDesc22);

        ActionVariableDataDesc actionVariableDataDesc22 = new ActionVariableDataDesc(multiActionDataDesc23);
        videochannel1508723300801237_loadmore.setOnClickActionDesc(actionVariableDataDesc22);

        TextDescriptor textDescriptor35 = new TextDescriptor(videochannel1508723300801237_loadmore);
        textDescriptor35.setFontSizeDesc(new AGSizeDesc(55,
                AGUnitType.KPX));
        textDescriptor35.setItalic(false);
        textDescriptor35.setBold(true);

        // The only buttons in this class with a fixed string label are this one and the no-data
        // text. The navigation buttons get theirs from localize-text functions.
        StringVariableDataDesc stringVariableDataDesc32 = new StringVariableDataDesc("Show More");
        textDescriptor35.setText(stringVariableDataDesc32);

        textDescriptor35.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor35.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor35.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor35.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor35.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor35.setTextColor(-16777216);
        textDescriptor35.setMaxLines(-1);
        textDescriptor35.setMaxCharacters(-1);
        textDescriptor35.setTextDecoration(false);
        textDescriptor35.setFontProportional(false);
        textDescriptor35.setTextVAlign(AGTextVAlignType.CENTER);
        videochannel1508723300801237_loadmore.setTextDescriptor(textDescriptor35);


        ImageDescriptor imageDescriptor36 = new ImageDescriptor();
        StringVariableDataDesc stringVariableDataDesc33 = new StringVariableDataDesc("assets://transparent.png");
        imageDescriptor36.setImageSrc(stringVariableDataDesc33);
        imageDescriptor36.setRequestBodyTrasform("");
        imageDescriptor36.setSizeMode(AGSizeModeType.STRETCH);

        HttpParamsDataDesc httpParamsDataDesc40 = new HttpParamsDataDesc();
        imageDescriptor36.setHttpParams(httpParamsDataDesc40);
        imageDescriptor36.setHttpMethod(AGHttpMethodType.GET);

        HttpParamsDataDesc httpParamsDataDesc41 = new HttpParamsDataDesc();
        imageDescriptor36.setHeaderParams(httpParamsDataDesc41);

        HttpParamsDataDesc httpParamsDataDesc42 = new HttpParamsDataDesc();
        imageDescriptor36.setBodyParams(httpParamsDataDesc42);
        videochannel1508723300801237_loadmore.setImageDescriptor(imageDescriptor36);


        videochannel1508723300801237_loadmore.setShowLoading(true);
        videochannel1508723300801237_loadmore.setTextPosition(TextPosition.ONTOP);

        ImageDescriptor imageDescriptor37 = new ImageDescriptor();
        StringVariableDataDesc stringVariableDataDesc34 = new StringVariableDataDesc("assets://transparent.png");
        imageDescriptor37.setImageSrc(stringVariableDataDesc34);
        imageDescriptor37.setRequestBodyTrasform("");

        HttpParamsDataDesc httpParamsDataDesc43 = new HttpParamsDataDesc();
        imageDescriptor37.setHttpParams(httpParamsDataDesc43);
        imageDescriptor37.setHttpMethod(AGHttpMethodType.GET);

        HttpParamsDataDesc httpParamsDataDesc44 = new HttpParamsDataDesc();
        imageDescriptor37.setHeaderParams(httpParamsDataDesc44);

        HttpParamsDataDesc httpParamsDataDesc45 = new HttpParamsDataDesc();
        imageDescriptor37.setBodyParams(httpParamsDataDesc45);
        videochannel1508723300801237_loadmore.setActiveImageDescriptor(imageDescriptor37);

        videochannel1508723300801237_loadmore.setActiveColor(-11184811);
        videochannel1508723300801237_loadmore.setActiveBorderColor(0);

        // LoadMoreDataDesc is a plain holder created with no id. The button is its only child,
        // added after the button is fully configured.
        loadmoretemplate.addControl(videochannel1508723300801237_loadmore);

        return loadmoretemplate;
    }

    /**
     * Builds the static message for an empty feed. The text is a fixed StringVariableDataDesc, not
     * a computed chain. It is MAX wide and MIN high, with 30 KPX side padding, and has no click
     * action.
     */
    public AGTextDataDesc createNoDataText() {
        AGTextDataDesc text1508723300793235 = new AGTextDataDesc("text1508723300793235");
        text1508723300793235.setId("text1508723300793235");
        text1508723300793235.setAlign(AGAlignType.CENTER);
        text1508723300793235.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc anAVariable51 = new NullVariableDataDesc();
        text1508723300793235.setBackground(anAVariable51);
        text1508723300793235.setBackgroundColor(0);

        text1508723300793235.getBorder().setLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
        text1508723300793235.getBorder().setRight(
                new AGSizeDesc(0, AGUnitType.KPX));
        text1508723300793235.getBorder().setTop(
                new AGSizeDesc(0, AGUnitType.KPX));
        text1508723300793235.getBorder().setBottom(
                new AGSizeDesc(0, AGUnitType.KPX));

        text1508723300793235.getMargin().setLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
        text1508723300793235.getMargin().setRight(
                new AGSizeDesc(0, AGUnitType.KPX));
        text1508723300793235.getMargin().setTop(
                new AGSizeDesc(0, AGUnitType.KPX));
        text1508723300793235.getMargin().setBottom(
                new AGSizeDesc(0, AGUnitType.KPX));
        text1508723300793235.setBorderColor(-5592406);

        text1508723300793235.setHeight(new AGSizeDesc(0,
                AGUnitType.MIN));

        text1508723300793235.setWidth(new AGSizeDesc(0,
                AGUnitType.MAX));
        text1508723300793235.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1508723300793235.setPaddingLeft(new AGSizeDesc(30, AGUnitType.KPX));
        text1508723300793235.setPaddingRight(new AGSizeDesc(30, AGUnitType.KPX));
        text1508723300793235.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1508723300793235.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1508723300793235.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1508723300793235.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1508723300793235.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1508723300793235.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc anAVariable52 = new NullVariableDataDesc();
        text1508723300793235.setOnClickActionDesc(anAVariable52);

        TextDescriptor textDescriptor53 = new TextDescriptor(text1508723300793235);
        textDescriptor53.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        textDescriptor53.setItalic(false);
        textDescriptor53.setBold(false);

        StringVariableDataDesc stringVariableDataDesc50 = new StringVariableDataDesc("There is no data to display");
        textDescriptor53.setText(stringVariableDataDesc50);

        textDescriptor53.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor53.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor53.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor53.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor53.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor53.setTextColor(-16777216);
        textDescriptor53.setMaxLines(-1);
        textDescriptor53.setMaxCharacters(-1);
        textDescriptor53.setTextDecoration(false);
        textDescriptor53.setFontProportional(false);
        textDescriptor53.setTextVAlign(AGTextVAlignType.CENTER);
        text1508723300793235.setTextDescriptor(textDescriptor53);

        return text1508723300793235;
    }

    /**
     * Builds the template the feed shows when it has no items. It wraps the message text in a
     * full-size vertical container, without scrolling. The NoDataDataDesc holder has no id. The
     * container carries the timestamp-style id, while its Java variable adds a _1 suffix that is
     * not part of any id.
     */
    public NoDataDataDesc createNoDataTemplate() {
        NoDataDataDesc datafeednodata1508723300789234 = new NoDataDataDesc();

        AGContainerVerticalDataDesc datafeednodata1508723300789234_1 = new AGContainerVerticalDataDesc("datafeednodata1508723300789234");
        datafeednodata1508723300789234_1.setId("datafeednodata1508723300789234");
        datafeednodata1508723300789234_1.setAlign(AGAlignType.CENTER);
        datafeednodata1508723300789234_1.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc anAVariable47 = new NullVariableDataDesc();
        datafeednodata1508723300789234_1.setBackground(anAVariable47);
        datafeednodata1508723300789234_1.setBackgroundColor(0);

        datafeednodata1508723300789234_1.getBorder().setLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
        datafeednodata1508723300789234_1.getBorder().setRight(
                new AGSizeDesc(0, AGUnitType.KPX));
        datafeednodata1508723300789234_1.getBorder().setTop(
                new AGSizeDesc(0, AGUnitType.KPX));
        datafeednodata1508723300789234_1.getBorder().setBottom(
                new AGSizeDesc(0, AGUnitType.KPX));

        datafeednodata1508723300789234_1.getMargin().setLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
        datafeednodata1508723300789234_1.getMargin().setRight(
                new AGSizeDesc(0, AGUnitType.KPX));
        datafeednodata1508723300789234_1.getMargin().setTop(
                new AGSizeDesc(0, AGUnitType.KPX));
        datafeednodata1508723300789234_1.getMargin().setBottom(
                new AGSizeDesc(0, AGUnitType.KPX));
        // Border color is 0 here and in the error container, while most other controls use
        // -5592406. All border widths are still zero.
        datafeednodata1508723300789234_1.setBorderColor(0);

        datafeednodata1508723300789234_1.setHeight(new AGSizeDesc(0,
                AGUnitType.MAX));

        datafeednodata1508723300789234_1.setWidth(new AGSizeDesc(0,
                AGUnitType.MAX));
        datafeednodata1508723300789234_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        datafeednodata1508723300789234_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        datafeednodata1508723300789234_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        datafeednodata1508723300789234_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        datafeednodata1508723300789234_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        datafeednodata1508723300789234_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        datafeednodata1508723300789234_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        datafeednodata1508723300789234_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        datafeednodata1508723300789234_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc anAVariable48 = new NullVariableDataDesc();
        datafeednodata1508723300789234_1.setOnClickActionDesc(anAVariable48);
        datafeednodata1508723300789234_1.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        datafeednodata1508723300789234_1.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        datafeednodata1508723300789234_1.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        datafeednodata1508723300789234_1.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        datafeednodata1508723300789234_1.setSeparatorColor(-5592406);
        datafeednodata1508723300789234_1.setInverted(false);
        datafeednodata1508723300789234_1.setScrollVertical(false);
        datafeednodata1508723300789234_1.setScrollHorizontal(false);


        AGTextDataDesc text1508723300793235 = createNoDataText();
        datafeednodata1508723300789234_1.addControl(text1508723300793235);

        // Nesting order: the text is added to the container first, then the finished container to
        // the template. Adding the container earlier would still link the same object, but this
        // order mirrors every other template builder here.
        datafeednodata1508723300789234.addControl(datafeednodata1508723300789234_1);

        return datafeednodata1508723300789234;
    }

    /**
     * Builds the template shown while the feed loads: a single AGLoadingDataDesc of 150 by 150 KPX
     * centred in both directions. Unlike the other controls, it has no text or image descriptors,
     * only box settings and a null click action. Its id, activityindicator, is a plain word rather
     * than a timestamp-style string.
     */
    public LoadingDataDesc createLoadingTemplate() {
        LoadingDataDesc loadingtemplate = new LoadingDataDesc();

        AGLoadingDataDesc activityindicator = new AGLoadingDataDesc("activityindicator");
        activityindicator.setId("activityindicator");
        activityindicator.setAlign(AGAlignType.CENTER);
        activityindicator.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc anAVariable33 = new NullVariableDataDesc();
        activityindicator.setBackground(anAVariable33);
        activityindicator.setBackgroundColor(0);

        activityindicator.getBorder().setLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
        activityindicator.getBorder().setRight(
                new AGSizeDesc(0, AGUnitType.KPX));
        activityindicator.getBorder().setTop(
                new AGSizeDesc(0, AGUnitType.KPX));
        activityindicator.getBorder().setBottom(
                new AGSizeDesc(0, AGUnitType.KPX));

        activityindicator.getMargin().setLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
        activityindicator.getMargin().setRight(
                new AGSizeDesc(0, AGUnitType.KPX));
        activityindicator.getMargin().setTop(
                new AGSizeDesc(0, AGUnitType.KPX));
        activityindicator.getMargin().setBottom(
                new AGSizeDesc(0, AGUnitType.KPX));
        activityindicator.setBorderColor(-5592406);
        activityindicator.setHeight(new AGSizeDesc(150,
                AGUnitType.KPX));
        activityindicator.setWidth(new AGSizeDesc(150,
                AGUnitType.KPX));
        activityindicator.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        activityindicator.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        activityindicator.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        activityindicator.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        activityindicator.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        activityindicator.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        activityindicator.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        activityindicator.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        activityindicator.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc anAVariable34 = new NullVariableDataDesc();
        activityindicator.setOnClickActionDesc(anAVariable34);

        // The loading control is the template's only child. Adding more controls here would place
        // them alongside the indicator in the same LoadingDataDesc.
        loadingtemplate.addControl(activityindicator);

        return loadingtemplate;
    }

    /**
     * Builds the 500 by 500 KPX image used in the error template. It loads from assets with
     * LONGEDGE sizing and has no active image descriptor and no click action. Its text descriptor
     * has a 120 KPX font but a null text, so only the image carries content.
     */
    public AGTextImageDataDesc createErrorImage() {
        AGTextImageDataDesc image1508723300783233 = new AGTextImageDataDesc("image1508723300783233");
        image1508723300783233.setId("image1508723300783233");
        image1508723300783233.setAlign(AGAlignType.CENTER);
        image1508723300783233.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc anAVariable50 = new NullVariableDataDesc();
        image1508723300783233.setBackground(anAVariable50);
        image1508723300783233.setBackgroundColor(0);

        image1508723300783233.getBorder().setLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
        image1508723300783233.getBorder().setRight(
                new AGSizeDesc(0, AGUnitType.KPX));
        image1508723300783233.getBorder().setTop(
                new AGSizeDesc(0, AGUnitType.KPX));
        image1508723300783233.getBorder().setBottom(
                new AGSizeDesc(0, AGUnitType.KPX));

        image1508723300783233.getMargin().setLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
        image1508723300783233.getMargin().setRight(
                new AGSizeDesc(0, AGUnitType.KPX));
        image1508723300783233.getMargin().setTop(
                new AGSizeDesc(0, AGUnitType.KPX));
        image1508723300783233.getMargin().setBottom(
                new AGSizeDesc(0, AGUnitType.KPX));
        image1508723300783233.setBorderColor(-5592406);
        image1508723300783233.setHeight(new AGSizeDesc(500,
                AGUnitType.KPX));
        image1508723300783233.setWidth(new AGSizeDesc(500,
                AGUnitType.KPX));
        image1508723300783233.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        image1508723300783233.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        image1508723300783233.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        image1508723300783233.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        image1508723300783233.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        image1508723300783233.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        image1508723300783233.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        image1508723300783233.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        image1508723300783233.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc anAVariable51 = new NullVariableDataDesc();
        image1508723300783233.setOnClickActionDesc(anAVariable51);

        TextDescriptor textDescriptor52 = new TextDescriptor(image1508723300783233);
        textDescriptor52.setFontSizeDesc(new AGSizeDesc(120,
                AGUnitType.KPX));
        textDescriptor52.setItalic(false);
        textDescriptor52.setBold(false);

        NullVariableDataDesc anAVariable52 = new NullVariableDataDesc();
        textDescriptor52.setText(anAVariable52);

        textDescriptor52.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor52.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor52.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor52.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor52.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor52.setTextColor(-16777216);
        textDescriptor52.setMaxLines(-1);
        textDescriptor52.setMaxCharacters(-1);
        textDescriptor52.setTextDecoration(false);
        textDescriptor52.setFontProportional(false);
        textDescriptor52.setTextVAlign(AGTextVAlignType.CENTER);
        image1508723300783233.setTextDescriptor(textDescriptor52);


        ImageDescriptor imageDescriptor53 = new ImageDescriptor();
        StringVariableDataDesc stringVariableDataDesc51 = new StringVariableDataDesc("assets://error.png");
        imageDescriptor53.setImageSrc(stringVariableDataDesc51);
        imageDescriptor53.setRequestBodyTrasform("");
        imageDescriptor53.setSizeMode(AGSizeModeType.LONGEDGE);

        HttpParamsDataDesc httpParamsDataDesc53 = new HttpParamsDataDesc();
        imageDescriptor53.setHttpParams(httpParamsDataDesc53);
        imageDescriptor53.setHttpMethod(AGHttpMethodType.GET);

        HttpParamsDataDesc httpParamsDataDesc54 = new HttpParamsDataDesc();
        imageDescriptor53.setHeaderParams(httpParamsDataDesc54);

        HttpParamsDataDesc httpParamsDataDesc55 = new HttpParamsDataDesc();
        imageDescriptor53.setBodyParams(httpParamsDataDesc55);
        image1508723300783233.setImageDescriptor(imageDescriptor53);


        image1508723300783233.setShowLoading(true);
        image1508723300783233.setTextPosition(TextPosition.ONTOP);


        return image1508723300783233;
    }

    /**
     * Builds the template shown when the feed fails. It has the same wrapper shape as
     * createNoDataTemplate: an id-less ErrorDataDesc holding one full-size vertical container,
     * which holds the error image. The container's id keeps the timestamp form, and its Java
     * variable adds the _1 suffix.
     */
    public ErrorDataDesc createErrorTemplate() {
        ErrorDataDesc datafeederror1508723300769232 = new ErrorDataDesc();

        AGContainerVerticalDataDesc datafeederror1508723300769232_1 = new AGContainerVerticalDataDesc("datafeederror1508723300769232");
        datafeederror1508723300769232_1.setId("datafeederror1508723300769232");
        datafeederror1508723300769232_1.setAlign(AGAlignType.CENTER);
        datafeederror1508723300769232_1.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc anAVariable35 = new NullVariableDataDesc();
        datafeederror1508723300769232_1.setBackground(anAVariable35);
        datafeederror1508723300769232_1.setBackgroundColor(0);

        datafeederror1508723300769232_1.getBorder().setLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
        datafeederror1508723300769232_1.getBorder().setRight(
                new AGSizeDesc(0, AGUnitType.KPX));
        datafeederror1508723300769232_1.getBorder().setTop(
                new AGSizeDesc(0, AGUnitType.KPX));
        datafeederror1508723300769232_1.getBorder().setBottom(
                new AGSizeDesc(0, AGUnitType.KPX));

        datafeederror1508723300769232_1.getMargin().setLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
        datafeederror1508723300769232_1.getMargin().setRight(
                new AGSizeDesc(0, AGUnitType.KPX));
        datafeederror1508723300769232_1.getMargin().setTop(
                new AGSizeDesc(0, AGUnitType.KPX));
        datafeederror1508723300769232_1.getMargin().setBottom(
                new AGSizeDesc(0, AGUnitType.KPX));
        datafeederror1508723300769232_1.setBorderColor(0);

        datafeederror1508723300769232_1.setHeight(new AGSizeDesc(0,
                AGUnitType.MAX));

        datafeederror1508723300769232_1.setWidth(new AGSizeDesc(0,
                AGUnitType.MAX));
        datafeederror1508723300769232_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        datafeederror1508723300769232_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        datafeederror1508723300769232_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        datafeederror1508723300769232_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        datafeederror1508723300769232_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        datafeederror1508723300769232_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        datafeederror1508723300769232_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        datafeederror1508723300769232_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        datafeederror1508723300769232_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc anAVariable36 = new NullVariableDataDesc();
        datafeederror1508723300769232_1.setOnClickActionDesc(anAVariable36);
        datafeederror1508723300769232_1.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        datafeederror1508723300769232_1.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        datafeederror1508723300769232_1.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        datafeederror1508723300769232_1.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        datafeederror1508723300769232_1.setSeparatorColor(-5592406);
        datafeederror1508723300769232_1.setInverted(false);
        datafeederror1508723300769232_1.setScrollVertical(false);
        datafeederror1508723300769232_1.setScrollHorizontal(false);


        // createErrorImage builds a new image on each call, so this template owns its child. The
        // no-data template likewise gets its own text.
        AGTextImageDataDesc image1508723300783233 = createErrorImage();
        datafeederror1508723300769232_1.addControl(image1508723300783233);

        datafeederror1508723300769232.addControl(datafeederror1508723300769232_1);

        return datafeederror1508723300769232;
    }

    /**
     * Builds the paged feed control, the largest descriptor on the screen. It sets its layout,
     * paging, data source, declared fields and pagination token. It then builds one row template,
     * four state templates, five request parameters, and format, method and cache settings.
     * createBody adds the result below the image button. Other controls find this feed only by its
     * id string, not by object reference.
     */
    public AGDataFeedVerticalDataDesc createVideoFeed() {
        // This is the id all five GetControl lookups must match. The Java variable adds a _2
        // suffix that is not part of the id; the load-more button adds _loadmore.
        AGDataFeedVerticalDataDesc videochannel1508723300801237_2 = new AGDataFeedVerticalDataDesc("videochannel1508723300801237");
        videochannel1508723300801237_2.setId("videochannel1508723300801237");
        videochannel1508723300801237_2.setAlign(AGAlignType.CENTER);
        videochannel1508723300801237_2.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc anAVariable80 = new NullVariableDataDesc();
        videochannel1508723300801237_2.setBackground(anAVariable80);
        videochannel1508723300801237_2.setBackgroundColor(0);

        videochannel1508723300801237_2.getBorder().setLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
        videochannel1508723300801237_2.getBorder().setRight(
                new AGSizeDesc(0, AGUnitType.KPX));
        videochannel1508723300801237_2.getBorder().setTop(
                new AGSizeDesc(0, AGUnitType.KPX));
        videochannel1508723300801237_2.getBorder().setBottom(
                new AGSizeDesc(0, AGUnitType.KPX));

        videochannel1508723300801237_2.getMargin().setLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
        videochannel1508723300801237_2.getMargin().setRight(
                new AGSizeDesc(0, AGUnitType.KPX));
        videochannel1508723300801237_2.getMargin().setTop(
                new AGSizeDesc(0, AGUnitType.KPX));
        videochannel1508723300801237_2.getMargin().setBottom(
                new AGSizeDesc(0, AGUnitType.KPX));
        videochannel1508723300801237_2.setBorderColor(-5592406);

        videochannel1508723300801237_2.setHeight(new AGSizeDesc(0,
                AGUnitType.MAX));

        videochannel1508723300801237_2.setWidth(new AGSizeDesc(0,
                AGUnitType.MAX));
        // Only the bottom padding is non-zero, at 10 KPX, below the last visible element. The rows
        // themselves are separated by the 20 KPX bottom margin on the item container.
        videochannel1508723300801237_2.setPaddingBottom(new AGSizeDesc(10, AGUnitType.KPX));
        videochannel1508723300801237_2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        videochannel1508723300801237_2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        videochannel1508723300801237_2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        videochannel1508723300801237_2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        videochannel1508723300801237_2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        videochannel1508723300801237_2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        videochannel1508723300801237_2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        videochannel1508723300801237_2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc anAVariable81 = new NullVariableDataDesc();
        videochannel1508723300801237_2.setOnClickActionDesc(anAVariable81);
        videochannel1508723300801237_2.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        videochannel1508723300801237_2.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        videochannel1508723300801237_2.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        videochannel1508723300801237_2.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        videochannel1508723300801237_2.setSeparatorColor(-5592406);
        videochannel1508723300801237_2.setInverted(false);
        // The feed scrolls vertically while the body also has scrollVertical set in createBody.
        // Both settings are kept as shown; changing either changes which descriptor is marked
        // scrollable.
        videochannel1508723300801237_2.setScrollVertical(true);
        videochannel1508723300801237_2.setScrollHorizontal(false);


        // Five items per page. The maxResults request parameter below is not a literal. Its chain
        // reads the page size back from this control through FunctionGetPageSizeDataDesc, so
        // editing this number needs no second edit there.
        videochannel1508723300801237_2.setNumberItemsPerPage(5);
        // The item path selects each element of the items array as one row. For a response such as
        // {"items":[A,B,C],"nextPageToken":"t"}, three rows are built from A, B and C. The field
        // paths used by the rows, such as $.snippet.title, are written as paths inside one
        // element.
        ItemPath itemPath10 = new ItemPath();
        itemPath10.setAGXpath("$.items.*");
        videochannel1508723300801237_2.setItemPath(itemPath10);
        // The feed's source is not a literal. It is a one-step chain whose localize-text function
        // receives a key string, and the wrapped result is passed to setSource. Changing where the
        // feed reads from means changing the localized entry behind that key, not this code,
        // unless the key itself changes.
        MultiActionDataDesc multiActionDataDesc91 = new MultiActionDataDesc(videochannel1508723300801237_2);

        ActionDataDesc actionDataDesc90 = new ActionDataDesc(multiActionDataDesc91);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc10 = new FunctionLocalizeTextDataDesc(actionDataDesc90);

        StringVariableDataDesc stringVariableDataDesc105 = new StringVariableDataDesc("f2debad6-9981-0cf2-7454-7d749d9faf01");
        functionLocalizeTextDataDesc10.addAttribute(stringVariableDataDesc105);
        multiActionDataDesc91.addAction(actionDataDesc90);

        ActionVariableDataDesc actionVariableDataDesc90 = new ActionVariableDataDesc(multiActionDataDesc91);
        videochannel1508723300801237_2.setSource(actionVariableDataDesc90);


        // Four fields are declared, each with the same path for both Field constructor arguments.
        // The thumbnail, title and row-click chains read three of them. The fourth, $.id, is also
        // the GUID node name set at the end of this method. Keep these paths and the readers in
        // step.
        UsingFields usingFields10 = new UsingFields();
        Field field10 = new Field("$.snippet.title", "$.snippet.title");
        usingFields10.addField(field10);

        Field field11 = new Field("$.snippet.thumbnails.medium.url", "$.snippet.thumbnails.medium.url");
        usingFields10.addField(field11);

        Field field12 = new Field("$.contentDetails.videoId", "$.contentDetails.videoId");
        usingFields10.addField(field12);

        Field field13 = new Field("$.id", "$.id");
        usingFields10.addField(field13);
        videochannel1508723300801237_2.setUsingFields(usingFields10);


        // setParam gives the name pageToken and setToken gives the path $.nextPageToken. pageToken
        // is not among the five HTTP parameters built below, so this object is the only place it
        // is configured.
        Pagination pagination1 = new Pagination();
        NextPageToken nextPageToken = new NextPageToken();
        nextPageToken.setParam("pageToken");
        nextPageToken.setToken("$.nextPageToken");
        pagination1.setNextPageToken(nextPageToken);

        videochannel1508723300801237_2.setPagination(pagination1);
        // The item template holds the row container built next. Its required-field list is set to
        // an empty new ArrayList before the template is registered with the feed.
        AGItemTemplateDataDesc agItemTemplateDataDesc = new AGItemTemplateDataDesc();

        AGContainerHorizontalDataDesc datafeeditem1508723300718224 = new AGContainerHorizontalDataDesc("datafeeditem1508723300718224");
        datafeeditem1508723300718224.setId("datafeeditem1508723300718224");
        datafeeditem1508723300718224.setAlign(AGAlignType.CENTER);
        datafeeditem1508723300718224.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc anAVariable66 = new NullVariableDataDesc();
        datafeeditem1508723300718224.setBackground(anAVariable66);
        datafeeditem1508723300718224.setBackgroundColor(0);

        datafeeditem1508723300718224.getBorder().setLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
        datafeeditem1508723300718224.getBorder().setRight(
                new AGSizeDesc(0, AGUnitType.KPX));
        datafeeditem1508723300718224.getBorder().setTop(
                new AGSizeDesc(0, AGUnitType.KPX));
        datafeeditem1508723300718224.getBorder().setBottom(
                new AGSizeDesc(0, AGUnitType.KPX));

        datafeeditem1508723300718224.getMargin().setLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
        datafeeditem1508723300718224.getMargin().setRight(
                new AGSizeDesc(0, AGUnitType.KPX));
        datafeeditem1508723300718224.getMargin().setTop(
                new AGSizeDesc(0, AGUnitType.KPX));
        datafeeditem1508723300718224.getMargin().setBottom(
                new AGSizeDesc(20, AGUnitType.KPX));
        datafeeditem1508723300718224.setBorderColor(-1);

        // Each row is a fixed 400 KPX high and MAX wide, with 20 KPX left padding and a 20 KPX
        // bottom margin. Its border color of -1 has no effect on layout, since all border widths
        // are zero.
        datafeeditem1508723300718224.setHeight(new AGSizeDesc(400, AGUnitType.KPX));

        datafeeditem1508723300718224.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        datafeeditem1508723300718224.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        datafeeditem1508723300718224.setPaddingLeft(new AGSizeDesc(20, AGUnitType.KPX));
        datafeeditem1508723300718224.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        datafeeditem1508723300718224.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        datafeeditem1508723300718224.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        datafeeditem1508723300718224.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        datafeeditem1508723300718224.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        datafeeditem1508723300718224.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        datafeeditem1508723300718224.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // Tapping a row runs a video-player function whose single attribute is a nested chain. The
        // chain looks up the feed by id and then reads the item field for the video id. Both inner
        // functions are created on actionDataDesc50 in that order. The inner chain is wrapped
        // before being added, and the outer action is registered last.
        MultiActionDataDesc multiActionDataDesc50 = new MultiActionDataDesc(datafeeditem1508723300718224);

        ActionDataDesc actionDataDesc49 = new ActionDataDesc(multiActionDataDesc50);

        FunctionShowInVideoPlayerDataDesc functionShowInVideoPlayerDataDesc10 = new FunctionShowInVideoPlayerDataDesc(actionDataDesc49);
        MultiActionDataDesc multiActionDataDesc51 = new MultiActionDataDesc(datafeeditem1508723300718224);

        ActionDataDesc actionDataDesc50 = new ActionDataDesc(multiActionDataDesc51);

        FunctionGetControlDataDesc functionGetControlDataDesc20 = new FunctionGetControlDataDesc(actionDataDesc50);
        StringVariableDataDesc stringVariableDataDesc55 = new StringVariableDataDesc("videochannel1508723300801237");
        functionGetControlDataDesc20.addAttribute(stringVariableDataDesc55);

        FunctionGetItemFieldDataDesc functionGetItemFieldDataDesc20 = new FunctionGetItemFieldDataDesc(actionDataDesc50);
        // This path must also appear in the feed's UsingFields, where it is the third declared
        // field. It is the only field the row click reads.
        StringVariableDataDesc stringVariableDataDesc56 = new StringVariableDataDesc("$.contentDetails.videoId");
        functionGetItemFieldDataDesc20.addAttribute(stringVariableDataDesc56);
        multiActionDataDesc51.addAction(actionDataDesc50);

        ActionVariableDataDesc actionVariableDataDesc50 = new ActionVariableDataDesc(multiActionDataDesc51);
        functionShowInVideoPlayerDataDesc10.addAttribute(actionVariableDataDesc50);
        multiActionDataDesc50.addAction(actionDataDesc49);

        ActionVariableDataDesc actionVariableDataDesc49 = new ActionVariableDataDesc(multiActionDataDesc50);
        datafeeditem1508723300718224.setOnClickActionDesc(actionVariableDataDesc49);
        datafeeditem1508723300718224.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        datafeeditem1508723300718224.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        datafeeditem1508723300718224.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        datafeeditem1508723300718224.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        datafeeditem1508723300718224.setSeparatorColor(-5592406);
        datafeeditem1508723300718224.setInverted(false);
        datafeeditem1508723300718224.setScrollVertical(false);
        datafeeditem1508723300718224.setScrollHorizontal(false);


        // The thumbnail is added before the info container, so it is first in this horizontal row.
        // Its fixed 600 KPX width and the info container's MAX width set how the row's width is
        // split.
        AGTextImageDataDesc image1508723300726225 = createVideoThumbnailImage();
        datafeeditem1508723300718224.addControl(image1508723300726225);

        AGContainerVerticalDataDesc containervertical1508723300732226 = createVideoInfoContainer();
        datafeeditem1508723300718224.addControl(containervertical1508723300732226);

        agItemTemplateDataDesc.addControl(datafeeditem1508723300718224);

        // A new, empty list is passed, so no RequiredField is set for the row template. The list
        // is not kept anywhere else in this class.
        List<RequiredField> requiredFieldList = new ArrayList<RequiredField>();
        agItemTemplateDataDesc.setRequiredFields(requiredFieldList);
        // The template is registered through addTempleteDataDesc, spelled as the API defines it.
        // The feed has one item template, and every row uses it.
        videochannel1508723300801237_2.addTempleteDataDesc(agItemTemplateDataDesc);
        // The four state templates are each built by their own factory and attached with its own
        // setter. Each call creates new objects, so this feed does not share them with any other
        // control.
        LoadMoreDataDesc loadmoredesc = createLoadMoreTemplate();
        videochannel1508723300801237_2.setLoadMoreTemplate(loadmoredesc);

        NoDataDataDesc nodatadesc = createNoDataTemplate();
        videochannel1508723300801237_2.setNoDataTemplate(nodatadesc);

        LoadingDataDesc loadingdesc = createLoadingTemplate();
        videochannel1508723300801237_2.setLoadingTemplate(loadingdesc);

        ErrorDataDesc errordesc = createErrorTemplate();
        videochannel1508723300801237_2.setErrorTemplate(errordesc);

        // The request parameters are built in this order: maxResults, part, playlistId, key, then
        // v. The first four values are each a one-step chain around a merge function. v is a plain
        // string. All five go into one HttpParamsDataDesc passed to setHttpParams.
        HttpParamsDataDesc httpParamsDataDesc71 = new HttpParamsDataDesc();

        HttpParamsElementDataDesc httpParamsElementDataDesc11 = new HttpParamsElementDataDesc();
        httpParamsElementDataDesc11.setParamName("maxResults");
        // The maxResults value nests two chains. The outer merge function takes one attribute: a
        // wrapped inner action that looks up this feed by id and then applies the page-size
        // function. No literal number appears here, so the value depends only on what that inner
        // chain produces.
        MultiActionDataDesc multiActionDataDesc79 = new MultiActionDataDesc(videochannel1508723300801237_2);

        ActionDataDesc actionDataDesc78 = new ActionDataDesc(multiActionDataDesc79);

        FunctionMergeDataDesc functionMergeDataDesc = new FunctionMergeDataDesc(actionDataDesc78);
        MultiActionDataDesc multiActionDataDesc80 = new MultiActionDataDesc(videochannel1508723300801237_2);

        ActionDataDesc actionDataDesc79 = new ActionDataDesc(multiActionDataDesc80);

        FunctionGetControlDataDesc functionGetControlDataDesc30 = new FunctionGetControlDataDesc(actionDataDesc79);
        StringVariableDataDesc stringVariableDataDesc95 = new StringVariableDataDesc("videochannel1508723300801237");
        functionGetControlDataDesc30.addAttribute(stringVariableDataDesc95);

        FunctionGetPageSizeDataDesc functionGetPageSizeDataDesc = new FunctionGetPageSizeDataDesc(actionDataDesc79);
        multiActionDataDesc80.addAction(actionDataDesc79);

        ActionVariableDataDesc actionVariableDataDesc79 = new ActionVariableDataDesc(multiActionDataDesc80);
        functionMergeDataDesc.addAttribute(actionVariableDataDesc79);
        multiActionDataDesc79.addAction(actionDataDesc78);

        ActionVariableDataDesc actionVariableDataDesc78 = new ActionVariableDataDesc(multiActionDataDesc79);
        httpParamsElementDataDesc11.setParamValue(actionVariableDataDesc78);
        httpParamsDataDesc71.addHttpParam(httpParamsElementDataDesc11);

        HttpParamsElementDataDesc httpParamsElementDataDesc12 = new HttpParamsElementDataDesc();
        // The part value is a single literal inside a merge. Its two comma-separated names match
        // the two prefixes, contentDetails and snippet, used by the feed's declared field paths. A
        // field under another prefix would not match this list.
        httpParamsElementDataDesc12.setParamName("part");
        MultiActionDataDesc multiActionDataDesc81 = new MultiActionDataDesc(videochannel1508723300801237_2);

        ActionDataDesc actionDataDesc80 = new ActionDataDesc(multiActionDataDesc81);

        FunctionMergeDataDesc functionMergeDataDesc10 = new FunctionMergeDataDesc(actionDataDesc80);

        StringVariableDataDesc stringVariableDataDesc96 = new StringVariableDataDesc("contentDetails,snippet");
        functionMergeDataDesc10.addAttribute(stringVariableDataDesc96);
        multiActionDataDesc81.addAction(actionDataDesc80);

        ActionVariableDataDesc actionVariableDataDesc80 = new ActionVariableDataDesc(multiActionDataDesc81);
        httpParamsElementDataDesc12.setParamValue(actionVariableDataDesc80);
        httpParamsDataDesc71.addHttpParam(httpParamsElementDataDesc12);

        HttpParamsElementDataDesc httpParamsElementDataDesc13 = new HttpParamsElementDataDesc();
        // The playlist parameter follows the same single-literal merge pattern as part. This
        // literal is the only place in the feed that names which playlist is requested.
        httpParamsElementDataDesc13.setParamName("playlistId");
        MultiActionDataDesc multiActionDataDesc82 = new MultiActionDataDesc(videochannel1508723300801237_2);

        ActionDataDesc actionDataDesc81 = new ActionDataDesc(multiActionDataDesc82);

        FunctionMergeDataDesc functionMergeDataDesc11 = new FunctionMergeDataDesc(actionDataDesc81);

        StringVariableDataDesc stringVariableDataDesc97 = new StringVariableDataDesc("PLiWtpvvdc_ZTTWrXe2FdF09e0IO-ck3iI");
        functionMergeDataDesc11.addAttribute(stringVariableDataDesc97);
        multiActionDataDesc82.addAction(actionDataDesc81);

        ActionVariableDataDesc actionVariableDataDesc81 = new ActionVariableDataDesc(multiActionDataDesc82);
        httpParamsElementDataDesc13.setParamValue(actionVariableDataDesc81);
        httpParamsDataDesc71.addHttpParam(httpParamsElementDataDesc13);

        HttpParamsElementDataDesc httpParamsElementDataDesc14 = new HttpParamsElementDataDesc();
        // Another single-literal merge. The value is fixed in code and sent with this feed's
        // requests, in the same parameter set as the others.
        httpParamsElementDataDesc14.setParamName("key");
        MultiActionDataDesc multiActionDataDesc83 = new MultiActionDataDesc(videochannel1508723300801237_2);

        ActionDataDesc actionDataDesc82 = new ActionDataDesc(multiActionDataDesc83);

        FunctionMergeDataDesc functionMergeDataDesc12 = new FunctionMergeDataDesc(actionDataDesc82);

        StringVariableDataDesc stringVariableDataDesc98 = new StringVariableDataDesc("YOUR_API_KEY");
        functionMergeDataDesc12.addAttribute(stringVariableDataDesc98);
        multiActionDataDesc83.addAction(actionDataDesc82);

        ActionVariableDataDesc actionVariableDataDesc82 = new ActionVariableDataDesc(multiActionDataDesc83);
        httpParamsElementDataDesc14.setParamValue(actionVariableDataDesc82);
        httpParamsDataDesc71.addHttpParam(httpParamsElementDataDesc14);

        // Unlike the four entries above, this value is passed directly as a StringVariableDataDesc
        // with no merge wrapper. setParamValue accepts either a plain variable or a wrapped
        // action, as this and the earlier entries show.
        HttpParamsElementDataDesc httpParamsElementDataDesc15 = new HttpParamsElementDataDesc();
        httpParamsElementDataDesc15.setParamName("v");

        StringVariableDataDesc stringVariableDataDesc99 = new StringVariableDataDesc("3");
        httpParamsElementDataDesc15.setParamValue(stringVariableDataDesc99);
        httpParamsDataDesc71.addHttpParam(httpParamsElementDataDesc15);
        videochannel1508723300801237_2.setHttpParams(httpParamsDataDesc71);

        // The local-DB, header and body parameter sets are each a new, empty HttpParamsDataDesc.
        // All request inputs for this feed therefore come from the five query entries above and
        // the pagination token.
        HttpParamsDataDesc httpParamsDataDesc72 = new HttpParamsDataDesc();
        videochannel1508723300801237_2.setLocalDBParams(httpParamsDataDesc72);

        HttpParamsDataDesc httpParamsDataDesc73 = new HttpParamsDataDesc();
        videochannel1508723300801237_2.setHeaderParams(httpParamsDataDesc73);

        HttpParamsDataDesc httpParamsDataDesc74 = new HttpParamsDataDesc();
        videochannel1508723300801237_2.setBodyParams(httpParamsDataDesc74);
        // The response format is JSON, matching the dollar-prefixed paths used for items, fields
        // and the token. The method is GET and the cache policy is CACHE_DATA. The cache policy's
        // attribute is passed as a long literal.
        videochannel1508723300801237_2.setFormat(AGFeedFormatType.JSON);
        videochannel1508723300801237_2.setHttpMethod(AGHttpMethodType.GET);
        videochannel1508723300801237_2.setCachePolicyType(AGFeedCachePolicyType.CACHE_DATA);

        // The form id is a separate string from the control id and is not referenced elsewhere in
        // this class. Renaming the control does not require changing it.
        StringVariableDataDesc stringVariableDataDesc100 = new StringVariableDataDesc("videochannel7");
        videochannel1508723300801237_2.setFormId(stringVariableDataDesc100);
        videochannel1508723300801237_2.setCachePolicyAttribute(900000L);
        // The GUID node name is $.id, the same path as the fourth declared field, so it is read
        // from each item element.
        videochannel1508723300801237_2.setGUIDNodeName("$.id");
        videochannel1508723300801237_2.setRequestBodyTrasform("");

        return videochannel1508723300801237_2;

    }


    /**
     * Builds the screen body with vertical scrolling. It adds the image button first and the feed
     * second, so the button is placed above the feed. Both children are built fresh on each call.
     */
    public AGBodyDataDesc createBody() {
        AGBodyDataDesc bodyDataDesc = new AGBodyDataDesc();
        bodyDataDesc.setScrollVertical(true);

        AGButtonDataDesc image1508723300681222 = createImageButton();
        bodyDataDesc.addControl(image1508723300681222);

        AGDataFeedVerticalDataDesc videochannel1508723300801237_2 = createVideoFeed();
        bodyDataDesc.addControl(videochannel1508723300801237_2);

        return bodyDataDesc;
    }

    /**
     * Builds the single header strip, 180 KPX high and MAX wide. It is the only control in this
     * class whose background is a StringVariableDataDesc pointing at an assets image rather than a
     * null variable. It has a 2 KPX bottom border, uses one color value for both border and
     * separator, has no scrolling and no children.
     */
    public AGContainerHorizontalDataDesc createHeaderContainer() {
        AGContainerHorizontalDataDesc containerhorizontal138667341054415 = new AGContainerHorizontalDataDesc("containerhorizontal138667341054415");
        containerhorizontal138667341054415.setId("containerhorizontal138667341054415");
        containerhorizontal138667341054415.setAlign(AGAlignType.CENTER);
        containerhorizontal138667341054415.setVAlign(AGVAlignType.BOTTOM);

        StringVariableDataDesc stringVariableDataDesc26 = new StringVariableDataDesc("assets://59e279ec-8b54-4db4-89d3-246bac140179.png");
        containerhorizontal138667341054415.setBackground(stringVariableDataDesc26);
        containerhorizontal138667341054415.setBackgroundColor(-1);

        containerhorizontal138667341054415.getBorder().setLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal138667341054415.getBorder().setRight(
                new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal138667341054415.getBorder().setTop(
                new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal138667341054415.getBorder().setBottom(
                new AGSizeDesc(2, AGUnitType.KPX));

        containerhorizontal138667341054415.getMargin().setLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal138667341054415.getMargin().setRight(
                new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal138667341054415.getMargin().setTop(
                new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal138667341054415.getMargin().setBottom(
                new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal138667341054415.setBorderColor(-3289647);
        containerhorizontal138667341054415.setHeight(new AGSizeDesc(180,
                AGUnitType.KPX));
        containerhorizontal138667341054415.setWidth(new AGSizeDesc(0,
                AGUnitType.MAX));
        containerhorizontal138667341054415.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal138667341054415.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal138667341054415.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal138667341054415.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal138667341054415.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal138667341054415.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal138667341054415.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal138667341054415.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal138667341054415.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc anAVariable20 = new NullVariableDataDesc();
        containerhorizontal138667341054415.setOnClickActionDesc(anAVariable20);
        containerhorizontal138667341054415.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal138667341054415.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal138667341054415.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal138667341054415.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal138667341054415.setSeparatorColor(-3289647);
        containerhorizontal138667341054415.setInverted(false);
        containerhorizontal138667341054415.setScrollVertical(false);
        containerhorizontal138667341054415.setScrollHorizontal(false);

        return containerhorizontal138667341054415;
    }

    /**
     * Wraps the header container in an AGHeaderDataDesc with scrollVertical set, and returns it
     * for create() to attach with setScreenHeader.
     */
    public AGHeaderDataDesc createHeader() {
        AGHeaderDataDesc header = new AGHeaderDataDesc();
        header.setScrollVertical(true);

        AGContainerHorizontalDataDesc containerhorizontal138667341054415 = createHeaderContainer();
        header.addControl(containerhorizontal138667341054415);

        return header;
    }

    /**
     * Builds the first navigation button. A click goes to the screen named Main screen, given as a
     * name rather than the timestamp-style id the other two navigation buttons pass. The label
     * comes from a localize-text chain, sits BELOW the image, is bottom-aligned and limited to one
     * line. The normal and active descriptors use the same asset.
     */
    public AGButtonDataDesc createNaviHomeButton() {
        AGButtonDataDesc autonavipanelbutton13866733925592 = new AGButtonDataDesc("autonavipanelbutton13866733925592");
        autonavipanelbutton13866733925592.setId("autonavipanelbutton13866733925592");
        autonavipanelbutton13866733925592.setAlign(AGAlignType.LEFT);
        autonavipanelbutton13866733925592.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc anAVariable96 = new NullVariableDataDesc();
        autonavipanelbutton13866733925592.setBackground(anAVariable96);
        autonavipanelbutton13866733925592.setBackgroundColor(0);

        autonavipanelbutton13866733925592.getBorder().setLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
        autonavipanelbutton13866733925592.getBorder().setRight(
                new AGSizeDesc(0, AGUnitType.KPX));
        autonavipanelbutton13866733925592.getBorder().setTop(
                new AGSizeDesc(0, AGUnitType.KPX));
        autonavipanelbutton13866733925592.getBorder().setBottom(
                new AGSizeDesc(0, AGUnitType.KPX));

        // The 60 KPX left margin and 40 KPX top padding are specific to this button. The other
        // navigation buttons use zero left margin and 30 KPX top padding, so the first button sits
        // offset from the panel's start.
        autonavipanelbutton13866733925592.getMargin().setLeft(
                new AGSizeDesc(60, AGUnitType.KPX));
        autonavipanelbutton13866733925592.getMargin().setRight(
                new AGSizeDesc(0, AGUnitType.KPX));
        autonavipanelbutton13866733925592.getMargin().setTop(
                new AGSizeDesc(0, AGUnitType.KPX));
        autonavipanelbutton13866733925592.getMargin().setBottom(
                new AGSizeDesc(10, AGUnitType.KPX));
        autonavipanelbutton13866733925592.setBorderColor(-5592406);
        autonavipanelbutton13866733925592.setHeight(new AGSizeDesc(200,
                AGUnitType.KPX));
        autonavipanelbutton13866733925592.setWidth(new AGSizeDesc(140,
                AGUnitType.KPX));
        autonavipanelbutton13866733925592.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        autonavipanelbutton13866733925592.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        autonavipanelbutton13866733925592.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        autonavipanelbutton13866733925592.setPaddingTop(new AGSizeDesc(40, AGUnitType.KPX));
        autonavipanelbutton13866733925592.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        autonavipanelbutton13866733925592.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        autonavipanelbutton13866733925592.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        autonavipanelbutton13866733925592.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        autonavipanelbutton13866733925592.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(autonavipanelbutton13866733925592);

        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

        FunctionGoToScreenDataDesc functionGoToScreenDataDesc = new FunctionGoToScreenDataDesc(actionDataDesc);

        StringVariableDataDesc stringVariableDataDesc72 = new StringVariableDataDesc("Main screen");
        functionGoToScreenDataDesc.addAttribute(stringVariableDataDesc72);

        StringVariableDataDesc stringVariableDataDesc73 = new StringVariableDataDesc("none");
        functionGoToScreenDataDesc.addAttribute(stringVariableDataDesc73);
        multiActionDataDesc.addAction(actionDataDesc);

        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        autonavipanelbutton13866733925592.setOnClickActionDesc(actionVariableDataDesc);


        TextDescriptor textDescriptor = new TextDescriptor(autonavipanelbutton13866733925592);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(45,
                AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The label is a second multi-action on the same button, separate from the click chain
        // above. Its localize-text function receives a key string, and the wrapped result becomes
        // the text. The same label pattern is used by the other two navigation buttons with their
        // own keys.
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(autonavipanelbutton13866733925592);

        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc1);

        StringVariableDataDesc stringVariableDataDesc74 = new StringVariableDataDesc("d3c13f25-e4b4-b5fc-60e7-b611143a8994");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc74);
        multiActionDataDesc1.addAction(actionDataDesc1);

        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor.setText(actionVariableDataDesc1);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-1);
        textDescriptor.setMaxLines(1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
        autonavipanelbutton13866733925592.setTextDescriptor(textDescriptor);


        ImageDescriptor imageDescriptor = new ImageDescriptor();
        StringVariableDataDesc stringVariableDataDesc75 = new StringVariableDataDesc("assets://59e2d037-3ecc-47c5-afb3-2468ac140179.png");
        imageDescriptor.setImageSrc(stringVariableDataDesc75);
        imageDescriptor.setRequestBodyTrasform("");
        imageDescriptor.setSizeMode(AGSizeModeType.STRETCH);

        HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
        imageDescriptor.setHttpParams(httpParamsDataDesc);
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);

        HttpParamsDataDesc httpParamsDataDesc1 = new HttpParamsDataDesc();
        imageDescriptor.setHeaderParams(httpParamsDataDesc1);

        HttpParamsDataDesc httpParamsDataDesc2 = new HttpParamsDataDesc();
        imageDescriptor.setBodyParams(httpParamsDataDesc2);
        autonavipanelbutton13866733925592.setImageDescriptor(imageDescriptor);


        autonavipanelbutton13866733925592.setShowLoading(true);
        autonavipanelbutton13866733925592.setTextPosition(TextPosition.BELOW);

        // The active image uses the same assets path as the normal image, so pressing the button
        // does not switch images. The active color set below is -1 here, unlike the body buttons.
        ImageDescriptor imageDescriptor1 = new ImageDescriptor();
        StringVariableDataDesc stringVariableDataDesc76 = new StringVariableDataDesc("assets://59e2d037-3ecc-47c5-afb3-2468ac140179.png");
        imageDescriptor1.setImageSrc(stringVariableDataDesc76);
        imageDescriptor1.setRequestBodyTrasform("");

        HttpParamsDataDesc httpParamsDataDesc3 = new HttpParamsDataDesc();
        imageDescriptor1.setHttpParams(httpParamsDataDesc3);
        imageDescriptor1.setHttpMethod(AGHttpMethodType.GET);

        HttpParamsDataDesc httpParamsDataDesc4 = new HttpParamsDataDesc();
        imageDescriptor1.setHeaderParams(httpParamsDataDesc4);

        HttpParamsDataDesc httpParamsDataDesc5 = new HttpParamsDataDesc();
        imageDescriptor1.setBodyParams(httpParamsDataDesc5);
        autonavipanelbutton13866733925592.setActiveImageDescriptor(imageDescriptor1);

        autonavipanelbutton13866733925592.setActiveColor(-1);
        autonavipanelbutton13866733925592.setActiveBorderColor(0);

        return autonavipanelbutton13866733925592;
    }

    /**
     * Builds a 30 by 160 KPX image placed between navigation buttons. It has no click and a null
     * text, and uses SHORTEDGE sizing with 20 KPX top padding. createNaviImageTwo builds an
     * identical control with another id and the same asset.
     */
    public AGTextImageDataDesc createNaviImageOne() {
        AGTextImageDataDesc image150809353729590 = new AGTextImageDataDesc("image150809353729590");
        image150809353729590.setId("image150809353729590");
        image150809353729590.setAlign(AGAlignType.LEFT);
        image150809353729590.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc anAVariable30 = new NullVariableDataDesc();
        image150809353729590.setBackground(anAVariable30);
        image150809353729590.setBackgroundColor(0);

        image150809353729590.getBorder().setLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
        image150809353729590.getBorder().setRight(
                new AGSizeDesc(0, AGUnitType.KPX));
        image150809353729590.getBorder().setTop(
                new AGSizeDesc(0, AGUnitType.KPX));
        image150809353729590.getBorder().setBottom(
                new AGSizeDesc(0, AGUnitType.KPX));

        image150809353729590.getMargin().setLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
        image150809353729590.getMargin().setRight(
                new AGSizeDesc(0, AGUnitType.KPX));
        image150809353729590.getMargin().setTop(
                new AGSizeDesc(0, AGUnitType.KPX));
        image150809353729590.getMargin().setBottom(
                new AGSizeDesc(0, AGUnitType.KPX));
        image150809353729590.setBorderColor(-5592406);
        image150809353729590.setHeight(new AGSizeDesc(160,
                AGUnitType.KPX));
        image150809353729590.setWidth(new AGSizeDesc(30,
                AGUnitType.KPX));
        image150809353729590.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        image150809353729590.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        image150809353729590.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        image150809353729590.setPaddingTop(new AGSizeDesc(20, AGUnitType.KPX));
        image150809353729590.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        image150809353729590.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        image150809353729590.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        image150809353729590.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        image150809353729590.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc anAVariable31 = new NullVariableDataDesc();
        image150809353729590.setOnClickActionDesc(anAVariable31);

        TextDescriptor textDescriptor39 = new TextDescriptor(image150809353729590);
        textDescriptor39.setFontSizeDesc(new AGSizeDesc(30,
                AGUnitType.KPX));
        textDescriptor39.setItalic(false);
        textDescriptor39.setBold(true);

        NullVariableDataDesc anAVariable32 = new NullVariableDataDesc();
        textDescriptor39.setText(anAVariable32);

        textDescriptor39.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor39.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor39.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor39.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor39.setTextAlign(AGTextAlignType.CENTER);
        // Text color and BELOW placement are set even though the text is null, matching the
        // navigation buttons' layout settings.
        textDescriptor39.setTextColor(-6578525);
        textDescriptor39.setMaxLines(-1);
        textDescriptor39.setMaxCharacters(-1);
        textDescriptor39.setTextDecoration(false);
        textDescriptor39.setFontProportional(false);
        textDescriptor39.setTextVAlign(AGTextVAlignType.BOTTOM);
        image150809353729590.setTextDescriptor(textDescriptor39);


        ImageDescriptor imageDescriptor40 = new ImageDescriptor();
        StringVariableDataDesc stringVariableDataDesc34 = new StringVariableDataDesc("assets://59e9de67-c1c0-4698-aeed-2384ac140178.png");
        imageDescriptor40.setImageSrc(stringVariableDataDesc34);
        imageDescriptor40.setRequestBodyTrasform("");
        imageDescriptor40.setSizeMode(AGSizeModeType.SHORTEDGE);

        HttpParamsDataDesc httpParamsDataDesc41 = new HttpParamsDataDesc();
        imageDescriptor40.setHttpParams(httpParamsDataDesc41);
        imageDescriptor40.setHttpMethod(AGHttpMethodType.GET);

        HttpParamsDataDesc httpParamsDataDesc42 = new HttpParamsDataDesc();
        imageDescriptor40.setHeaderParams(httpParamsDataDesc42);

        HttpParamsDataDesc httpParamsDataDesc43 = new HttpParamsDataDesc();
        imageDescriptor40.setBodyParams(httpParamsDataDesc43);
        image150809353729590.setImageDescriptor(imageDescriptor40);


        image150809353729590.setShowLoading(true);
        image150809353729590.setTextPosition(TextPosition.BELOW);


        return image150809353729590;
    }

    /**
     * Builds the second navigation button, 200 by 200 KPX with 30 KPX top padding. A click goes to
     * the same screen id that createImageButton targets. Its label comes from its own
     * localize-text key and follows the same one-line, BELOW layout as the other navigation
     * buttons.
     */
    public AGButtonDataDesc createNaviButtonTwo() {
        AGButtonDataDesc autonavipanelbutton1469112671765128 = new AGButtonDataDesc("autonavipanelbutton1469112671765128");
        autonavipanelbutton1469112671765128.setId("autonavipanelbutton1469112671765128");
        autonavipanelbutton1469112671765128.setAlign(AGAlignType.LEFT);
        autonavipanelbutton1469112671765128.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc anAVariable97 = new NullVariableDataDesc();
        autonavipanelbutton1469112671765128.setBackground(anAVariable97);
        autonavipanelbutton1469112671765128.setBackgroundColor(0);

        autonavipanelbutton1469112671765128.getBorder().setLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
        autonavipanelbutton1469112671765128.getBorder().setRight(
                new AGSizeDesc(0, AGUnitType.KPX));
        autonavipanelbutton1469112671765128.getBorder().setTop(
                new AGSizeDesc(0, AGUnitType.KPX));
        autonavipanelbutton1469112671765128.getBorder().setBottom(
                new AGSizeDesc(0, AGUnitType.KPX));

        autonavipanelbutton1469112671765128.getMargin().setLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
        autonavipanelbutton1469112671765128.getMargin().setRight(
                new AGSizeDesc(0, AGUnitType.KPX));
        autonavipanelbutton1469112671765128.getMargin().setTop(
                new AGSizeDesc(0, AGUnitType.KPX));
        autonavipanelbutton1469112671765128.getMargin().setBottom(
                new AGSizeDesc(10, AGUnitType.KPX));
        autonavipanelbutton1469112671765128.setBorderColor(-5592406);

        autonavipanelbutton1469112671765128.setHeight(new AGSizeDesc(200, AGUnitType.KPX));

        autonavipanelbutton1469112671765128.setWidth(new AGSizeDesc(200, AGUnitType.KPX));
        autonavipanelbutton1469112671765128.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        autonavipanelbutton1469112671765128.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        autonavipanelbutton1469112671765128.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        autonavipanelbutton1469112671765128.setPaddingTop(new AGSizeDesc(30, AGUnitType.KPX));
        autonavipanelbutton1469112671765128.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        autonavipanelbutton1469112671765128.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        autonavipanelbutton1469112671765128.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        autonavipanelbutton1469112671765128.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        autonavipanelbutton1469112671765128.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(autonavipanelbutton1469112671765128);

        ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc3);

        FunctionGoToScreenDataDesc functionGoToScreenDataDesc2 = new FunctionGoToScreenDataDesc(actionDataDesc3);

        // This screen id is shared with createImageButton's go-to-screen chain, so both controls
        // open the same screen. Changing the destination means editing both strings.
        StringVariableDataDesc stringVariableDataDesc32 = new StringVariableDataDesc("screen1469112671746127");
        functionGoToScreenDataDesc2.addAttribute(stringVariableDataDesc32);

        StringVariableDataDesc stringVariableDataDesc33 = new StringVariableDataDesc("none");
        functionGoToScreenDataDesc2.addAttribute(stringVariableDataDesc33);
        multiActionDataDesc3.addAction(actionDataDesc3);

        ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc3);
        autonavipanelbutton1469112671765128.setOnClickActionDesc(actionVariableDataDesc3);


        TextDescriptor textDescriptor4 = new TextDescriptor(autonavipanelbutton1469112671765128);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(45,
                AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(autonavipanelbutton1469112671765128);

        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc4);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc4);

        StringVariableDataDesc stringVariableDataDesc34 = new StringVariableDataDesc("e353f4aa-c63b-6aea-4abb-bd202243e8df");
        functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc34);
        multiActionDataDesc4.addAction(actionDataDesc4);

        ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor4.setText(actionVariableDataDesc4);

        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor4.setTextColor(-1);
        textDescriptor4.setMaxLines(1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.BOTTOM);
        autonavipanelbutton1469112671765128.setTextDescriptor(textDescriptor4);


        ImageDescriptor imageDescriptor5 = new ImageDescriptor();
        StringVariableDataDesc stringVariableDataDesc35 = new StringVariableDataDesc("assets://59e2cffb-87f0-41fc-b94c-2469ac140179.png");
        imageDescriptor5.setImageSrc(stringVariableDataDesc35);
        imageDescriptor5.setRequestBodyTrasform("");
        imageDescriptor5.setSizeMode(AGSizeModeType.LONGEDGE);

        HttpParamsDataDesc httpParamsDataDesc44 = new HttpParamsDataDesc();
        imageDescriptor5.setHttpParams(httpParamsDataDesc44);
        imageDescriptor5.setHttpMethod(AGHttpMethodType.GET);

        HttpParamsDataDesc httpParamsDataDesc45 = new HttpParamsDataDesc();
        imageDescriptor5.setHeaderParams(httpParamsDataDesc45);

        HttpParamsDataDesc httpParamsDataDesc46 = new HttpParamsDataDesc();
        imageDescriptor5.setBodyParams(httpParamsDataDesc46);
        autonavipanelbutton1469112671765128.setImageDescriptor(imageDescriptor5);


        autonavipanelbutton1469112671765128.setShowLoading(true);
        autonavipanelbutton1469112671765128.setTextPosition(TextPosition.BELOW);

        ImageDescriptor imageDescriptor6 = new ImageDescriptor();
        StringVariableDataDesc stringVariableDataDesc36 = new StringVariableDataDesc("assets://59e2cffb-87f0-41fc-b94c-2469ac140179.png");
        imageDescriptor6.setImageSrc(stringVariableDataDesc36);
        imageDescriptor6.setRequestBodyTrasform("");

        HttpParamsDataDesc httpParamsDataDesc6 = new HttpParamsDataDesc();
        imageDescriptor6.setHttpParams(httpParamsDataDesc6);
        imageDescriptor6.setHttpMethod(AGHttpMethodType.GET);

        HttpParamsDataDesc httpParamsDataDesc7 = new HttpParamsDataDesc();
        imageDescriptor6.setHeaderParams(httpParamsDataDesc7);

        HttpParamsDataDesc httpParamsDataDesc8 = new HttpParamsDataDesc();
        imageDescriptor6.setBodyParams(httpParamsDataDesc8);
        autonavipanelbutton1469112671765128.setActiveImageDescriptor(imageDescriptor6);

        autonavipanelbutton1469112671765128.setActiveColor(-1);
        autonavipanelbutton1469112671765128.setActiveBorderColor(0);

        return autonavipanelbutton1469112671765128;
    }

    /**
     * Builds the second spacer image of the navigation row. Apart from its id and local names, it
     * is identical to createNaviImageOne, including the asset and SHORTEDGE sizing. The two
     * factories are separate methods, so a change to one does not carry to the other.
     */
    public AGTextImageDataDesc createNaviImageTwo() {
        AGTextImageDataDesc image150809354307491 = new AGTextImageDataDesc("image150809354307491");
        image150809354307491.setId("image150809354307491");
        image150809354307491.setAlign(AGAlignType.LEFT);
        image150809354307491.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc anAVariable33 = new NullVariableDataDesc();
        image150809354307491.setBackground(anAVariable33);
        image150809354307491.setBackgroundColor(0);

        image150809354307491.getBorder().setLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
        image150809354307491.getBorder().setRight(
                new AGSizeDesc(0, AGUnitType.KPX));
        image150809354307491.getBorder().setTop(
                new AGSizeDesc(0, AGUnitType.KPX));
        image150809354307491.getBorder().setBottom(
                new AGSizeDesc(0, AGUnitType.KPX));

        image150809354307491.getMargin().setLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
        image150809354307491.getMargin().setRight(
                new AGSizeDesc(0, AGUnitType.KPX));
        image150809354307491.getMargin().setTop(
                new AGSizeDesc(0, AGUnitType.KPX));
        image150809354307491.getMargin().setBottom(
                new AGSizeDesc(0, AGUnitType.KPX));
        image150809354307491.setBorderColor(-5592406);
        image150809354307491.setHeight(new AGSizeDesc(160,
                AGUnitType.KPX));
        image150809354307491.setWidth(new AGSizeDesc(30,
                AGUnitType.KPX));
        image150809354307491.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        image150809354307491.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        image150809354307491.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        image150809354307491.setPaddingTop(new AGSizeDesc(20, AGUnitType.KPX));
        image150809354307491.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        image150809354307491.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        image150809354307491.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        image150809354307491.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        image150809354307491.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc anAVariable34 = new NullVariableDataDesc();
        image150809354307491.setOnClickActionDesc(anAVariable34);

        TextDescriptor textDescriptor41 = new TextDescriptor(image150809354307491);
        textDescriptor41.setFontSizeDesc(new AGSizeDesc(30,
                AGUnitType.KPX));
        textDescriptor41.setItalic(false);
        textDescriptor41.setBold(true);

        NullVariableDataDesc anAVariable35 = new NullVariableDataDesc();
        textDescriptor41.setText(anAVariable35);

        textDescriptor41.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor41.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor41.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor41.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor41.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor41.setTextColor(-6578525);
        textDescriptor41.setMaxLines(-1);
        textDescriptor41.setMaxCharacters(-1);
        textDescriptor41.setTextDecoration(false);
        textDescriptor41.setFontProportional(false);
        textDescriptor41.setTextVAlign(AGTextVAlignType.BOTTOM);
        image150809354307491.setTextDescriptor(textDescriptor41);


        ImageDescriptor imageDescriptor42 = new ImageDescriptor();
        StringVariableDataDesc stringVariableDataDesc37 = new StringVariableDataDesc("assets://59e9de67-c1c0-4698-aeed-2384ac140178.png");
        imageDescriptor42.setImageSrc(stringVariableDataDesc37);
        imageDescriptor42.setRequestBodyTrasform("");
        imageDescriptor42.setSizeMode(AGSizeModeType.SHORTEDGE);

        HttpParamsDataDesc httpParamsDataDesc47 = new HttpParamsDataDesc();
        imageDescriptor42.setHttpParams(httpParamsDataDesc47);
        imageDescriptor42.setHttpMethod(AGHttpMethodType.GET);

        HttpParamsDataDesc httpParamsDataDesc48 = new HttpParamsDataDesc();
        imageDescriptor42.setHeaderParams(httpParamsDataDesc48);

        HttpParamsDataDesc httpParamsDataDesc49 = new HttpParamsDataDesc();
        imageDescriptor42.setBodyParams(httpParamsDataDesc49);
        image150809354307491.setImageDescriptor(imageDescriptor42);


        image150809354307491.setShowLoading(true);
        image150809354307491.setTextPosition(TextPosition.BELOW);


        return image150809354307491;
    }

    /**
     * Builds the third navigation button, 200 wide and 180 KPX high with a 30 KPX right margin. A
     * click goes to a third screen id; the label comes from a third localize-text key. Like the
     * other navigation buttons, its active image reuses the normal asset.
     */
    public AGButtonDataDesc createNaviButtonThree() {
        AGButtonDataDesc autonavipanelbutton1469112777464135 = new AGButtonDataDesc("autonavipanelbutton1469112777464135");
        autonavipanelbutton1469112777464135.setId("autonavipanelbutton1469112777464135");
        autonavipanelbutton1469112777464135.setAlign(AGAlignType.LEFT);
        autonavipanelbutton1469112777464135.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc anAVariable98 = new NullVariableDataDesc();
        autonavipanelbutton1469112777464135.setBackground(anAVariable98);
        autonavipanelbutton1469112777464135.setBackgroundColor(0);

        autonavipanelbutton1469112777464135.getBorder().setLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
        autonavipanelbutton1469112777464135.getBorder().setRight(
                new AGSizeDesc(0, AGUnitType.KPX));
        autonavipanelbutton1469112777464135.getBorder().setTop(
                new AGSizeDesc(0, AGUnitType.KPX));
        autonavipanelbutton1469112777464135.getBorder().setBottom(
                new AGSizeDesc(0, AGUnitType.KPX));

        autonavipanelbutton1469112777464135.getMargin().setLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
        autonavipanelbutton1469112777464135.getMargin().setRight(
                new AGSizeDesc(30, AGUnitType.KPX));
        autonavipanelbutton1469112777464135.getMargin().setTop(
                new AGSizeDesc(0, AGUnitType.KPX));
        autonavipanelbutton1469112777464135.getMargin().setBottom(
                new AGSizeDesc(0, AGUnitType.KPX));
        autonavipanelbutton1469112777464135.setBorderColor(-5592406);
        autonavipanelbutton1469112777464135.setHeight(new AGSizeDesc(180,
                AGUnitType.KPX));
        autonavipanelbutton1469112777464135.setWidth(new AGSizeDesc(200,
                AGUnitType.KPX));
        autonavipanelbutton1469112777464135.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        autonavipanelbutton1469112777464135.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        autonavipanelbutton1469112777464135.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        autonavipanelbutton1469112777464135.setPaddingTop(new AGSizeDesc(30, AGUnitType.KPX));
        autonavipanelbutton1469112777464135.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        autonavipanelbutton1469112777464135.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        autonavipanelbutton1469112777464135.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        autonavipanelbutton1469112777464135.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        autonavipanelbutton1469112777464135.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(autonavipanelbutton1469112777464135);

        ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc5);

        FunctionGoToScreenDataDesc functionGoToScreenDataDesc3 = new FunctionGoToScreenDataDesc(actionDataDesc5);

        StringVariableDataDesc stringVariableDataDesc36 = new StringVariableDataDesc("screen1469112777445134");
        functionGoToScreenDataDesc3.addAttribute(stringVariableDataDesc36);

        StringVariableDataDesc stringVariableDataDesc37 = new StringVariableDataDesc("none");
        functionGoToScreenDataDesc3.addAttribute(stringVariableDataDesc37);
        multiActionDataDesc5.addAction(actionDataDesc5);

        ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc5);
        autonavipanelbutton1469112777464135.setOnClickActionDesc(actionVariableDataDesc5);


        TextDescriptor textDescriptor6 = new TextDescriptor(autonavipanelbutton1469112777464135);
        textDescriptor6.setFontSizeDesc(new AGSizeDesc(45,
                AGUnitType.KPX));
        textDescriptor6.setItalic(false);
        textDescriptor6.setBold(true);
        MultiActionDataDesc multiActionDataDesc6 = new MultiActionDataDesc(autonavipanelbutton1469112777464135);

        ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc6);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc6);

        StringVariableDataDesc stringVariableDataDesc38 = new StringVariableDataDesc("5412d708-8299-305c-776a-2b5548e933ec");
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc38);
        multiActionDataDesc6.addAction(actionDataDesc6);

        ActionVariableDataDesc actionVariableDataDesc6 = new ActionVariableDataDesc(multiActionDataDesc6);
        textDescriptor6.setText(actionVariableDataDesc6);

        textDescriptor6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor6.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor6.setTextColor(-1);
        textDescriptor6.setMaxLines(1);
        textDescriptor6.setMaxCharacters(-1);
        textDescriptor6.setTextDecoration(false);
        textDescriptor6.setFontProportional(false);
        textDescriptor6.setTextVAlign(AGTextVAlignType.BOTTOM);
        autonavipanelbutton1469112777464135.setTextDescriptor(textDescriptor6);


        ImageDescriptor imageDescriptor7 = new ImageDescriptor();
        StringVariableDataDesc stringVariableDataDesc39 = new StringVariableDataDesc("assets://59e2d01f-e9d0-4bb6-a13f-1f59ac140179.png");
        imageDescriptor7.setImageSrc(stringVariableDataDesc39);
        imageDescriptor7.setRequestBodyTrasform("");
        imageDescriptor7.setSizeMode(AGSizeModeType.LONGEDGE);

        HttpParamsDataDesc httpParamsDataDesc50 = new HttpParamsDataDesc();
        imageDescriptor7.setHttpParams(httpParamsDataDesc50);
        imageDescriptor7.setHttpMethod(AGHttpMethodType.GET);

        HttpParamsDataDesc httpParamsDataDesc51 = new HttpParamsDataDesc();
        imageDescriptor7.setHeaderParams(httpParamsDataDesc51);

        HttpParamsDataDesc httpParamsDataDesc52 = new HttpParamsDataDesc();
        imageDescriptor7.setBodyParams(httpParamsDataDesc52);
        autonavipanelbutton1469112777464135.setImageDescriptor(imageDescriptor7);


        autonavipanelbutton1469112777464135.setShowLoading(true);
        autonavipanelbutton1469112777464135.setTextPosition(TextPosition.BELOW);

        ImageDescriptor imageDescriptor8 = new ImageDescriptor();
        StringVariableDataDesc stringVariableDataDesc40 = new StringVariableDataDesc("assets://59e2d01f-e9d0-4bb6-a13f-1f59ac140179.png");
        imageDescriptor8.setImageSrc(stringVariableDataDesc40);
        imageDescriptor8.setRequestBodyTrasform("");

        HttpParamsDataDesc httpParamsDataDesc9 = new HttpParamsDataDesc();
        imageDescriptor8.setHttpParams(httpParamsDataDesc9);
        imageDescriptor8.setHttpMethod(AGHttpMethodType.GET);

        HttpParamsDataDesc httpParamsDataDesc10 = new HttpParamsDataDesc();
        imageDescriptor8.setHeaderParams(httpParamsDataDesc10);

        HttpParamsDataDesc httpParamsDataDesc11 = new HttpParamsDataDesc();
        imageDescriptor8.setBodyParams(httpParamsDataDesc11);
        autonavipanelbutton1469112777464135.setActiveImageDescriptor(imageDescriptor8);

        autonavipanelbutton1469112777464135.setActiveColor(-1);
        autonavipanelbutton1469112777464135.setActiveBorderColor(0);

        return autonavipanelbutton1469112777464135;
    }

    /**
     * Builds the navigation strip, 180 KPX high and MAX wide, with a 2 KPX top border and
     * horizontal scrolling enabled. It is the only container here that sets setInnerAlign, with
     * DISTRIBUTED horizontally and CENTER vertically. Its five children are added in this order:
     * button, spacer image, button, spacer image, button.
     */
    public AGContainerHorizontalDataDesc createNaviContainer() {
        AGContainerHorizontalDataDesc containerhorizontal138667365402118 = new AGContainerHorizontalDataDesc("containerhorizontal138667365402118");
        containerhorizontal138667365402118.setId("containerhorizontal138667365402118");
        containerhorizontal138667365402118.setAlign(AGAlignType.CENTER);
        containerhorizontal138667365402118.setVAlign(AGVAlignType.BOTTOM);

        NullVariableDataDesc anAVariable99 = new NullVariableDataDesc();
        containerhorizontal138667365402118.setBackground(anAVariable99);
        containerhorizontal138667365402118.setBackgroundColor(-875518);

        containerhorizontal138667365402118.getBorder().setLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal138667365402118.getBorder().setRight(
                new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal138667365402118.getBorder().setTop(
                new AGSizeDesc(2, AGUnitType.KPX));
        containerhorizontal138667365402118.getBorder().setBottom(
                new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal138667365402118.getMargin().setLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal138667365402118.getMargin().setRight(
                new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal138667365402118.getMargin().setTop(
                new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal138667365402118.getMargin().setBottom(
                new AGSizeDesc(0, AGUnitType.KPX));
        // Border and separator share one color value here, as they do in the header. The header
        // uses a different value.
        containerhorizontal138667365402118.setBorderColor(-4868164);
        containerhorizontal138667365402118.setHeight(new AGSizeDesc(180,
                AGUnitType.KPX));
        containerhorizontal138667365402118.setWidth(new AGSizeDesc(0,
                AGUnitType.MAX));
        containerhorizontal138667365402118.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal138667365402118.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal138667365402118.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal138667365402118.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal138667365402118.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal138667365402118.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal138667365402118.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal138667365402118.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal138667365402118.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc anAVariable100 = new NullVariableDataDesc();
        containerhorizontal138667365402118.setOnClickActionDesc(anAVariable100);
        containerhorizontal138667365402118.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal138667365402118.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal138667365402118.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal138667365402118.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal138667365402118.setSeparatorColor(-4868164);
        containerhorizontal138667365402118.setInnerAlign(AGAlignType.DISTRIBUTED);
        containerhorizontal138667365402118.setInnerVAlign(AGVAlignType.CENTER);
        containerhorizontal138667365402118.setInverted(false);
        containerhorizontal138667365402118.setScrollVertical(false);
        containerhorizontal138667365402118.setScrollHorizontal(true);


        // The add order fixes the layout: each spacer image sits between two buttons. Inserting a
        // new button means adding a matching spacer call if that alternation is to continue.
        AGButtonDataDesc autonavipanelbutton13866733925592 = createNaviHomeButton();
        containerhorizontal138667365402118.addControl(autonavipanelbutton13866733925592);

        AGTextImageDataDesc image150809353729590 = createNaviImageOne();
        containerhorizontal138667365402118.addControl(image150809353729590);

        AGButtonDataDesc autonavipanelbutton1469112671765128 = createNaviButtonTwo();
        containerhorizontal138667365402118.addControl(autonavipanelbutton1469112671765128);

        AGTextImageDataDesc image150809354307491 = createNaviImageTwo();
        containerhorizontal138667365402118.addControl(image150809354307491);

        AGButtonDataDesc autonavipanelbutton1469112777464135 = createNaviButtonThree();
        containerhorizontal138667365402118.addControl(autonavipanelbutton1469112777464135);

        return containerhorizontal138667365402118;
    }

    /**
     * Wraps the navigation container in an AGNaviPanelDataDesc with scrollVertical set, and
     * returns it for create() to attach with setScreenNaviPanel.
     */
    public AGNaviPanelDataDesc createNaviPanel() {
        AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
        naviPanel.setScrollVertical(true);

        AGContainerHorizontalDataDesc containerhorizontal138667365402118 = createNaviContainer();
        naviPanel.addControl(containerhorizontal138667365402118);

        return naviPanel;
    }

    /**
     * Assembles the screen under a fixed screen id and sets a screen background color with a null
     * background image. It attaches the body, header and navigation panel, in that order, from
     * fresh builds. It then sets portrait orientation, LONGEDGE background sizing, status-bar
     * settings, an analytics tag string, pull-to-refresh on and protected off. The enter and exit
     * actions are separate null variables.
     */
    @Override
    public AGScreenDataDesc create() {
        AGScreenDataDesc screenDataDesc = new AGScreenDataDesc("screen1508723300647221");
        screenDataDesc.setBackgroundColor(-1644826);

        NullVariableDataDesc anAVariable1 = new NullVariableDataDesc();

        screenDataDesc.setBackground(anAVariable1);
        // Each setter receives a descriptor built by its factory at this moment, so calling
        // create() twice yields two independent screens with no shared children.
        screenDataDesc.setScreenBody(createBody());
        screenDataDesc.setScreenHeader(createHeader());
        screenDataDesc.setScreenNaviPanel(createNaviPanel());

        screenDataDesc.setOrientation(AGOrientationType.PORTRAIT);
        screenDataDesc.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        screenDataDesc.setStatusBarColor(-16777216);
        screenDataDesc.setStatusBarColorInvert(false);
        // The setter is spelled setAnalitycsTag, as the API defines it. The tag is a plain string
        // literal, not a computed chain.
        screenDataDesc.setAnalitycsTag("one punch");
        screenDataDesc.setPullToRefresh(true);
        screenDataDesc.setProtected(false);

        NullVariableDataDesc anAVariable2 = new NullVariableDataDesc();

        // Enter and exit actions get separate NullVariableDataDesc instances, following the
        // one-instance-per-slot pattern used across this class. A real action would be built as a
        // multi-action chain wrapped in an ActionVariableDataDesc, as in the click handlers above.
        screenDataDesc.setOnScreenEnterAction(anAVariable2);

        NullVariableDataDesc anAVariable3 = new NullVariableDataDesc();

        screenDataDesc.setOnScreenExitAction(anAVariable3);

        return screenDataDesc;
    }

}
