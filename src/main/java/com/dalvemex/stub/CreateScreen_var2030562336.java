/*
 * Builds the descriptor tree for one portrait screen in memory and returns it from create(), the
 * ScreenCreator override. create() asks three helpers for the body, header and navigation panel,
 * and each helper calls narrower create* methods that return fully configured controls. Data
 * therefore moves only upward as return values, and no fields are shared between methods. The body
 * holds an image button and a vertically scrolling feed; createVideoFeed assembles that feed's
 * item template, paging, request parameters and its load-more, no-data, loading and error
 * templates. Navigation, sharing and playback are not written as Java logic. They are described as
 * nested MultiAction, Action and Function descriptors that take positional attributes.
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
 * The class has no fields, so every create* method works only on local variables and returns what
 * it builds. Each call allocates fresh objects with new, so calling any method twice yields two
 * separate descriptor graphs that share no instances. The runtime can therefore call create() more
 * than once without earlier results being changed by later calls.
 */
public class CreateScreen_var2030562336 extends ScreenCreator
{

    /**
     * Does no setup of its own. The superclass constructor runs implicitly, and all descriptor
     * building waits until create() or one of the public helper methods is called.
     */
    public CreateScreen_var2030562336()
    {
    }

    public AGButtonDataDesc createImageButton()
    {
        // The same id literal goes to the constructor and again to setId just below. Every control
        // in this file follows this pattern. A changed id must be copied to both calls, or the
        // constructor argument and the stored id could disagree.
        AGButtonDataDesc aGButtonDataDesc = 
            new AGButtonDataDesc("image150870640247795");

            aGButtonDataDesc.setId("image150870640247795");
            // CENTER horizontally and TOP vertically. This is the only button in the body area
            // with TOP vertical alignment; the three share buttons and the load-more button all
            // use BOTTOM.
            aGButtonDataDesc.setAlign(AGAlignType.CENTER);
            aGButtonDataDesc.setVAlign(AGVAlignType.TOP);
            {
                // A NullVariableDataDesc is passed, so no background value is supplied. The header
                // container built in createHeaderContainer is the only control in this file that
                // passes an asset string to setBackground instead.
                NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
                aGButtonDataDesc.setBackground(nullVariableDataDesc);
            }
            // A background colour of 0 is passed here, as on most controls in this file. The
            // nonzero exceptions include the title text, the item column, the load-more button,
            // the header container and the navigation row, and each of them passes its own value.
            aGButtonDataDesc.setBackgroundColor(0);
            {
                // Each border side is set in its own block to a zero KPX size. The four blocks are
                // independent, so editing one side's width leaves the other three at zero.
                aGButtonDataDesc.getBorder().setLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGButtonDataDesc.getBorder().setRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGButtonDataDesc.getBorder().setTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGButtonDataDesc.getBorder().setBottom(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                // Margins of 20 KPX go on all four sides. Counting the 170 KPX height set below,
                // the button takes 20 + 170 + 20 = 210 KPX of vertical space in the body.
                aGButtonDataDesc.getMargin().setLeft(
                    new AGSizeDesc(20, AGUnitType.KPX));
            }
            {
                aGButtonDataDesc.getMargin().setRight(
                    new AGSizeDesc(20, AGUnitType.KPX));
            }
            {
                aGButtonDataDesc.getMargin().setTop(
                    new AGSizeDesc(20, AGUnitType.KPX));
            }
            {
                aGButtonDataDesc.getMargin().setBottom(
                    new AGSizeDesc(20, AGUnitType.KPX));
            }
            // This border colour value is the one most controls here pass. It is recorded
            // alongside four zero border widths, so only the stored colour is set until a width is
            // raised.
            aGButtonDataDesc.setBorderColor(-5592406);
            // Height is a fixed 170 KPX, while width uses AGUnitType.MAX with a value of 0.
            // Throughout this file, MAX and MIN sizes always carry 0, and only KPX sizes carry a
            // real number.
            aGButtonDataDesc.setHeight(new AGSizeDesc(
                170, AGUnitType.KPX));
            aGButtonDataDesc.setWidth(new AGSizeDesc(
                0, AGUnitType.MAX));
            // All four paddings are zero KPX, so the image and text descriptors attached later get
            // the full 170 KPX height inside the margins.
            aGButtonDataDesc.setPaddingBottom(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGButtonDataDesc.setPaddingLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGButtonDataDesc.setPaddingRight(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGButtonDataDesc.setPaddingTop(
                new AGSizeDesc(0, AGUnitType.KPX));
            // All four corners get an 800 KPX radius, which is far above the 170 KPX height. The
            // share and navigation buttons use radii of 0, and the load-more button uses 100.
            aGButtonDataDesc.setRadiusBottomRight(
                new AGSizeDesc(800, AGUnitType.KPX));
            aGButtonDataDesc.setRadiusBottomLeft(
                new AGSizeDesc(800, AGUnitType.KPX));
            aGButtonDataDesc.setRadiusTopRight(
                new AGSizeDesc(800, AGUnitType.KPX));
            aGButtonDataDesc.setRadiusTopLeft(
                new AGSizeDesc(800, AGUnitType.KPX));
            // STRETCH is recorded as the background size mode even though the background value is
            // null. Every control passes STRETCH here; the screen as a whole uses LONGEDGE in
            // create().
            aGButtonDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            {
                // The click behaviour is a small expression tree. A MultiActionDataDesc owned by
                // this button holds one ActionDataDesc, which holds one
                // FunctionGoToScreenDataDesc. The tree becomes the click handler only after it is
                // wrapped in an ActionVariableDataDesc and passed to setOnClickActionDesc.
                MultiActionDataDesc multiActionDataDesc = 
                        new MultiActionDataDesc(aGButtonDataDesc);
                {
                    // The action is constructed with the multi-action as its argument, but it is
                    // registered only by the explicit addAction call after its function is
                    // complete. This keeps the build-then-add order used everywhere in the file.
                    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
                    {
                        // Attributes are positional, so the target screen id must be added before
                        // the second string. Swapping the two blocks would pass the strings to the
                        // function in the opposite order.
                        FunctionGoToScreenDataDesc functionGoToScreenDataDesc = 
                                new FunctionGoToScreenDataDesc(actionDataDesc);
                        {
                            // The same screen id is used by createNavButtonTwo, so the body button
                            // and that navigation button lead to one destination. If the target
                            // changes, both strings must be edited together.
                            StringVariableDataDesc stringVariableDataDesc = 
                                new StringVariableDataDesc("screen1469112671746127");
                            functionGoToScreenDataDesc.addAttribute(stringVariableDataDesc);
                        }
                        {
                            // Every FunctionGoToScreenDataDesc in this file passes none as its
                            // second attribute. Changing it here would make this call differ from
                            // the three navigation buttons.
                            StringVariableDataDesc stringVariableDataDesc = 
                                new StringVariableDataDesc("none");
                            functionGoToScreenDataDesc.addAttribute(stringVariableDataDesc);
                        }
                    }
                    // Adding the action only now guarantees that the function and both of its
                    // attributes are in place before the multi-action holds it.
                    multiActionDataDesc.addAction(actionDataDesc);
                }
                // ActionVariableDataDesc turns the finished multi-action into a value. The file
                // uses this same wrapper wherever an action result feeds a setter such as setText,
                // setImageSrc, setSource or setParamValue.
                ActionVariableDataDesc actionVariableDataDesc = 
                    new ActionVariableDataDesc(multiActionDataDesc);
                aGButtonDataDesc.setOnClickActionDesc(actionVariableDataDesc);
            }
            {
                // The text descriptor is tied to this button through its constructor and is
                // attached with setTextDescriptor at the end of the block. Because its text is a
                // NullVariableDataDesc, the button supplies no caption of its own.
                TextDescriptor textDescriptor = 
                    new TextDescriptor(aGButtonDataDesc);
                    // A 40 KPX font size and no italic or bold are recorded. These settings are
                    // stored even though the text is null, and all three share buttons repeat
                    // them.
                    textDescriptor.setFontSizeDesc(
                        new AGSizeDesc(40, AGUnitType.KPX));
                    textDescriptor.setItalic(false);
                    textDescriptor.setBold(false);
                {
                    // Null text is used on every button and image in the video area except the
                    // load-more button, which has a literal caption. The title control computes
                    // its text instead.
                    NullVariableDataDesc nullVariableDataDesc = 
                        new NullVariableDataDesc();
                    textDescriptor.setText(nullVariableDataDesc);
                }
                {
                    // The four text paddings are zero in every text descriptor in this file. Only
                    // control-level paddings ever take nonzero values.
                    textDescriptor.getPadding().setLeft(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                {
                    textDescriptor.getPadding().setRight(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                {
                    textDescriptor.getPadding().setTop(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                {
                    textDescriptor.getPadding().setBottom(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                // Horizontal and vertical text alignment are both CENTER here. The navigation
                // buttons and icons switch the vertical alignment to BOTTOM.
                textDescriptor.setTextAlign(AGTextAlignType.CENTER);
                textDescriptor.setTextColor(-16777216);
                // Both limits are -1 here, as on most text descriptors in this file. Only the
                // video title (4 lines) and the three navigation buttons (1 line) pass a positive
                // maxLines value.
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
                aGButtonDataDesc.setTextDescriptor(textDescriptor);
            }
            {
                ImageDescriptor imageDescriptor = new ImageDescriptor();
                {
                    StringVariableDataDesc stringVariableDataDesc = 
                        new StringVariableDataDesc("assets://59ea5f29-6fcc-40bf-93cd-104dac140178.png");
                    imageDescriptor.setImageSrc(stringVariableDataDesc);
                }
                // An empty request body transform is passed here and on every ImageDescriptor and
                // the feed. It is kept consistent with the empty body parameter set below.
                imageDescriptor.setRequestBodyTrasform("");
                // LONGEDGE is chosen for this image's size mode, while the background size mode
                // above is STRETCH. The two settings are independent of each other.
                imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
                {
                    // Params, headers and body each receive their own new HttpParamsDataDesc with
                    // no entries. No instance is shared between the three setters, so adding an
                    // entry to one leaves the other two empty.
                    HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
                    imageDescriptor.setHttpParams(httpParamsDataDesc);
                }
                // GET is recorded as the method alongside the three empty parameter sets. Every
                // ImageDescriptor in this file uses this same combination.
                imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
                {
                    HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
                    imageDescriptor.setHeaderParams(httpParamsDataDesc);
                }
                {
                    HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
                    imageDescriptor.setBodyParams(httpParamsDataDesc);
                }
                aGButtonDataDesc.setImageDescriptor(imageDescriptor);
            }
            // ShowLoading is true, and TextPosition is ONTOP for every button and text-image in
            // the video area. The navigation panel controls use BELOW instead.
            aGButtonDataDesc.setShowLoading(true);
            aGButtonDataDesc.setTextPosition(TextPosition.ONTOP);
            {
                // The pressed-state descriptor repeats the request settings of the normal one but
                // never calls setSizeMode. It is attached with setActiveImageDescriptor rather
                // than setImageDescriptor.
                ImageDescriptor imageDescriptor = new ImageDescriptor();
                {
                    // The _active suffix distinguishes the pressed asset. The navigation buttons
                    // instead reuse the same asset for both states.
                    StringVariableDataDesc stringVariableDataDesc = 
                        new StringVariableDataDesc("assets://59ea5f29-6fcc-40bf-93cd-104dac140178_active.png");
                    imageDescriptor.setImageSrc(stringVariableDataDesc);
                }
                imageDescriptor.setRequestBodyTrasform("");
                {
                    HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
                    imageDescriptor.setHttpParams(httpParamsDataDesc);
                }
                imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
                {
                    HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
                    imageDescriptor.setHeaderParams(httpParamsDataDesc);
                }
                {
                    HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
                    imageDescriptor.setBodyParams(httpParamsDataDesc);
                }
                aGButtonDataDesc.setActiveImageDescriptor(imageDescriptor);
            }
            // Active colour and active border colour are the last settings. The value passed to
            // setActiveColor here is also used by the three share buttons and the load-more
            // button, while the navigation buttons pass -1.
            aGButtonDataDesc.setActiveColor(-11184811);
            aGButtonDataDesc.setActiveBorderColor(0);
        // The returned button is not yet attached to anything. createBody adds it to the body as
        // the first child.
        return aGButtonDataDesc;
    }

    /**
     * Builds the image cell at the left of each feed row. Its image source is not a fixed path but
     * an expression evaluated against the feed control, so each item can show a different picture.
     */
    public AGTextImageDataDesc createVideoThumbnail()
    {
        AGTextImageDataDesc aGTextImageDataDesc = 
            new AGTextImageDataDesc("image150870640266798");

            // The constructor and setId receive the same id. createVideoFeed places this control
            // into the item template by calling this method, not by looking up the id.
            aGTextImageDataDesc.setId("image150870640266798");
            // LEFT and CENTER alignment keep the thumbnail against the start of the row and
            // centred vertically within the 400 KPX row height.
            aGTextImageDataDesc.setAlign(AGAlignType.LEFT);
            aGTextImageDataDesc.setVAlign(AGVAlignType.CENTER);
            {
                NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
                aGTextImageDataDesc.setBackground(nullVariableDataDesc);
            }
            // The background colour is 0. The thumbnail's appearance comes entirely from its image
            // descriptor.
            aGTextImageDataDesc.setBackgroundColor(0);
            {
                aGTextImageDataDesc.getBorder().setLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGTextImageDataDesc.getBorder().setRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGTextImageDataDesc.getBorder().setTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGTextImageDataDesc.getBorder().setBottom(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGTextImageDataDesc.getMargin().setLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGTextImageDataDesc.getMargin().setRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGTextImageDataDesc.getMargin().setTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGTextImageDataDesc.getMargin().setBottom(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            // This border colour value is shared only with createVideoItemContainer and the text
            // colour of the two navigation icons.
            aGTextImageDataDesc.setBorderColor(-6578525);
            // Height MAX fills the row, and width is a fixed 600 KPX. Inside the 400 KPX tall item
            // container built in createVideoFeed, the thumbnail is the only child with a fixed
            // width; the column beside it uses MAX.
            aGTextImageDataDesc.setHeight(new AGSizeDesc(
                0, AGUnitType.MAX));
            aGTextImageDataDesc.setWidth(new AGSizeDesc(
                600, AGUnitType.KPX));
            // All paddings are zero. The 20 KPX gap at the row's start comes from the item
            // container's left padding, not from the thumbnail.
            aGTextImageDataDesc.setPaddingBottom(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGTextImageDataDesc.setPaddingLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGTextImageDataDesc.setPaddingRight(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGTextImageDataDesc.setPaddingTop(
                new AGSizeDesc(0, AGUnitType.KPX));
            // Only the two left corners are rounded, by 50 KPX each. The right corners stay at 0.
            aGTextImageDataDesc.setRadiusBottomRight(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGTextImageDataDesc.setRadiusBottomLeft(
                new AGSizeDesc(50, AGUnitType.KPX));
            aGTextImageDataDesc.setRadiusTopRight(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGTextImageDataDesc.setRadiusTopLeft(
                new AGSizeDesc(50, AGUnitType.KPX));
            // STRETCH again applies only to the background. The image itself uses SHORTEDGE, set
            // on the image descriptor below.
            aGTextImageDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            {
                NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
                // No click action is set on the thumbnail. The row-level click that passes the
                // video id on is defined on the enclosing horizontal container in createVideoFeed.
                aGTextImageDataDesc.setOnClickActionDesc(nullVariableDataDesc);
            }
            {
                // A 50 KPX font is recorded for a caption whose text is null. This text descriptor
                // carries only default-style settings.
                TextDescriptor textDescriptor = 
                    new TextDescriptor(aGTextImageDataDesc);
                    textDescriptor.setFontSizeDesc(
                        new AGSizeDesc(50, AGUnitType.KPX));
                    textDescriptor.setItalic(false);
                    textDescriptor.setBold(false);
                {
                    NullVariableDataDesc nullVariableDataDesc = 
                        new NullVariableDataDesc();
                    textDescriptor.setText(nullVariableDataDesc);
                }
                {
                    textDescriptor.getPadding().setLeft(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                {
                    textDescriptor.getPadding().setRight(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                {
                    textDescriptor.getPadding().setTop(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                {
                    textDescriptor.getPadding().setBottom(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                textDescriptor.setTextAlign(AGTextAlignType.CENTER);
                textDescriptor.setTextColor(-16777216);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
                aGTextImageDataDesc.setTextDescriptor(textDescriptor);
            }
            {
                // The image source is an expression tree rather than a string. An outer action
                // runs FunctionRegexDataDesc, whose first attribute is the result of an inner
                // action and whose second is the literal controlimage.
                ImageDescriptor imageDescriptor = new ImageDescriptor();
                {
                    // The outer multi-action is owned by this text-image control. Its single
                    // action holds only the regex function.
                    MultiActionDataDesc multiActionDataDesc = 
                            new MultiActionDataDesc(aGTextImageDataDesc);
                    {
                        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
                        {
                            FunctionRegexDataDesc functionRegexDataDesc = 
                                new FunctionRegexDataDesc(actionDataDesc);
                            {
                                // The inner multi-action is also owned by this control, not by the
                                // feed. Only its result leaves it, through the
                                // ActionVariableDataDesc wrapped further down.
                                MultiActionDataDesc multiActionDataDesc_2 = 
                                    new MultiActionDataDesc(aGTextImageDataDesc);
                                {
                                    ActionDataDesc actionDataDesc_2 = 
                                        new ActionDataDesc(multiActionDataDesc_2);
                                    {
                                        // The two functions on the inner action are constructed in
                                        // this order: GetControl with the feed id, then
                                        // GetItemField with a JSON path. The control lookup is
                                        // therefore attached to the action ahead of the field
                                        // read.
                                        FunctionGetControlDataDesc functionGetControlDataDesc = 
                                            new FunctionGetControlDataDesc(actionDataDesc_2);
                                        {
                                            // This id must match the id given to the data feed in
                                            // createVideoFeed. The same literal also appears in
                                            // the title, the row click, the load-more button and
                                            // the maxResults parameter.
                                            StringVariableDataDesc stringVariableDataDesc = 
                                                new StringVariableDataDesc("videochannel1508706402841110");
                                            functionGetControlDataDesc.addAttribute(stringVariableDataDesc);
                                        }
                                    }
                                    {
                                        FunctionGetItemFieldDataDesc functionGetItemFieldDataDesc = 
                                            new FunctionGetItemFieldDataDesc(actionDataDesc_2);
                                        {
                                            // The path $.snippet.thumbnails.medium.url is also
                                            // declared in the feed's UsingFields list. Each path
                                            // read through FunctionGetItemFieldDataDesc in this
                                            // file appears in that list.
                                            StringVariableDataDesc stringVariableDataDesc = 
                                                new StringVariableDataDesc("$.snippet.thumbnails.medium.url");
                                            functionGetItemFieldDataDesc.addAttribute(stringVariableDataDesc);
                                        }
                                    }
                                    // The inner action is added only after both of its functions
                                    // and their attributes exist, which matches the order used for
                                    // the outer action.
                                    multiActionDataDesc_2.addAction(actionDataDesc_2);
                                }
                                ActionVariableDataDesc actionVariableDataDesc = 
                                    new ActionVariableDataDesc(multiActionDataDesc_2);
                                // Adding the wrapped inner result first makes it the regex
                                // function's first positional argument. The literal below becomes
                                // the second.
                                functionRegexDataDesc.addAttribute(actionVariableDataDesc);
                            }
                            {
                                StringVariableDataDesc stringVariableDataDesc = 
                                    new StringVariableDataDesc("controlimage");
                                // The title in createVideoTitle uses the same shape with
                                // controltext in this position. Apart from the field path, this
                                // literal is the only difference between the two regex calls.
                                functionRegexDataDesc.addAttribute(stringVariableDataDesc);
                            }
                        }
                        multiActionDataDesc.addAction(actionDataDesc);
                    }
                    ActionVariableDataDesc actionVariableDataDesc = 
                        new ActionVariableDataDesc(multiActionDataDesc);
                    imageDescriptor.setImageSrc(actionVariableDataDesc);
                }
                imageDescriptor.setRequestBodyTrasform("");
                // SHORTEDGE is used for the thumbnail. Unlike the buttons, this text-image control
                // gets no pressed-state image descriptor.
                imageDescriptor.setSizeMode(AGSizeModeType.SHORTEDGE);
                {
                    HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
                    imageDescriptor.setHttpParams(httpParamsDataDesc);
                }
                imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
                {
                    HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
                    imageDescriptor.setHeaderParams(httpParamsDataDesc);
                }
                {
                    HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
                    imageDescriptor.setBodyParams(httpParamsDataDesc);
                }
                aGTextImageDataDesc.setImageDescriptor(imageDescriptor);
            }
            // No setActiveImageDescriptor or active colours follow. Those calls appear only on
            // AGButtonDataDesc objects in this file.
            aGTextImageDataDesc.setShowLoading(true);
            aGTextImageDataDesc.setTextPosition(TextPosition.ONTOP);
        return aGTextImageDataDesc;
    }

    /**
     * Builds the bold title text in the right-hand column of each feed row. Its text is computed
     * per item from the $.snippet.title field of the feed control, through the same regex-wrapped
     * lookup the thumbnail uses for its image.
     */
    public AGTextDataDesc createVideoTitle()
    {
        AGTextDataDesc aGTextDataDesc = 
            new AGTextDataDesc("text1508706402766100");

            aGTextDataDesc.setId("text1508706402766100");
            // CENTER and TOP alignment place the title at the top of the item column, above the
            // share row that createVideoItemContainer adds after it.
            aGTextDataDesc.setAlign(AGAlignType.CENTER);
            aGTextDataDesc.setVAlign(AGVAlignType.TOP);
            {
                NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
                aGTextDataDesc.setBackground(nullVariableDataDesc);
            }
            // This background colour value appears nowhere else in the file. The no-data text, the
            // other text control, passes 0.
            aGTextDataDesc.setBackgroundColor(-855638017);
            {
                aGTextDataDesc.getBorder().setLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGTextDataDesc.getBorder().setRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGTextDataDesc.getBorder().setTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGTextDataDesc.getBorder().setBottom(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGTextDataDesc.getMargin().setLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGTextDataDesc.getMargin().setRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGTextDataDesc.getMargin().setTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGTextDataDesc.getMargin().setBottom(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            // The border colour is recorded with four zero-width border sides, the same
            // arrangement as most controls here.
            aGTextDataDesc.setBorderColor(-5592406);
            // Both dimensions use MIN, so the size follows the content. Padding of 20 KPX is added
            // on the left and right only.
            aGTextDataDesc.setHeight(new AGSizeDesc(
                0, AGUnitType.MIN));
            aGTextDataDesc.setWidth(new AGSizeDesc(
                0, AGUnitType.MIN));
            aGTextDataDesc.setPaddingBottom(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc.setPaddingLeft(
                new AGSizeDesc(20, AGUnitType.KPX));
            aGTextDataDesc.setPaddingRight(
                new AGSizeDesc(20, AGUnitType.KPX));
            aGTextDataDesc.setPaddingTop(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc.setRadiusBottomRight(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc.setRadiusBottomLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc.setRadiusTopRight(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc.setRadiusTopLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            {
                NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
                // The title has no click action of its own. The row container's click covers the
                // item.
                aGTextDataDesc.setOnClickActionDesc(nullVariableDataDesc);
            }
            {
                // A 45 KPX bold font, the same size and weight the three navigation button labels
                // use.
                TextDescriptor textDescriptor = 
                    new TextDescriptor(aGTextDataDesc);
                    textDescriptor.setFontSizeDesc(
                        new AGSizeDesc(45, AGUnitType.KPX));
                    textDescriptor.setItalic(false);
                    textDescriptor.setBold(true);
                {
                    // Here the expression tree supplies the text through setText rather than an
                    // image source. The outer action holds FunctionRegexDataDesc, and the inner
                    // one holds GetControl then GetItemField, exactly as in createVideoThumbnail.
                    MultiActionDataDesc multiActionDataDesc = 
                            new MultiActionDataDesc(aGTextDataDesc);
                    {
                        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
                        {
                            FunctionRegexDataDesc functionRegexDataDesc = 
                                new FunctionRegexDataDesc(actionDataDesc);
                            {
                                // The inner multi-action is owned by the title control. Each
                                // control in a row builds its own inner expression rather than
                                // sharing one.
                                MultiActionDataDesc multiActionDataDesc_2 = 
                                    new MultiActionDataDesc(aGTextDataDesc);
                                {
                                    ActionDataDesc actionDataDesc_2 = 
                                        new ActionDataDesc(multiActionDataDesc_2);
                                    {
                                        FunctionGetControlDataDesc functionGetControlDataDesc = 
                                            new FunctionGetControlDataDesc(actionDataDesc_2);
                                        {
                                            // Same feed id as in the thumbnail. All per-item reads
                                            // in this file look the feed up by this literal.
                                            StringVariableDataDesc stringVariableDataDesc = 
                                                new StringVariableDataDesc("videochannel1508706402841110");
                                            functionGetControlDataDesc.addAttribute(stringVariableDataDesc);
                                        }
                                    }
                                    {
                                        FunctionGetItemFieldDataDesc functionGetItemFieldDataDesc = 
                                            new FunctionGetItemFieldDataDesc(actionDataDesc_2);
                                        {
                                            // $.snippet.title is one of the four UsingFields paths
                                            // declared on the feed.
                                            StringVariableDataDesc stringVariableDataDesc = 
                                                new StringVariableDataDesc("$.snippet.title");
                                            functionGetItemFieldDataDesc.addAttribute(stringVariableDataDesc);
                                        }
                                    }
                                    multiActionDataDesc_2.addAction(actionDataDesc_2);
                                }
                                ActionVariableDataDesc actionVariableDataDesc = 
                                    new ActionVariableDataDesc(multiActionDataDesc_2);
                                // As in the thumbnail, the wrapped inner result is the first regex
                                // attribute and the literal is the second.
                                functionRegexDataDesc.addAttribute(actionVariableDataDesc);
                            }
                            {
                                StringVariableDataDesc stringVariableDataDesc = 
                                    new StringVariableDataDesc("controltext");
                                // This second regex attribute differs from the thumbnail's
                                // controlimage. The attribute order and this literal are set
                                // separately in each call.
                                functionRegexDataDesc.addAttribute(stringVariableDataDesc);
                            }
                        }
                        multiActionDataDesc.addAction(actionDataDesc);
                    }
                    ActionVariableDataDesc actionVariableDataDesc = 
                        new ActionVariableDataDesc(multiActionDataDesc);
                    // The expression result is stored as the text. Any change to the path or the
                    // control id above changes what every row's title shows.
                    textDescriptor.setText(actionVariableDataDesc);
                }
                {
                    textDescriptor.getPadding().setLeft(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                {
                    textDescriptor.getPadding().setRight(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                {
                    textDescriptor.getPadding().setTop(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                {
                    textDescriptor.getPadding().setBottom(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                textDescriptor.setTextAlign(AGTextAlignType.CENTER);
                textDescriptor.setTextColor(-16777216);
                // The title is capped at 4 lines, the only text in the file with a line limit
                // above 1. The character limit stays -1.
                textDescriptor.setMaxLines(4);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
                aGTextDataDesc.setTextDescriptor(textDescriptor);
            }
        return aGTextDataDesc;
    }

    /**
     * Builds the first of three 90 KPX tall share buttons laid side by side in
     * createShareContainer. A click runs a single FunctionNativeShareDataDesc whose one attribute
     * is a JSON array string.
     */
    public AGButtonDataDesc createFacebookShareButton()
    {
        AGButtonDataDesc aGButtonDataDesc = 
            new AGButtonDataDesc("nativeshare1508706402778102");

            aGButtonDataDesc.setId("nativeshare1508706402778102");
            // LEFT horizontally and BOTTOM vertically. The other two share buttons use CENTER
            // horizontally, and all three use BOTTOM.
            aGButtonDataDesc.setAlign(AGAlignType.LEFT);
            aGButtonDataDesc.setVAlign(AGVAlignType.BOTTOM);
            {
                NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
                aGButtonDataDesc.setBackground(nullVariableDataDesc);
            }
            aGButtonDataDesc.setBackgroundColor(0);
            {
                aGButtonDataDesc.getBorder().setLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGButtonDataDesc.getBorder().setRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGButtonDataDesc.getBorder().setTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGButtonDataDesc.getBorder().setBottom(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                // Left margin 20 KPX and bottom margin 20 KPX, with top and right at 0. With its
                // 90 KPX width, this button takes 20 + 90 = 110 KPX of the row's width.
                aGButtonDataDesc.getMargin().setLeft(
                    new AGSizeDesc(20, AGUnitType.KPX));
            }
            {
                aGButtonDataDesc.getMargin().setRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGButtonDataDesc.getMargin().setTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGButtonDataDesc.getMargin().setBottom(
                    new AGSizeDesc(20, AGUnitType.KPX));
            }
            aGButtonDataDesc.setBorderColor(-5592406);
            // A square 90 by 90 KPX size. The middle share button matches it, while the third
            // narrows to 80 KPX wide.
            aGButtonDataDesc.setHeight(new AGSizeDesc(
                90, AGUnitType.KPX));
            aGButtonDataDesc.setWidth(new AGSizeDesc(
                90, AGUnitType.KPX));
            aGButtonDataDesc.setPaddingBottom(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGButtonDataDesc.setPaddingLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGButtonDataDesc.setPaddingRight(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGButtonDataDesc.setPaddingTop(
                new AGSizeDesc(0, AGUnitType.KPX));
            // Corner radii are all 0, so unlike the body's image button, these share buttons keep
            // square corners.
            aGButtonDataDesc.setRadiusBottomRight(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGButtonDataDesc.setRadiusBottomLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGButtonDataDesc.setRadiusTopRight(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGButtonDataDesc.setRadiusTopLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGButtonDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            {
                // The click tree has one action with one function, so this multi-action contains
                // exactly one step.
                MultiActionDataDesc multiActionDataDesc = 
                        new MultiActionDataDesc(aGButtonDataDesc);
                {
                    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
                    {
                        // The function is bound to its action by construction, and its only
                        // attribute is the payload string below.
                        FunctionNativeShareDataDesc functionNativeShareDataDesc = 
                                new FunctionNativeShareDataDesc(actionDataDesc);
                        {
                            // The share payload is one Java string holding a JSON array of two
                            // objects, typed text-url and image. Its quotes are escaped with
                            // backslashes, and any edit must keep the unescaped text valid JSON.
                            StringVariableDataDesc stringVariableDataDesc = 
                                new StringVariableDataDesc("[{\"type\":\"text-url\",\"value\":\"https://www.facebook.com/sharer/sharer.php?u=https%3A//www.youtube.com/playlist?list=PLiWtpvvdc_ZTeGbYXBhfDHSx0S5kbui9L\"},{\"type\":\"image\",\"value\":\"\"}]");
                            functionNativeShareDataDesc.addAttribute(stringVariableDataDesc);
                        }
                    }
                    multiActionDataDesc.addAction(actionDataDesc);
                }
                ActionVariableDataDesc actionVariableDataDesc = 
                    new ActionVariableDataDesc(multiActionDataDesc);
                // The wrapped multi-action becomes the click handler. This is the only place the
                // payload is connected to the button.
                aGButtonDataDesc.setOnClickActionDesc(actionVariableDataDesc);
            }
            {
                TextDescriptor textDescriptor = 
                    new TextDescriptor(aGButtonDataDesc);
                    textDescriptor.setFontSizeDesc(
                        new AGSizeDesc(40, AGUnitType.KPX));
                    textDescriptor.setItalic(false);
                    textDescriptor.setBold(false);
                {
                    NullVariableDataDesc nullVariableDataDesc = 
                        new NullVariableDataDesc();
                    // Null caption text, as on the other share buttons. The button shows only its
                    // images.
                    textDescriptor.setText(nullVariableDataDesc);
                }
                {
                    textDescriptor.getPadding().setLeft(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                {
                    textDescriptor.getPadding().setRight(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                {
                    textDescriptor.getPadding().setTop(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                {
                    textDescriptor.getPadding().setBottom(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                textDescriptor.setTextAlign(AGTextAlignType.CENTER);
                textDescriptor.setTextColor(-16777216);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
                aGButtonDataDesc.setTextDescriptor(textDescriptor);
            }
            {
                ImageDescriptor imageDescriptor = new ImageDescriptor();
                {
                    // The normal image asset and the _active variant below share one base name.
                    // Renaming one file in the assets requires renaming the matching path here.
                    StringVariableDataDesc stringVariableDataDesc = 
                        new StringVariableDataDesc("assets://59ecbbc6-a3d8-458a-bf6c-4586ac140179.png");
                    imageDescriptor.setImageSrc(stringVariableDataDesc);
                }
                imageDescriptor.setRequestBodyTrasform("");
                // LONGEDGE for the normal image. The pressed image below is left without a size
                // mode.
                imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
                {
                    HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
                    imageDescriptor.setHttpParams(httpParamsDataDesc);
                }
                imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
                {
                    HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
                    imageDescriptor.setHeaderParams(httpParamsDataDesc);
                }
                {
                    HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
                    imageDescriptor.setBodyParams(httpParamsDataDesc);
                }
                aGButtonDataDesc.setImageDescriptor(imageDescriptor);
            }
            // ShowLoading and ONTOP match the other buttons in the video area.
            aGButtonDataDesc.setShowLoading(true);
            aGButtonDataDesc.setTextPosition(TextPosition.ONTOP);
            {
                ImageDescriptor imageDescriptor = new ImageDescriptor();
                {
                    StringVariableDataDesc stringVariableDataDesc = 
                        new StringVariableDataDesc("assets://59ecbbc6-a3d8-458a-bf6c-4586ac140179_active.png");
                    // Pressed state uses the _active variant of the same asset name.
                    imageDescriptor.setImageSrc(stringVariableDataDesc);
                }
                imageDescriptor.setRequestBodyTrasform("");
                {
                    HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
                    imageDescriptor.setHttpParams(httpParamsDataDesc);
                }
                imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
                {
                    HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
                    imageDescriptor.setHeaderParams(httpParamsDataDesc);
                }
                {
                    HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
                    imageDescriptor.setBodyParams(httpParamsDataDesc);
                }
                aGButtonDataDesc.setActiveImageDescriptor(imageDescriptor);
            }
            // Same active colour value as the other share buttons and the body's image button,
            // with an active border colour of 0.
            aGButtonDataDesc.setActiveColor(-11184811);
            aGButtonDataDesc.setActiveBorderColor(0);
        return aGButtonDataDesc;
    }

    /**
     * Builds the middle share button. It has the same 90 by 90 KPX size and click structure as the
     * first share button, but a wider left margin and a different text-url payload.
     */
    public AGButtonDataDesc createTwitterShareButton()
    {
        AGButtonDataDesc aGButtonDataDesc = 
            new AGButtonDataDesc("nativeshare1508706402784103");

            aGButtonDataDesc.setId("nativeshare1508706402784103");
            // CENTER horizontally and BOTTOM vertically, the same as the third share button.
            aGButtonDataDesc.setAlign(AGAlignType.CENTER);
            aGButtonDataDesc.setVAlign(AGVAlignType.BOTTOM);
            {
                NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
                aGButtonDataDesc.setBackground(nullVariableDataDesc);
            }
            aGButtonDataDesc.setBackgroundColor(0);
            {
                aGButtonDataDesc.getBorder().setLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGButtonDataDesc.getBorder().setRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGButtonDataDesc.getBorder().setTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGButtonDataDesc.getBorder().setBottom(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                // The 60 KPX left margin is three times the first button's 20. Together with its
                // width, this button takes 60 + 90 = 150 KPX of the row.
                aGButtonDataDesc.getMargin().setLeft(
                    new AGSizeDesc(60, AGUnitType.KPX));
            }
            {
                aGButtonDataDesc.getMargin().setRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGButtonDataDesc.getMargin().setTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                // A bottom margin of 20 KPX is common to all three share buttons, so they share
                // one bottom offset.
                aGButtonDataDesc.getMargin().setBottom(
                    new AGSizeDesc(20, AGUnitType.KPX));
            }
            aGButtonDataDesc.setBorderColor(-5592406);
            aGButtonDataDesc.setHeight(new AGSizeDesc(
                90, AGUnitType.KPX));
            // Width 90 KPX matches the height, giving the same square shape as the first share
            // button.
            aGButtonDataDesc.setWidth(new AGSizeDesc(
                90, AGUnitType.KPX));
            aGButtonDataDesc.setPaddingBottom(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGButtonDataDesc.setPaddingLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGButtonDataDesc.setPaddingRight(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGButtonDataDesc.setPaddingTop(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGButtonDataDesc.setRadiusBottomRight(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGButtonDataDesc.setRadiusBottomLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGButtonDataDesc.setRadiusTopRight(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGButtonDataDesc.setRadiusTopLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGButtonDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            {
                // The click tree has the same single-action, single-function shape as the first
                // share button. Only the payload literal differs.
                MultiActionDataDesc multiActionDataDesc = 
                        new MultiActionDataDesc(aGButtonDataDesc);
                {
                    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
                    {
                        FunctionNativeShareDataDesc functionNativeShareDataDesc = 
                                new FunctionNativeShareDataDesc(actionDataDesc);
                        {
                            // Same two-entry JSON array shape as the first share button, differing
                            // only in the text-url value. The image entry stays in second
                            // position.
                            StringVariableDataDesc stringVariableDataDesc = 
                                new StringVariableDataDesc("[{\"type\":\"text-url\",\"value\":\"https://twitter.com/home?status=https%3A//www.youtube.com/playlist?list=PLiWtpvvdc_ZScQW8A8cFjAuPjbHEnRnFa\"},{\"type\":\"image\",\"value\":\"\"}]");
                            functionNativeShareDataDesc.addAttribute(stringVariableDataDesc);
                        }
                    }
                    multiActionDataDesc.addAction(actionDataDesc);
                }
                ActionVariableDataDesc actionVariableDataDesc = 
                    new ActionVariableDataDesc(multiActionDataDesc);
                // Only the wrapped multi-action reaches the button. The payload string is not
                // stored anywhere else.
                aGButtonDataDesc.setOnClickActionDesc(actionVariableDataDesc);
            }
            {
                TextDescriptor textDescriptor = 
                    new TextDescriptor(aGButtonDataDesc);
                    // Font settings repeat those of the other share buttons even though the
                    // caption is null.
                    textDescriptor.setFontSizeDesc(
                        new AGSizeDesc(40, AGUnitType.KPX));
                    textDescriptor.setItalic(false);
                    textDescriptor.setBold(false);
                {
                    NullVariableDataDesc nullVariableDataDesc = 
                        new NullVariableDataDesc();
                    textDescriptor.setText(nullVariableDataDesc);
                }
                {
                    textDescriptor.getPadding().setLeft(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                {
                    textDescriptor.getPadding().setRight(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                {
                    textDescriptor.getPadding().setTop(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                {
                    textDescriptor.getPadding().setBottom(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                textDescriptor.setTextAlign(AGTextAlignType.CENTER);
                textDescriptor.setTextColor(-16777216);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
                aGButtonDataDesc.setTextDescriptor(textDescriptor);
            }
            {
                ImageDescriptor imageDescriptor = new ImageDescriptor();
                {
                    // Another base asset name with an _active partner below. Each share button has
                    // its own pair.
                    StringVariableDataDesc stringVariableDataDesc = 
                        new StringVariableDataDesc("assets://59ecbbe4-c648-403b-acee-460dac140179.png");
                    imageDescriptor.setImageSrc(stringVariableDataDesc);
                }
                imageDescriptor.setRequestBodyTrasform("");
                // LONGEDGE for the normal image, matching the other share buttons.
                imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
                {
                    HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
                    imageDescriptor.setHttpParams(httpParamsDataDesc);
                }
                imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
                {
                    HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
                    imageDescriptor.setHeaderParams(httpParamsDataDesc);
                }
                {
                    HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
                    imageDescriptor.setBodyParams(httpParamsDataDesc);
                }
                aGButtonDataDesc.setImageDescriptor(imageDescriptor);
            }
            aGButtonDataDesc.setShowLoading(true);
            aGButtonDataDesc.setTextPosition(TextPosition.ONTOP);
            {
                ImageDescriptor imageDescriptor = new ImageDescriptor();
                {
                    // Pressed-state asset for this button, again the base name with _active
                    // appended.
                    StringVariableDataDesc stringVariableDataDesc = 
                        new StringVariableDataDesc("assets://59ecbbe4-c648-403b-acee-460dac140179_active.png");
                    imageDescriptor.setImageSrc(stringVariableDataDesc);
                }
                imageDescriptor.setRequestBodyTrasform("");
                {
                    HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
                    imageDescriptor.setHttpParams(httpParamsDataDesc);
                }
                imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
                {
                    HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
                    imageDescriptor.setHeaderParams(httpParamsDataDesc);
                }
                {
                    HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
                    imageDescriptor.setBodyParams(httpParamsDataDesc);
                }
                aGButtonDataDesc.setActiveImageDescriptor(imageDescriptor);
            }
            // Active colour and border colour match the first share button exactly.
            aGButtonDataDesc.setActiveColor(-11184811);
            aGButtonDataDesc.setActiveBorderColor(0);
        return aGButtonDataDesc;
    }

    /**
     * Builds the third share button, 80 KPX wide and 90 tall. Its payload keeps the same two-entry
     * JSON array layout as the other two.
     */
    public AGButtonDataDesc createShareButton()
    {
        AGButtonDataDesc aGButtonDataDesc = 
            new AGButtonDataDesc("nativeshare1508706402789104");

            aGButtonDataDesc.setId("nativeshare1508706402789104");
            aGButtonDataDesc.setAlign(AGAlignType.CENTER);
            aGButtonDataDesc.setVAlign(AGVAlignType.BOTTOM);
            {
                NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
                aGButtonDataDesc.setBackground(nullVariableDataDesc);
            }
            aGButtonDataDesc.setBackgroundColor(0);
            {
                aGButtonDataDesc.getBorder().setLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGButtonDataDesc.getBorder().setRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGButtonDataDesc.getBorder().setTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGButtonDataDesc.getBorder().setBottom(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                // Left margin 30 KPX. With its 80 KPX width, this button takes 30 + 80 = 110 KPX,
                // the same total as the first button despite the different split.
                aGButtonDataDesc.getMargin().setLeft(
                    new AGSizeDesc(30, AGUnitType.KPX));
            }
            {
                aGButtonDataDesc.getMargin().setRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGButtonDataDesc.getMargin().setTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGButtonDataDesc.getMargin().setBottom(
                    new AGSizeDesc(20, AGUnitType.KPX));
            }
            aGButtonDataDesc.setBorderColor(-5592406);
            aGButtonDataDesc.setHeight(new AGSizeDesc(
                90, AGUnitType.KPX));
            // At 80 KPX, this is the only share button narrower than it is tall.
            aGButtonDataDesc.setWidth(new AGSizeDesc(
                80, AGUnitType.KPX));
            aGButtonDataDesc.setPaddingBottom(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGButtonDataDesc.setPaddingLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGButtonDataDesc.setPaddingRight(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGButtonDataDesc.setPaddingTop(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGButtonDataDesc.setRadiusBottomRight(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGButtonDataDesc.setRadiusBottomLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGButtonDataDesc.setRadiusTopRight(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGButtonDataDesc.setRadiusTopLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGButtonDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            {
                MultiActionDataDesc multiActionDataDesc = 
                        new MultiActionDataDesc(aGButtonDataDesc);
                {
                    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
                    {
                        // The same native share function as the other two buttons, with one
                        // payload attribute.
                        FunctionNativeShareDataDesc functionNativeShareDataDesc = 
                                new FunctionNativeShareDataDesc(actionDataDesc);
                        {
                            // The payload string has the same keys and order as the other two
                            // share buttons, so all three attributes share one layout.
                            StringVariableDataDesc stringVariableDataDesc = 
                                new StringVariableDataDesc("[{\"type\":\"text-url\",\"value\":\"\"},{\"type\":\"image\",\"value\":\"\"}]");
                            functionNativeShareDataDesc.addAttribute(stringVariableDataDesc);
                        }
                    }
                    multiActionDataDesc.addAction(actionDataDesc);
                }
                ActionVariableDataDesc actionVariableDataDesc = 
                    new ActionVariableDataDesc(multiActionDataDesc);
                aGButtonDataDesc.setOnClickActionDesc(actionVariableDataDesc);
            }
            {
                TextDescriptor textDescriptor = 
                    new TextDescriptor(aGButtonDataDesc);
                    textDescriptor.setFontSizeDesc(
                        new AGSizeDesc(40, AGUnitType.KPX));
                    textDescriptor.setItalic(false);
                    textDescriptor.setBold(false);
                {
                    NullVariableDataDesc nullVariableDataDesc = 
                        new NullVariableDataDesc();
                    textDescriptor.setText(nullVariableDataDesc);
                }
                {
                    textDescriptor.getPadding().setLeft(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                {
                    textDescriptor.getPadding().setRight(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                {
                    textDescriptor.getPadding().setTop(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                {
                    textDescriptor.getPadding().setBottom(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                textDescriptor.setTextAlign(AGTextAlignType.CENTER);
                textDescriptor.setTextColor(-16777216);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
                aGButtonDataDesc.setTextDescriptor(textDescriptor);
            }
            {
                ImageDescriptor imageDescriptor = new ImageDescriptor();
                {
                    // This button's own asset pair, base name here and _active variant below.
                    StringVariableDataDesc stringVariableDataDesc = 
                        new StringVariableDataDesc("assets://59ecbc9d-497c-42d0-ba24-4a22ac140179.png");
                    imageDescriptor.setImageSrc(stringVariableDataDesc);
                }
                imageDescriptor.setRequestBodyTrasform("");
                // LONGEDGE, like the other share buttons' normal images.
                imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
                {
                    HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
                    imageDescriptor.setHttpParams(httpParamsDataDesc);
                }
                imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
                {
                    HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
                    imageDescriptor.setHeaderParams(httpParamsDataDesc);
                }
                {
                    HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
                    imageDescriptor.setBodyParams(httpParamsDataDesc);
                }
                aGButtonDataDesc.setImageDescriptor(imageDescriptor);
            }
            aGButtonDataDesc.setShowLoading(true);
            aGButtonDataDesc.setTextPosition(TextPosition.ONTOP);
            {
                ImageDescriptor imageDescriptor = new ImageDescriptor();
                {
                    // Pressed-state asset with the _active suffix.
                    StringVariableDataDesc stringVariableDataDesc = 
                        new StringVariableDataDesc("assets://59ecbc9d-497c-42d0-ba24-4a22ac140179_active.png");
                    imageDescriptor.setImageSrc(stringVariableDataDesc);
                }
                imageDescriptor.setRequestBodyTrasform("");
                {
                    HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
                    imageDescriptor.setHttpParams(httpParamsDataDesc);
                }
                imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
                {
                    HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
                    imageDescriptor.setHeaderParams(httpParamsDataDesc);
                }
                {
                    HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
                    imageDescriptor.setBodyParams(httpParamsDataDesc);
                }
                aGButtonDataDesc.setActiveImageDescriptor(imageDescriptor);
            }
            // Active colours identical to the other two share buttons.
            aGButtonDataDesc.setActiveColor(-11184811);
            aGButtonDataDesc.setActiveBorderColor(0);
        return aGButtonDataDesc;
    }

    /**
     * Builds the horizontal row that holds the three share buttons in a fixed order. Its size is
     * MIN on both axes, so its extent depends on the buttons' declared widths and margins rather
     * than on a value of its own.
     */
    public AGContainerHorizontalDataDesc createShareContainer()
    {
        AGContainerHorizontalDataDesc aGContainerHorizontalDataDesc = 
            new AGContainerHorizontalDataDesc("containerhorizontal1508706402772101");

            aGContainerHorizontalDataDesc.setId("containerhorizontal1508706402772101");
            aGContainerHorizontalDataDesc.setAlign(AGAlignType.CENTER);
            // CENTER and BOTTOM place the row at the bottom of the item column, below the title.
            aGContainerHorizontalDataDesc.setVAlign(AGVAlignType.BOTTOM);
            {
                NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
                aGContainerHorizontalDataDesc.setBackground(nullVariableDataDesc);
            }
            aGContainerHorizontalDataDesc.setBackgroundColor(0);
            {
                aGContainerHorizontalDataDesc.getBorder().setLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGContainerHorizontalDataDesc.getBorder().setRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGContainerHorizontalDataDesc.getBorder().setTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGContainerHorizontalDataDesc.getBorder().setBottom(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGContainerHorizontalDataDesc.getMargin().setLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGContainerHorizontalDataDesc.getMargin().setRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGContainerHorizontalDataDesc.getMargin().setTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGContainerHorizontalDataDesc.getMargin().setBottom(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            aGContainerHorizontalDataDesc.setBorderColor(-5592406);
            // Worked sum for the row width: (20 + 90) + (60 + 90) + (30 + 80) = 370 KPX of widths
            // and left margins, with every right margin at 0.
            aGContainerHorizontalDataDesc.setHeight(new AGSizeDesc(
                0, AGUnitType.MIN));
            aGContainerHorizontalDataDesc.setWidth(new AGSizeDesc(
                0, AGUnitType.MIN));
            aGContainerHorizontalDataDesc.setPaddingBottom(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGContainerHorizontalDataDesc.setPaddingLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGContainerHorizontalDataDesc.setPaddingRight(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGContainerHorizontalDataDesc.setPaddingTop(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGContainerHorizontalDataDesc.setRadiusBottomRight(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGContainerHorizontalDataDesc.setRadiusBottomLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGContainerHorizontalDataDesc.setRadiusTopRight(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGContainerHorizontalDataDesc.setRadiusTopLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGContainerHorizontalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            {
                NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
                // The row has no click action. Clicks are defined on the individual share buttons
                // and on the enclosing item container.
                aGContainerHorizontalDataDesc.setOnClickActionDesc(nullVariableDataDesc);
            }
            // Item separation, item border and its start and end margins are all zero, so the
            // separator colour set next is stored with zero separator sizes.
            aGContainerHorizontalDataDesc.setItemSeparation(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGContainerHorizontalDataDesc.setItemBorder(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGContainerHorizontalDataDesc.setItemBorderMarginStart(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGContainerHorizontalDataDesc.setItemBorderMarginEnd(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGContainerHorizontalDataDesc.setSeparatorColor(-5592406);
            // Not inverted, so the order of addControl calls below is the order recorded for the
            // children.
            aGContainerHorizontalDataDesc.setInverted(false);
            // Both scroll flags are false here, unlike the feed, the body and the navigation row.
            aGContainerHorizontalDataDesc.setScrollVertical(false);
            aGContainerHorizontalDataDesc.setScrollHorizontal(false);
            {
                // Buttons are added in call order, so this sequence decides their order in the
                // container: the first share button, then the middle one, then the third.
                AGButtonDataDesc aGButtonDataDesc = createFacebookShareButton();
                aGContainerHorizontalDataDesc.addControl(aGButtonDataDesc);
            }
            {
                AGButtonDataDesc aGButtonDataDesc = createTwitterShareButton();
                aGContainerHorizontalDataDesc.addControl(aGButtonDataDesc);
            }
            {
                AGButtonDataDesc aGButtonDataDesc = createShareButton();
                aGContainerHorizontalDataDesc.addControl(aGButtonDataDesc);
            }
        return aGContainerHorizontalDataDesc;
    }

    /**
     * Builds the vertical column placed after the thumbnail in each feed row: the per-item title
     * followed by the share-button row.
     */
    public AGContainerVerticalDataDesc createVideoItemContainer()
    {
        AGContainerVerticalDataDesc aGContainerVerticalDataDesc = 
            new AGContainerVerticalDataDesc("containervertical150870640275799");

            aGContainerVerticalDataDesc.setId("containervertical150870640275799");
            aGContainerVerticalDataDesc.setAlign(AGAlignType.CENTER);
            // CENTER alignment on both axes inside the row. The children then set their own TOP
            // and BOTTOM vertical alignments.
            aGContainerVerticalDataDesc.setVAlign(AGVAlignType.CENTER);
            {
                NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
                aGContainerVerticalDataDesc.setBackground(nullVariableDataDesc);
            }
            // This is the only vertical container here with a nonzero background colour value. The
            // no-data and error containers pass 0.
            aGContainerVerticalDataDesc.setBackgroundColor(-1);
            {
                aGContainerVerticalDataDesc.getBorder().setLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGContainerVerticalDataDesc.getBorder().setRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGContainerVerticalDataDesc.getBorder().setTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGContainerVerticalDataDesc.getBorder().setBottom(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGContainerVerticalDataDesc.getMargin().setLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGContainerVerticalDataDesc.getMargin().setRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGContainerVerticalDataDesc.getMargin().setTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGContainerVerticalDataDesc.getMargin().setBottom(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            // This border colour value is shared with the thumbnail, the two controls that make up
            // each row.
            aGContainerVerticalDataDesc.setBorderColor(-6578525);
            // MAX on both axes lets the column take the row space that the 600 KPX thumbnail
            // leaves.
            aGContainerVerticalDataDesc.setHeight(new AGSizeDesc(
                0, AGUnitType.MAX));
            aGContainerVerticalDataDesc.setWidth(new AGSizeDesc(
                0, AGUnitType.MAX));
            aGContainerVerticalDataDesc.setPaddingBottom(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGContainerVerticalDataDesc.setPaddingLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGContainerVerticalDataDesc.setPaddingRight(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGContainerVerticalDataDesc.setPaddingTop(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGContainerVerticalDataDesc.setRadiusBottomRight(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGContainerVerticalDataDesc.setRadiusBottomLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGContainerVerticalDataDesc.setRadiusTopRight(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGContainerVerticalDataDesc.setRadiusTopLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGContainerVerticalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            {
                NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
                // No click action on the column. Row clicks are handled by the horizontal item
                // container that holds it.
                aGContainerVerticalDataDesc.setOnClickActionDesc(nullVariableDataDesc);
            }
            aGContainerVerticalDataDesc.setItemSeparation(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGContainerVerticalDataDesc.setItemBorder(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGContainerVerticalDataDesc.setItemBorderMarginStart(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGContainerVerticalDataDesc.setItemBorderMarginEnd(
                new AGSizeDesc(0, AGUnitType.KPX));
            // The separator colour is recorded with zero item separation and item border, the same
            // arrangement as the share row.
            aGContainerVerticalDataDesc.setSeparatorColor(-5592406);
            aGContainerVerticalDataDesc.setInverted(false);
            aGContainerVerticalDataDesc.setScrollVertical(false);
            aGContainerVerticalDataDesc.setScrollHorizontal(false);
            {
                // The title is added before the share row, so in this non-inverted container it
                // comes first. Both children are built fresh on each call.
                AGTextDataDesc aGTextDataDesc = createVideoTitle();
                aGContainerVerticalDataDesc.addControl(aGTextDataDesc);
            }
            {
                // createShareContainer builds new buttons every time, so each row template holds
                // its own three share buttons.
                AGContainerHorizontalDataDesc aGContainerHorizontalDataDesc = createShareContainer();
                aGContainerVerticalDataDesc.addControl(aGContainerHorizontalDataDesc);
            }
        return aGContainerVerticalDataDesc;
    }

    /**
     * Builds the template the feed uses to offer further pages: a single 500 by 160 KPX button
     * wrapped in a LoadMoreDataDesc. The button's click looks up the feed by id and then runs a
     * show-more function.
     */
    public LoadMoreDataDesc createLoadMoreTemplate()
    {
        LoadMoreDataDesc loadMoreDataDesc = new LoadMoreDataDesc();
        {
            // The button id is the feed id plus the suffix _loadmore. Renaming the feed would
            // leave this id with the old prefix unless it is changed here too.
            AGButtonDataDesc aGButtonDataDesc = 
                new AGButtonDataDesc("videochannel1508706402841110_loadmore");

                aGButtonDataDesc.setId("videochannel1508706402841110_loadmore");
                // CENTER and BOTTOM alignment, like the share row.
                aGButtonDataDesc.setAlign(AGAlignType.CENTER);
                aGButtonDataDesc.setVAlign(AGVAlignType.BOTTOM);
                {
                    NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
                    aGButtonDataDesc.setBackground(nullVariableDataDesc);
                }
                // A background colour of -1, the same value passed by the item column and the
                // header container.
                aGButtonDataDesc.setBackgroundColor(-1);
                {
                    aGButtonDataDesc.getBorder().setLeft(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                {
                    aGButtonDataDesc.getBorder().setRight(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                {
                    aGButtonDataDesc.getBorder().setTop(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                {
                    aGButtonDataDesc.getBorder().setBottom(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                {
                    aGButtonDataDesc.getMargin().setLeft(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                {
                    aGButtonDataDesc.getMargin().setRight(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                {
                    aGButtonDataDesc.getMargin().setTop(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                {
                    aGButtonDataDesc.getMargin().setBottom(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                aGButtonDataDesc.setBorderColor(-5592406);
                // A fixed 160 KPX height and 500 KPX width. This is the only template control
                // whose width is neither MAX nor equal to its height.
                aGButtonDataDesc.setHeight(new AGSizeDesc(
                    160, AGUnitType.KPX));
                aGButtonDataDesc.setWidth(new AGSizeDesc(
                    500, AGUnitType.KPX));
                aGButtonDataDesc.setPaddingBottom(
                    new AGSizeDesc(0, AGUnitType.KPX));
                aGButtonDataDesc.setPaddingLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
                aGButtonDataDesc.setPaddingRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
                aGButtonDataDesc.setPaddingTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
                // Each corner gets a 100 KPX radius, which is more than half of the 160 KPX height
                // (80).
                aGButtonDataDesc.setRadiusBottomRight(
                    new AGSizeDesc(100, AGUnitType.KPX));
                aGButtonDataDesc.setRadiusBottomLeft(
                    new AGSizeDesc(100, AGUnitType.KPX));
                aGButtonDataDesc.setRadiusTopRight(
                    new AGSizeDesc(100, AGUnitType.KPX));
                aGButtonDataDesc.setRadiusTopLeft(
                    new AGSizeDesc(100, AGUnitType.KPX));
                aGButtonDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                {
                    // The click tree's one action carries two functions. The multi-action itself
                    // holds just that one action.
                    MultiActionDataDesc multiActionDataDesc = 
                            new MultiActionDataDesc(aGButtonDataDesc);
                    {
                        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
                        {
                            // GetControl with the feed id is constructed first and
                            // FunctionShowMoreDataDesc second, both on the same action, so the
                            // show-more function is attached after the control lookup.
                            FunctionGetControlDataDesc functionGetControlDataDesc = 
                                new FunctionGetControlDataDesc(actionDataDesc);
                            {
                                // The same feed id literal as everywhere else. If it differs from
                                // the id set in createVideoFeed, this lookup no longer names that
                                // feed.
                                StringVariableDataDesc stringVariableDataDesc = 
                                    new StringVariableDataDesc("videochannel1508706402841110");
                                functionGetControlDataDesc.addAttribute(stringVariableDataDesc);
                            }
                        }
                        {
                            // The constructor attaches the function to its action
                            new FunctionShowMoreDataDesc(actionDataDesc);
                        }
                        // The action is added once both functions have been attached by their
                        // constructors.
                        multiActionDataDesc.addAction(actionDataDesc);
                    }
                    ActionVariableDataDesc actionVariableDataDesc = 
                        new ActionVariableDataDesc(multiActionDataDesc);
                    aGButtonDataDesc.setOnClickActionDesc(actionVariableDataDesc);
                }
                {
                    TextDescriptor textDescriptor = 
                        new TextDescriptor(aGButtonDataDesc);
                        // A 55 KPX bold font, the largest caption size in the file except the 120
                        // KPX set on the error image's null text.
                        textDescriptor.setFontSizeDesc(
                            new AGSizeDesc(55, AGUnitType.KPX));
                        textDescriptor.setItalic(false);
                        textDescriptor.setBold(true);
                    {
                        // Show More is a literal string. It is not passed through
                        // FunctionLocalizeTextDataDesc by key the way the navigation labels are.
                        StringVariableDataDesc stringVariableDataDesc = 
                            new StringVariableDataDesc("Show More");
                        textDescriptor.setText(stringVariableDataDesc);
                    }
                    {
                        textDescriptor.getPadding().setLeft(
                            new AGSizeDesc(0, AGUnitType.KPX));
                    }
                    {
                        textDescriptor.getPadding().setRight(
                            new AGSizeDesc(0, AGUnitType.KPX));
                    }
                    {
                        textDescriptor.getPadding().setTop(
                            new AGSizeDesc(0, AGUnitType.KPX));
                    }
                    {
                        textDescriptor.getPadding().setBottom(
                            new AGSizeDesc(0, AGUnitType.KPX));
                    }
                    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
                    textDescriptor.setTextColor(-16777216);
                    textDescriptor.setMaxLines(-1);
                    textDescriptor.setMaxCharacters(-1);
                    textDescriptor.setTextDecoration(false);
                    textDescriptor.setFontProportional(false);
                    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
                    aGButtonDataDesc.setTextDescriptor(textDescriptor);
                }
                {
                    ImageDescriptor imageDescriptor = new ImageDescriptor();
                    {
                        // Both the normal and pressed images point to the same transparent asset,
                        // so the button's look comes from its background colour, radii and
                        // caption.
                        StringVariableDataDesc stringVariableDataDesc = 
                            new StringVariableDataDesc("assets://transparent.png");
                        imageDescriptor.setImageSrc(stringVariableDataDesc);
                    }
                    imageDescriptor.setRequestBodyTrasform("");
                    // STRETCH is used instead of LONGEDGE for this image, the only button image
                    // here besides the main navigation button's to do so.
                    imageDescriptor.setSizeMode(AGSizeModeType.STRETCH);
                    {
                        HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
                        imageDescriptor.setHttpParams(httpParamsDataDesc);
                    }
                    imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
                    {
                        HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
                        imageDescriptor.setHeaderParams(httpParamsDataDesc);
                    }
                    {
                        HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
                        imageDescriptor.setBodyParams(httpParamsDataDesc);
                    }
                    aGButtonDataDesc.setImageDescriptor(imageDescriptor);
                }
                aGButtonDataDesc.setShowLoading(true);
                aGButtonDataDesc.setTextPosition(TextPosition.ONTOP);
                {
                    ImageDescriptor imageDescriptor = new ImageDescriptor();
                    {
                        StringVariableDataDesc stringVariableDataDesc = 
                            new StringVariableDataDesc("assets://transparent.png");
                        imageDescriptor.setImageSrc(stringVariableDataDesc);
                    }
                    imageDescriptor.setRequestBodyTrasform("");
                    {
                        HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
                        imageDescriptor.setHttpParams(httpParamsDataDesc);
                    }
                    imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
                    {
                        HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
                        imageDescriptor.setHeaderParams(httpParamsDataDesc);
                    }
                    {
                        HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
                        imageDescriptor.setBodyParams(httpParamsDataDesc);
                    }
                    aGButtonDataDesc.setActiveImageDescriptor(imageDescriptor);
                }
                // Same active colour as the share buttons, with an active border colour of 0.
                aGButtonDataDesc.setActiveColor(-11184811);
                aGButtonDataDesc.setActiveBorderColor(0);
            // The fully configured button becomes the template's only control. The
            // LoadMoreDataDesc itself gets no other settings here.
            loadMoreDataDesc.addControl(aGButtonDataDesc);
        }
        return loadMoreDataDesc;
    }

    /**
     * Builds the message text placed inside the no-data template. The text is a fixed literal
     * rather than a per-item or localized value.
     */
    public AGTextDataDesc createNoDataText()
    {
        AGTextDataDesc aGTextDataDesc = 
            new AGTextDataDesc("text1508706402835108");

            aGTextDataDesc.setId("text1508706402835108");
            aGTextDataDesc.setAlign(AGAlignType.CENTER);
            // CENTER on both axes, matching the full-size container it is placed in.
            aGTextDataDesc.setVAlign(AGVAlignType.CENTER);
            {
                NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
                aGTextDataDesc.setBackground(nullVariableDataDesc);
            }
            aGTextDataDesc.setBackgroundColor(0);
            {
                aGTextDataDesc.getBorder().setLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGTextDataDesc.getBorder().setRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGTextDataDesc.getBorder().setTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGTextDataDesc.getBorder().setBottom(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGTextDataDesc.getMargin().setLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGTextDataDesc.getMargin().setRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGTextDataDesc.getMargin().setTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGTextDataDesc.getMargin().setBottom(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            aGTextDataDesc.setBorderColor(-5592406);
            aGTextDataDesc.setHeight(new AGSizeDesc(
                0, AGUnitType.MIN));
            // Height MIN and width MAX with 30 KPX side padding, so width follows the available
            // space and height follows the content.
            aGTextDataDesc.setWidth(new AGSizeDesc(
                0, AGUnitType.MAX));
            aGTextDataDesc.setPaddingBottom(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc.setPaddingLeft(
                new AGSizeDesc(30, AGUnitType.KPX));
            aGTextDataDesc.setPaddingRight(
                new AGSizeDesc(30, AGUnitType.KPX));
            aGTextDataDesc.setPaddingTop(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc.setRadiusBottomRight(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc.setRadiusBottomLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc.setRadiusTopRight(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc.setRadiusTopLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            {
                NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
                // No click action. The no-data state offers no retry or navigation of its own.
                aGTextDataDesc.setOnClickActionDesc(nullVariableDataDesc);
            }
            {
                TextDescriptor textDescriptor = 
                    new TextDescriptor(aGTextDataDesc);
                    // A 40 KPX regular-weight font, the same size the share buttons record.
                    textDescriptor.setFontSizeDesc(
                        new AGSizeDesc(40, AGUnitType.KPX));
                    textDescriptor.setItalic(false);
                    textDescriptor.setBold(false);
                {
                    // This literal is the complete message. To change the wording, edit this
                    // string, since no localization key is involved.
                    StringVariableDataDesc stringVariableDataDesc = 
                        new StringVariableDataDesc("There is no data to display");
                    textDescriptor.setText(stringVariableDataDesc);
                }
                {
                    textDescriptor.getPadding().setLeft(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                {
                    textDescriptor.getPadding().setRight(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                {
                    textDescriptor.getPadding().setTop(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                {
                    textDescriptor.getPadding().setBottom(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                textDescriptor.setTextAlign(AGTextAlignType.CENTER);
                textDescriptor.setTextColor(-16777216);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
                aGTextDataDesc.setTextDescriptor(textDescriptor);
            }
        return aGTextDataDesc;
    }

    /**
     * Wraps the no-data text in a full-size vertical container and places that container in a
     * NoDataDataDesc. This gives the feed one control to use when it has no items to show.
     */
    public NoDataDataDesc createNoDataTemplate()
    {
        NoDataDataDesc noDataDataDesc = new NoDataDataDesc();
        {
            // The container id has its own numeric suffix. Nothing else in the file looks it up.
            AGContainerVerticalDataDesc aGContainerVerticalDataDesc = 
                new AGContainerVerticalDataDesc("datafeednodata1508706402830107");

                aGContainerVerticalDataDesc.setId("datafeednodata1508706402830107");
                aGContainerVerticalDataDesc.setAlign(AGAlignType.CENTER);
                aGContainerVerticalDataDesc.setVAlign(AGVAlignType.CENTER);
                {
                    NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
                    aGContainerVerticalDataDesc.setBackground(nullVariableDataDesc);
                }
                aGContainerVerticalDataDesc.setBackgroundColor(0);
                {
                    aGContainerVerticalDataDesc.getBorder().setLeft(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                {
                    aGContainerVerticalDataDesc.getBorder().setRight(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                {
                    aGContainerVerticalDataDesc.getBorder().setTop(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                {
                    aGContainerVerticalDataDesc.getBorder().setBottom(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                {
                    aGContainerVerticalDataDesc.getMargin().setLeft(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                {
                    aGContainerVerticalDataDesc.getMargin().setRight(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                {
                    aGContainerVerticalDataDesc.getMargin().setTop(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                {
                    aGContainerVerticalDataDesc.getMargin().setBottom(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                // This container and the error container pass 0 for the border colour, while most
                // other controls here pass -5592406.
                aGContainerVerticalDataDesc.setBorderColor(0);
                // MAX on both axes makes the container take the feed's whole area, so the centred
                // text sits in the middle of it.
                aGContainerVerticalDataDesc.setHeight(new AGSizeDesc(
                    0, AGUnitType.MAX));
                aGContainerVerticalDataDesc.setWidth(new AGSizeDesc(
                    0, AGUnitType.MAX));
                aGContainerVerticalDataDesc.setPaddingBottom(
                    new AGSizeDesc(0, AGUnitType.KPX));
                aGContainerVerticalDataDesc.setPaddingLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
                aGContainerVerticalDataDesc.setPaddingRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
                aGContainerVerticalDataDesc.setPaddingTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
                aGContainerVerticalDataDesc.setRadiusBottomRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
                aGContainerVerticalDataDesc.setRadiusBottomLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
                aGContainerVerticalDataDesc.setRadiusTopRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
                aGContainerVerticalDataDesc.setRadiusTopLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
                aGContainerVerticalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                {
                    NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
                    aGContainerVerticalDataDesc.setOnClickActionDesc(nullVariableDataDesc);
                }
                aGContainerVerticalDataDesc.setItemSeparation(
                    new AGSizeDesc(0, AGUnitType.KPX));
                aGContainerVerticalDataDesc.setItemBorder(
                    new AGSizeDesc(0, AGUnitType.KPX));
                aGContainerVerticalDataDesc.setItemBorderMarginStart(
                    new AGSizeDesc(0, AGUnitType.KPX));
                aGContainerVerticalDataDesc.setItemBorderMarginEnd(
                    new AGSizeDesc(0, AGUnitType.KPX));
                aGContainerVerticalDataDesc.setSeparatorColor(-5592406);
                aGContainerVerticalDataDesc.setInverted(false);
                aGContainerVerticalDataDesc.setScrollVertical(false);
                aGContainerVerticalDataDesc.setScrollHorizontal(false);
                {
                    // The text is the container's only child, built by createNoDataText on each
                    // call.
                    AGTextDataDesc aGTextDataDesc = createNoDataText();
                    aGContainerVerticalDataDesc.addControl(aGTextDataDesc);
                }
            // The container, not the text, is what the NoDataDataDesc holds.
            noDataDataDesc.addControl(aGContainerVerticalDataDesc);
        }
        return noDataDataDesc;
    }

    /**
     * Builds the loading template: one 150 by 150 KPX AGLoadingDataDesc with id activityindicator
     * and no text or image descriptor, placed directly in a LoadingDataDesc without a wrapping
     * container.
     */
    public LoadingDataDesc createLoadingTemplate()
    {
        LoadingDataDesc loadingDataDesc = new LoadingDataDesc();
        {
            // Unlike the other ids in this file, this one has no numeric suffix. It is still
            // passed identically to the constructor and to setId.
            AGLoadingDataDesc aGLoadingDataDesc = 
                new AGLoadingDataDesc("activityindicator");

                aGLoadingDataDesc.setId("activityindicator");
                aGLoadingDataDesc.setAlign(AGAlignType.CENTER);
                aGLoadingDataDesc.setVAlign(AGVAlignType.CENTER);
                {
                    NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
                    aGLoadingDataDesc.setBackground(nullVariableDataDesc);
                }
                aGLoadingDataDesc.setBackgroundColor(0);
                {
                    aGLoadingDataDesc.getBorder().setLeft(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                {
                    aGLoadingDataDesc.getBorder().setRight(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                {
                    aGLoadingDataDesc.getBorder().setTop(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                {
                    aGLoadingDataDesc.getBorder().setBottom(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                {
                    aGLoadingDataDesc.getMargin().setLeft(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                {
                    aGLoadingDataDesc.getMargin().setRight(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                {
                    aGLoadingDataDesc.getMargin().setTop(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                {
                    aGLoadingDataDesc.getMargin().setBottom(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                aGLoadingDataDesc.setBorderColor(-5592406);
                // A fixed square of 150 KPX, centred by the CENTER alignments above.
                aGLoadingDataDesc.setHeight(new AGSizeDesc(
                    150, AGUnitType.KPX));
                aGLoadingDataDesc.setWidth(new AGSizeDesc(
                    150, AGUnitType.KPX));
                aGLoadingDataDesc.setPaddingBottom(
                    new AGSizeDesc(0, AGUnitType.KPX));
                aGLoadingDataDesc.setPaddingLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
                aGLoadingDataDesc.setPaddingRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
                aGLoadingDataDesc.setPaddingTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
                aGLoadingDataDesc.setRadiusBottomRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
                aGLoadingDataDesc.setRadiusBottomLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
                aGLoadingDataDesc.setRadiusTopRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
                aGLoadingDataDesc.setRadiusTopLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
                aGLoadingDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                {
                    NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
                    // The indicator has no click action, like the other state templates' controls.
                    aGLoadingDataDesc.setOnClickActionDesc(nullVariableDataDesc);
                }
            // The indicator goes straight into the template. The no-data and error templates
            // instead add a vertical container.
            loadingDataDesc.addControl(aGLoadingDataDesc);
        }
        return loadingDataDesc;
    }

    /**
     * Builds the 500 by 500 KPX picture shown in the error template, loaded from a fixed asset
     * with LONGEDGE sizing and a null caption.
     */
    public AGTextImageDataDesc createErrorImage()
    {
        AGTextImageDataDesc aGTextImageDataDesc = 
            new AGTextImageDataDesc("image1508706402825106");

            aGTextImageDataDesc.setId("image1508706402825106");
            aGTextImageDataDesc.setAlign(AGAlignType.CENTER);
            aGTextImageDataDesc.setVAlign(AGVAlignType.CENTER);
            {
                NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
                aGTextImageDataDesc.setBackground(nullVariableDataDesc);
            }
            aGTextImageDataDesc.setBackgroundColor(0);
            {
                aGTextImageDataDesc.getBorder().setLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGTextImageDataDesc.getBorder().setRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGTextImageDataDesc.getBorder().setTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGTextImageDataDesc.getBorder().setBottom(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGTextImageDataDesc.getMargin().setLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGTextImageDataDesc.getMargin().setRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGTextImageDataDesc.getMargin().setTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGTextImageDataDesc.getMargin().setBottom(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            aGTextImageDataDesc.setBorderColor(-5592406);
            // A fixed 500 KPX square. Unlike the thumbnail, this image's size does not depend on
            // the row it sits in.
            aGTextImageDataDesc.setHeight(new AGSizeDesc(
                500, AGUnitType.KPX));
            aGTextImageDataDesc.setWidth(new AGSizeDesc(
                500, AGUnitType.KPX));
            aGTextImageDataDesc.setPaddingBottom(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGTextImageDataDesc.setPaddingLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGTextImageDataDesc.setPaddingRight(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGTextImageDataDesc.setPaddingTop(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGTextImageDataDesc.setRadiusBottomRight(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGTextImageDataDesc.setRadiusBottomLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGTextImageDataDesc.setRadiusTopRight(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGTextImageDataDesc.setRadiusTopLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGTextImageDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            {
                NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
                aGTextImageDataDesc.setOnClickActionDesc(nullVariableDataDesc);
            }
            {
                TextDescriptor textDescriptor = 
                    new TextDescriptor(aGTextImageDataDesc);
                    // 120 KPX is the largest font size in the file, set on a caption whose text is
                    // null.
                    textDescriptor.setFontSizeDesc(
                        new AGSizeDesc(120, AGUnitType.KPX));
                    textDescriptor.setItalic(false);
                    textDescriptor.setBold(false);
                {
                    NullVariableDataDesc nullVariableDataDesc = 
                        new NullVariableDataDesc();
                    textDescriptor.setText(nullVariableDataDesc);
                }
                {
                    textDescriptor.getPadding().setLeft(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                {
                    textDescriptor.getPadding().setRight(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                {
                    textDescriptor.getPadding().setTop(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                {
                    textDescriptor.getPadding().setBottom(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                textDescriptor.setTextAlign(AGTextAlignType.CENTER);
                textDescriptor.setTextColor(-16777216);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
                aGTextImageDataDesc.setTextDescriptor(textDescriptor);
            }
            {
                ImageDescriptor imageDescriptor = new ImageDescriptor();
                {
                    // A fixed asset path. The error picture does not change with the kind of
                    // failure.
                    StringVariableDataDesc stringVariableDataDesc = 
                        new StringVariableDataDesc("assets://error.png");
                    imageDescriptor.setImageSrc(stringVariableDataDesc);
                }
                imageDescriptor.setRequestBodyTrasform("");
                imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
                {
                    HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
                    imageDescriptor.setHttpParams(httpParamsDataDesc);
                }
                imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
                {
                    HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
                    imageDescriptor.setHeaderParams(httpParamsDataDesc);
                }
                {
                    HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
                    imageDescriptor.setBodyParams(httpParamsDataDesc);
                }
                aGTextImageDataDesc.setImageDescriptor(imageDescriptor);
            }
            // ShowLoading and ONTOP repeat the settings of the other text-image controls in the
            // video area.
            aGTextImageDataDesc.setShowLoading(true);
            aGTextImageDataDesc.setTextPosition(TextPosition.ONTOP);
        return aGTextImageDataDesc;
    }

    /**
     * Mirrors createNoDataTemplate: a full-size vertical container holding one child, here the
     * error image, placed in an ErrorDataDesc.
     */
    public ErrorDataDesc createErrorTemplate()
    {
        ErrorDataDesc errorDataDesc = new ErrorDataDesc();
        {
            // This container id is separate from the no-data container's, though both containers
            // carry identical settings.
            AGContainerVerticalDataDesc aGContainerVerticalDataDesc = 
                new AGContainerVerticalDataDesc("datafeederror1508706402817105");

                aGContainerVerticalDataDesc.setId("datafeederror1508706402817105");
                aGContainerVerticalDataDesc.setAlign(AGAlignType.CENTER);
                aGContainerVerticalDataDesc.setVAlign(AGVAlignType.CENTER);
                {
                    NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
                    aGContainerVerticalDataDesc.setBackground(nullVariableDataDesc);
                }
                aGContainerVerticalDataDesc.setBackgroundColor(0);
                {
                    aGContainerVerticalDataDesc.getBorder().setLeft(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                {
                    aGContainerVerticalDataDesc.getBorder().setRight(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                {
                    aGContainerVerticalDataDesc.getBorder().setTop(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                {
                    aGContainerVerticalDataDesc.getBorder().setBottom(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                {
                    aGContainerVerticalDataDesc.getMargin().setLeft(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                {
                    aGContainerVerticalDataDesc.getMargin().setRight(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                {
                    aGContainerVerticalDataDesc.getMargin().setTop(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                {
                    aGContainerVerticalDataDesc.getMargin().setBottom(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                // A border colour of 0, as in the no-data container.
                aGContainerVerticalDataDesc.setBorderColor(0);
                aGContainerVerticalDataDesc.setHeight(new AGSizeDesc(
                    0, AGUnitType.MAX));
                aGContainerVerticalDataDesc.setWidth(new AGSizeDesc(
                    0, AGUnitType.MAX));
                aGContainerVerticalDataDesc.setPaddingBottom(
                    new AGSizeDesc(0, AGUnitType.KPX));
                aGContainerVerticalDataDesc.setPaddingLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
                aGContainerVerticalDataDesc.setPaddingRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
                aGContainerVerticalDataDesc.setPaddingTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
                aGContainerVerticalDataDesc.setRadiusBottomRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
                aGContainerVerticalDataDesc.setRadiusBottomLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
                aGContainerVerticalDataDesc.setRadiusTopRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
                aGContainerVerticalDataDesc.setRadiusTopLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
                aGContainerVerticalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                {
                    NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
                    aGContainerVerticalDataDesc.setOnClickActionDesc(nullVariableDataDesc);
                }
                aGContainerVerticalDataDesc.setItemSeparation(
                    new AGSizeDesc(0, AGUnitType.KPX));
                aGContainerVerticalDataDesc.setItemBorder(
                    new AGSizeDesc(0, AGUnitType.KPX));
                aGContainerVerticalDataDesc.setItemBorderMarginStart(
                    new AGSizeDesc(0, AGUnitType.KPX));
                aGContainerVerticalDataDesc.setItemBorderMarginEnd(
                    new AGSizeDesc(0, AGUnitType.KPX));
                aGContainerVerticalDataDesc.setSeparatorColor(-5592406);
                aGContainerVerticalDataDesc.setInverted(false);
                aGContainerVerticalDataDesc.setScrollVertical(false);
                aGContainerVerticalDataDesc.setScrollHorizontal(false);
                {
                    // createErrorImage supplies the only child. Any extra error content would be
                    // added as another addControl call here.
                    AGTextImageDataDesc aGTextImageDataDesc = createErrorImage();
                    aGContainerVerticalDataDesc.addControl(aGTextImageDataDesc);
                }
            // The ErrorDataDesc holds the container, which in turn holds the image.
            errorDataDesc.addControl(aGContainerVerticalDataDesc);
        }
        return errorDataDesc;
    }

    /**
     * Builds the vertically scrolling data feed that lists the playlist items. It sets layout, how
     * items are found in a JSON response, which fields are used, how the next page is requested,
     * the per-item template, four state templates and the GET request parameters.
     */
    public AGDataFeedVerticalDataDesc createVideoFeed()
    {
        // Other controls in this file reach the feed at run time by this id, through
        // FunctionGetControlDataDesc. The thumbnail, title, row click, load-more button and
        // maxResults parameter all repeat it literally.
        AGDataFeedVerticalDataDesc aGDataFeedVerticalDataDesc = 
            new AGDataFeedVerticalDataDesc("videochannel1508706402841110");

            aGDataFeedVerticalDataDesc.setId("videochannel1508706402841110");
            aGDataFeedVerticalDataDesc.setAlign(AGAlignType.CENTER);
            // CENTER and TOP alignment place the feed directly below the image button in the body.
            aGDataFeedVerticalDataDesc.setVAlign(AGVAlignType.TOP);
            {
                NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
                aGDataFeedVerticalDataDesc.setBackground(nullVariableDataDesc);
            }
            aGDataFeedVerticalDataDesc.setBackgroundColor(0);
            {
                aGDataFeedVerticalDataDesc.getBorder().setLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGDataFeedVerticalDataDesc.getBorder().setRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGDataFeedVerticalDataDesc.getBorder().setTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGDataFeedVerticalDataDesc.getBorder().setBottom(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGDataFeedVerticalDataDesc.getMargin().setLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGDataFeedVerticalDataDesc.getMargin().setRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGDataFeedVerticalDataDesc.getMargin().setTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGDataFeedVerticalDataDesc.getMargin().setBottom(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            aGDataFeedVerticalDataDesc.setBorderColor(-5592406);
            // MAX on both axes lets the feed take the body space left after the 210 KPX taken by
            // the image button and its margins.
            aGDataFeedVerticalDataDesc.setHeight(new AGSizeDesc(
                0, AGUnitType.MAX));
            aGDataFeedVerticalDataDesc.setWidth(new AGSizeDesc(
                0, AGUnitType.MAX));
            // The 10 KPX bottom padding is the feed's only nonzero padding or margin.
            aGDataFeedVerticalDataDesc.setPaddingBottom(
                new AGSizeDesc(10, AGUnitType.KPX));
            aGDataFeedVerticalDataDesc.setPaddingLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGDataFeedVerticalDataDesc.setPaddingRight(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGDataFeedVerticalDataDesc.setPaddingTop(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGDataFeedVerticalDataDesc.setRadiusBottomRight(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGDataFeedVerticalDataDesc.setRadiusBottomLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGDataFeedVerticalDataDesc.setRadiusTopRight(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGDataFeedVerticalDataDesc.setRadiusTopLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGDataFeedVerticalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            {
                NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
                // The feed itself has no click action. Each row's click is defined in the item
                // template below.
                aGDataFeedVerticalDataDesc.setOnClickActionDesc(nullVariableDataDesc);
            }
            // Item separation is 0 KPX. The gap between rows comes from each row's 20 KPX bottom
            // margin instead.
            aGDataFeedVerticalDataDesc.setItemSeparation(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGDataFeedVerticalDataDesc.setItemBorder(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGDataFeedVerticalDataDesc.setItemBorderMarginStart(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGDataFeedVerticalDataDesc.setItemBorderMarginEnd(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGDataFeedVerticalDataDesc.setSeparatorColor(-5592406);
            aGDataFeedVerticalDataDesc.setInverted(false);
            // The feed scrolls vertically, as does the body it is added to in createBody.
            aGDataFeedVerticalDataDesc.setScrollVertical(true);
            aGDataFeedVerticalDataDesc.setScrollHorizontal(false);
            // Five items per page. The maxResults request parameter below is not a literal: it is
            // computed from this feed's page size via FunctionGetPageSizeDataDesc, so the two stay
            // linked rather than being duplicated as numbers.
            aGDataFeedVerticalDataDesc.setNumberItemsPerPage(5);
            {
                ItemPath itemPath = new ItemPath();
                // $.items.* selects every element of the top-level items array as a feed item. The
                // field paths used elsewhere in this file, such as $.snippet.title, begin at $
                // without the items segment.
                itemPath.setAGXpath("$.items.*");
                aGDataFeedVerticalDataDesc.setItemPath(itemPath);
            }
            {
                // The feed's source is the result of a single FunctionLocalizeTextDataDesc lookup
                // by key. It is wrapped like every other expression and passed to setSource, so
                // the request address is not a literal in this file.
                MultiActionDataDesc multiActionDataDesc = 
                        new MultiActionDataDesc(aGDataFeedVerticalDataDesc);
                {
                    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
                    {
                        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = 
                                new FunctionLocalizeTextDataDesc(actionDataDesc);
                        {
                            // The key is passed as the function's only attribute. Only the lookup
                            // behind the function maps it to a value.
                            StringVariableDataDesc stringVariableDataDesc = 
                                new StringVariableDataDesc("39628fa7-860d-0ff1-d09a-8d470cf20fbb");
                            functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
                        }
                    }
                    multiActionDataDesc.addAction(actionDataDesc);
                }
                ActionVariableDataDesc actionVariableDataDesc = 
                    new ActionVariableDataDesc(multiActionDataDesc);
                aGDataFeedVerticalDataDesc.setSource(actionVariableDataDesc);
            }
            {
                // UsingFields lists four JSON paths, each mapped to itself. Three are read by item
                // expressions in this file, and $.id matches the GUID node name set at the end of
                // the method.
                UsingFields usingFields = new UsingFields();
                {
                    // The two constructor arguments are identical in all four fields, so no field
                    // is renamed on its way into the feed.
                    Field field = new Field(
                        "$.snippet.title",
                        "$.snippet.title");
                    usingFields.addField(field);
                }
                {
                    Field field = new Field(
                        "$.snippet.thumbnails.medium.url",
                        "$.snippet.thumbnails.medium.url");
                    usingFields.addField(field);
                }
                {
                    // $.contentDetails.videoId is the value the row click passes to
                    // FunctionShowInVideoPlayerDataDesc.
                    Field field = new Field(
                        "$.contentDetails.videoId",
                        "$.contentDetails.videoId");
                    usingFields.addField(field);
                }
                {
                    // $.id is not read by any expression here. It is listed because
                    // setGUIDNodeName uses the same path.
                    Field field = new Field(
                        "$.id",
                        "$.id");
                    usingFields.addField(field);
                }
                aGDataFeedVerticalDataDesc.setUsingFields(usingFields);
            }
            {
                // Paging records that the next token is found at $.nextPageToken in a response and
                // that the request parameter is named pageToken. The two are set separately, so a
                // change to one leaves the other as it was.
                Pagination pagination = new Pagination();
                {
                    NextPageToken nextPageToken = new NextPageToken();
                    nextPageToken.setParam("pageToken");
                    nextPageToken.setToken("$.nextPageToken");
                    pagination.setNextPageToken(nextPageToken);
                }
                aGDataFeedVerticalDataDesc.setPagination(pagination);
            }
            {
                // The item template is one horizontal container per row, 400 KPX tall and full
                // width, holding the thumbnail followed by the title-and-share column. Unlike the
                // state templates, it is built inline rather than in a helper.
                AGItemTemplateDataDesc aGItemTemplateDataDesc = new AGItemTemplateDataDesc();
                {
                    AGContainerHorizontalDataDesc aGContainerHorizontalDataDesc = 
                        new AGContainerHorizontalDataDesc("datafeeditem150870640258897");

                        aGContainerHorizontalDataDesc.setId("datafeeditem150870640258897");
                        aGContainerHorizontalDataDesc.setAlign(AGAlignType.CENTER);
                        aGContainerHorizontalDataDesc.setVAlign(AGVAlignType.TOP);
                        {
                            NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
                            aGContainerHorizontalDataDesc.setBackground(nullVariableDataDesc);
                        }
                        aGContainerHorizontalDataDesc.setBackgroundColor(0);
                        {
                            aGContainerHorizontalDataDesc.getBorder().setLeft(
                                new AGSizeDesc(0, AGUnitType.KPX));
                        }
                        {
                            aGContainerHorizontalDataDesc.getBorder().setRight(
                                new AGSizeDesc(0, AGUnitType.KPX));
                        }
                        {
                            aGContainerHorizontalDataDesc.getBorder().setTop(
                                new AGSizeDesc(0, AGUnitType.KPX));
                        }
                        {
                            aGContainerHorizontalDataDesc.getBorder().setBottom(
                                new AGSizeDesc(0, AGUnitType.KPX));
                        }
                        {
                            aGContainerHorizontalDataDesc.getMargin().setLeft(
                                new AGSizeDesc(0, AGUnitType.KPX));
                        }
                        {
                            aGContainerHorizontalDataDesc.getMargin().setRight(
                                new AGSizeDesc(0, AGUnitType.KPX));
                        }
                        {
                            aGContainerHorizontalDataDesc.getMargin().setTop(
                                new AGSizeDesc(0, AGUnitType.KPX));
                        }
                        {
                            // Only the bottom margin is nonzero, at 20 KPX, which gives each row
                            // 400 + 20 = 420 KPX of vertical space.
                            aGContainerHorizontalDataDesc.getMargin().setBottom(
                                new AGSizeDesc(20, AGUnitType.KPX));
                        }
                        // The border colour -1 is recorded with four zero-width sides.
                        aGContainerHorizontalDataDesc.setBorderColor(-1);
                        // A fixed 400 KPX height. The thumbnail's MAX height and the column's MAX
                        // height are measured inside it.
                        aGContainerHorizontalDataDesc.setHeight(new AGSizeDesc(
                            400, AGUnitType.KPX));
                        aGContainerHorizontalDataDesc.setWidth(new AGSizeDesc(
                            0, AGUnitType.MAX));
                        aGContainerHorizontalDataDesc.setPaddingBottom(
                            new AGSizeDesc(0, AGUnitType.KPX));
                        // A 20 KPX left padding offsets the thumbnail from the row's edge. All
                        // other paddings are 0.
                        aGContainerHorizontalDataDesc.setPaddingLeft(
                            new AGSizeDesc(20, AGUnitType.KPX));
                        aGContainerHorizontalDataDesc.setPaddingRight(
                            new AGSizeDesc(0, AGUnitType.KPX));
                        aGContainerHorizontalDataDesc.setPaddingTop(
                            new AGSizeDesc(0, AGUnitType.KPX));
                        aGContainerHorizontalDataDesc.setRadiusBottomRight(
                            new AGSizeDesc(0, AGUnitType.KPX));
                        aGContainerHorizontalDataDesc.setRadiusBottomLeft(
                            new AGSizeDesc(0, AGUnitType.KPX));
                        aGContainerHorizontalDataDesc.setRadiusTopRight(
                            new AGSizeDesc(0, AGUnitType.KPX));
                        aGContainerHorizontalDataDesc.setRadiusTopLeft(
                            new AGSizeDesc(0, AGUnitType.KPX));
                        aGContainerHorizontalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                        {
                            // The row click runs FunctionShowInVideoPlayerDataDesc with one
                            // attribute: the result of an inner action that looks up the feed by
                            // id and reads the $.contentDetails.videoId field.
                            MultiActionDataDesc multiActionDataDesc = 
                                    new MultiActionDataDesc(aGContainerHorizontalDataDesc);
                            {
                                ActionDataDesc actionDataDesc = 
                                    new ActionDataDesc(multiActionDataDesc);
                                {
                                    FunctionShowInVideoPlayerDataDesc
                                        functionShowInVideoPlayerDataDesc = 
                                            new FunctionShowInVideoPlayerDataDesc(actionDataDesc);
                                    {
                                        // The inner multi-action is owned by the row container,
                                        // matching how the thumbnail and title own their inner
                                        // expressions.
                                        MultiActionDataDesc multiActionDataDesc_2 = 
                                            new MultiActionDataDesc(aGContainerHorizontalDataDesc);
                                        {
                                            ActionDataDesc actionDataDesc_2 = 
                                                new ActionDataDesc(multiActionDataDesc_2);
                                            {
                                                // As elsewhere, GetControl is constructed before
                                                // GetItemField on the same action, so the lookup is
                                                // attached first.
                                                FunctionGetControlDataDesc
                                                    functionGetControlDataDesc = 
                                                        new FunctionGetControlDataDesc(actionDataDesc_2);
                                                {
                                                    StringVariableDataDesc stringVariableDataDesc = 
                                                        new StringVariableDataDesc("videochannel1508706402841110");
                                                    functionGetControlDataDesc.addAttribute(stringVariableDataDesc);
                                                }
                                            }
                                            {
                                                FunctionGetItemFieldDataDesc
                                                    functionGetItemFieldDataDesc = 
                                                        new FunctionGetItemFieldDataDesc(actionDataDesc_2);
                                                {
                                                    // This path must stay in UsingFields, where it is
                                                    // listed third, to match the other per-item reads.
                                                    StringVariableDataDesc stringVariableDataDesc = 
                                                        new StringVariableDataDesc("$.contentDetails.videoId");
                                                    functionGetItemFieldDataDesc.addAttribute(stringVariableDataDesc);
                                                }
                                            }
                                            multiActionDataDesc_2.addAction(actionDataDesc_2);
                                        }
                                        ActionVariableDataDesc actionVariableDataDesc = 
                                            new ActionVariableDataDesc(multiActionDataDesc_2);
                                        // The wrapped inner result is the player function's only
                                        // attribute. No literal follows it, unlike the regex
                                        // calls.
                                        functionShowInVideoPlayerDataDesc.addAttribute(actionVariableDataDesc);
                                    }
                                }
                                multiActionDataDesc.addAction(actionDataDesc);
                            }
                            ActionVariableDataDesc actionVariableDataDesc = 
                                new ActionVariableDataDesc(multiActionDataDesc);
                            // The finished tree becomes the row container's click handler. The
                            // thumbnail and title pass null for theirs.
                            aGContainerHorizontalDataDesc.setOnClickActionDesc(actionVariableDataDesc);
                        }
                        aGContainerHorizontalDataDesc.setItemSeparation(
                            new AGSizeDesc(0, AGUnitType.KPX));
                        aGContainerHorizontalDataDesc.setItemBorder(
                            new AGSizeDesc(0, AGUnitType.KPX));
                        aGContainerHorizontalDataDesc.setItemBorderMarginStart(
                            new AGSizeDesc(0, AGUnitType.KPX));
                        aGContainerHorizontalDataDesc.setItemBorderMarginEnd(
                            new AGSizeDesc(0, AGUnitType.KPX));
                        aGContainerHorizontalDataDesc.setSeparatorColor(-5592406);
                        aGContainerHorizontalDataDesc.setInverted(false);
                        aGContainerHorizontalDataDesc.setScrollVertical(false);
                        aGContainerHorizontalDataDesc.setScrollHorizontal(false);
                        {
                            // The thumbnail is added first and the column second. Each call builds
                            // new instances, so the template holds its own copies.
                            AGTextImageDataDesc aGTextImageDataDesc = createVideoThumbnail();
                            aGContainerHorizontalDataDesc.addControl(aGTextImageDataDesc);
                        }
                        {
                            AGContainerVerticalDataDesc aGContainerVerticalDataDesc = 
                                    createVideoItemContainer();
                            aGContainerHorizontalDataDesc.addControl(aGContainerVerticalDataDesc);
                        }
                    aGItemTemplateDataDesc.addControl(aGContainerHorizontalDataDesc);
                }
                {
                    // An empty, mutable ArrayList is passed, so no RequiredField entries are
                    // declared for this template.
                    List<RequiredField> requiredFields = new ArrayList<>();
                    aGItemTemplateDataDesc.setRequiredFields(requiredFields);
                }
                // The template is added rather than set, so the call registers one template among
                // possibly several. This feed registers exactly one.
                aGDataFeedVerticalDataDesc.addTempleteDataDesc(aGItemTemplateDataDesc);
            }
            {
                // Each of the four state templates comes from its own helper and goes to its own
                // setter: load-more, no-data, loading and error.
                LoadMoreDataDesc loadMoreDataDesc = createLoadMoreTemplate();
                aGDataFeedVerticalDataDesc.setLoadMoreTemplate(loadMoreDataDesc);
            }
            {
                NoDataDataDesc noDataDataDesc = createNoDataTemplate();
                aGDataFeedVerticalDataDesc.setNoDataTemplate(noDataDataDesc);
            }
            {
                LoadingDataDesc loadingDataDesc = createLoadingTemplate();
                aGDataFeedVerticalDataDesc.setLoadingTemplate(loadingDataDesc);
            }
            {
                ErrorDataDesc errorDataDesc = createErrorTemplate();
                aGDataFeedVerticalDataDesc.setErrorTemplate(errorDataDesc);
            }
            {
                // Request parameters are added in this order: maxResults, part, playlistId, key
                // and v. All but the last are wrapped in a FunctionMergeDataDesc.
                HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
                {
                    HttpParamsElementDataDesc httpParamsElementDataDesc = 
                        new HttpParamsElementDataDesc();
                    // maxResults is the only parameter whose value depends on another control. Its
                    // merge function takes the result of GetControl on the feed id followed by
                    // FunctionGetPageSizeDataDesc.
                    httpParamsElementDataDesc.setParamName("maxResults");
                    {
                        // The outer multi-action is owned by the feed. The parameter value is the
                        // wrapped result of this tree, not a string.
                        MultiActionDataDesc multiActionDataDesc = 
                                new MultiActionDataDesc(aGDataFeedVerticalDataDesc);
                        {
                            ActionDataDesc actionDataDesc = 
                                new ActionDataDesc(multiActionDataDesc);
                            {
                                FunctionMergeDataDesc functionMergeDataDesc = 
                                    new FunctionMergeDataDesc(actionDataDesc);
                                {
                                    MultiActionDataDesc multiActionDataDesc_2 = 
                                        new MultiActionDataDesc(aGDataFeedVerticalDataDesc);
                                    {
                                        ActionDataDesc actionDataDesc_2 = 
                                            new ActionDataDesc(multiActionDataDesc_2);
                                        {
                                            // The feed looks itself up by its own id here, so
                                            // renaming the feed without updating this literal
                                            // would detach the parameter from the page size.
                                            FunctionGetControlDataDesc functionGetControlDataDesc = 
                                                new FunctionGetControlDataDesc(actionDataDesc_2);
                                            {
                                                StringVariableDataDesc stringVariableDataDesc = 
                                                    new StringVariableDataDesc("videochannel1508706402841110");
                                                functionGetControlDataDesc.addAttribute(stringVariableDataDesc);
                                            }
                                        }
                                        {
                                            // The constructor attaches the function to its action
                                            new FunctionGetPageSizeDataDesc(actionDataDesc_2);
                                        }
                                        multiActionDataDesc_2.addAction(actionDataDesc_2);
                                    }
                                    ActionVariableDataDesc actionVariableDataDesc = 
                                        new ActionVariableDataDesc(multiActionDataDesc_2);
                                    // The page-size expression is the merge function's only
                                    // attribute.
                                    functionMergeDataDesc.addAttribute(actionVariableDataDesc);
                                }
                            }
                            multiActionDataDesc.addAction(actionDataDesc);
                        }
                        ActionVariableDataDesc actionVariableDataDesc = 
                            new ActionVariableDataDesc(multiActionDataDesc);
                        httpParamsElementDataDesc.setParamValue(actionVariableDataDesc);
                    }
                    httpParamsDataDesc.addHttpParam(httpParamsElementDataDesc);
                }
                {
                    HttpParamsElementDataDesc httpParamsElementDataDesc = 
                        new HttpParamsElementDataDesc();
                    // part asks for contentDetails and snippet, the two top-level branches that
                    // every UsingFields path except $.id starts with.
                    httpParamsElementDataDesc.setParamName("part");
                    {
                        MultiActionDataDesc multiActionDataDesc = 
                                new MultiActionDataDesc(aGDataFeedVerticalDataDesc);
                        {
                            ActionDataDesc actionDataDesc = 
                                new ActionDataDesc(multiActionDataDesc);
                            {
                                FunctionMergeDataDesc functionMergeDataDesc = 
                                    new FunctionMergeDataDesc(actionDataDesc);
                                {
                                    // The comma-separated value is one literal. Adding a branch
                                    // means extending this string and, if its fields are read, the
                                    // UsingFields list.
                                    StringVariableDataDesc stringVariableDataDesc = 
                                        new StringVariableDataDesc("contentDetails,snippet");
                                    functionMergeDataDesc.addAttribute(stringVariableDataDesc);
                                }
                            }
                            multiActionDataDesc.addAction(actionDataDesc);
                        }
                        ActionVariableDataDesc actionVariableDataDesc = 
                            new ActionVariableDataDesc(multiActionDataDesc);
                        httpParamsElementDataDesc.setParamValue(actionVariableDataDesc);
                    }
                    httpParamsDataDesc.addHttpParam(httpParamsElementDataDesc);
                }
                {
                    HttpParamsElementDataDesc httpParamsElementDataDesc = 
                        new HttpParamsElementDataDesc();
                    // playlistId is a fixed literal inside a merge function. It is the only place
                    // in the file that names which playlist the feed requests.
                    httpParamsElementDataDesc.setParamName("playlistId");
                    {
                        MultiActionDataDesc multiActionDataDesc = 
                                new MultiActionDataDesc(aGDataFeedVerticalDataDesc);
                        {
                            ActionDataDesc actionDataDesc = 
                                new ActionDataDesc(multiActionDataDesc);
                            {
                                FunctionMergeDataDesc functionMergeDataDesc = 
                                    new FunctionMergeDataDesc(actionDataDesc);
                                {
                                    StringVariableDataDesc stringVariableDataDesc = 
                                        new StringVariableDataDesc("PLiWtpvvdc_ZR4uvVGqGYmhZ4yHU9otpS7");
                                    functionMergeDataDesc.addAttribute(stringVariableDataDesc);
                                }
                            }
                            multiActionDataDesc.addAction(actionDataDesc);
                        }
                        ActionVariableDataDesc actionVariableDataDesc = 
                            new ActionVariableDataDesc(multiActionDataDesc);
                        httpParamsElementDataDesc.setParamValue(actionVariableDataDesc);
                    }
                    httpParamsDataDesc.addHttpParam(httpParamsElementDataDesc);
                }
                {
                    HttpParamsElementDataDesc httpParamsElementDataDesc = 
                        new HttpParamsElementDataDesc();
                    // key is built the same way as part and playlistId: a merge function with one
                    // literal attribute.
                    httpParamsElementDataDesc.setParamName("key");
                    {
                        MultiActionDataDesc multiActionDataDesc = 
                                new MultiActionDataDesc(aGDataFeedVerticalDataDesc);
                        {
                            ActionDataDesc actionDataDesc = 
                                new ActionDataDesc(multiActionDataDesc);
                            {
                                FunctionMergeDataDesc functionMergeDataDesc = 
                                    new FunctionMergeDataDesc(actionDataDesc);
                                {
                                    StringVariableDataDesc stringVariableDataDesc = 
                                        new StringVariableDataDesc("YOUR_YOUTUBE_API_KEY");
                                    functionMergeDataDesc.addAttribute(stringVariableDataDesc);
                                }
                            }
                            multiActionDataDesc.addAction(actionDataDesc);
                        }
                        ActionVariableDataDesc actionVariableDataDesc = 
                            new ActionVariableDataDesc(multiActionDataDesc);
                        httpParamsElementDataDesc.setParamValue(actionVariableDataDesc);
                    }
                    httpParamsDataDesc.addHttpParam(httpParamsElementDataDesc);
                }
                {
                    HttpParamsElementDataDesc httpParamsElementDataDesc = 
                        new HttpParamsElementDataDesc();
                    // Unlike the four parameters above, v takes its literal directly as a
                    // StringVariableDataDesc, with no merge function around it.
                    httpParamsElementDataDesc.setParamName("v");
                    {
                        StringVariableDataDesc stringVariableDataDesc = 
                            new StringVariableDataDesc("3");
                        httpParamsElementDataDesc.setParamValue(stringVariableDataDesc);
                    }
                    httpParamsDataDesc.addHttpParam(httpParamsElementDataDesc);
                }
                // The finished parameter set is attached once. The entries keep the order in which
                // addHttpParam was called.
                aGDataFeedVerticalDataDesc.setHttpParams(httpParamsDataDesc);
            }
            {
                // The local DB, header and body parameter sets are each a new empty
                // HttpParamsDataDesc, so only the five entries built above are set through
                // setHttpParams.
                HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
                aGDataFeedVerticalDataDesc.setLocalDBParams(httpParamsDataDesc);
            }
            {
                HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
                aGDataFeedVerticalDataDesc.setHeaderParams(httpParamsDataDesc);
            }
            {
                HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
                aGDataFeedVerticalDataDesc.setBodyParams(httpParamsDataDesc);
            }
            // Responses are declared JSON, which fits the JSON paths used for the item path, the
            // fields, the pagination token and the GUID node.
            aGDataFeedVerticalDataDesc.setFormat(AGFeedFormatType.JSON);
            // GET is the method. That is consistent with the empty body parameter set and the
            // empty request body transform below.
            aGDataFeedVerticalDataDesc.setHttpMethod(AGHttpMethodType.GET);
            // CACHE_DATA is paired with the numeric attribute 900000L set a few lines below. The
            // attribute is a long, hence the L suffix.
            aGDataFeedVerticalDataDesc.setCachePolicyType(AGFeedCachePolicyType.CACHE_DATA);
            {
                StringVariableDataDesc stringVariableDataDesc = 
                    new StringVariableDataDesc("videochannel7");
                // The form id videochannel7 is a separate string from the control id, and nothing
                // else in the file refers to it.
                aGDataFeedVerticalDataDesc.setFormId(stringVariableDataDesc);
            }
            aGDataFeedVerticalDataDesc.setCachePolicyAttribute(900000L);
            // $.id is the GUID node, and it is also the fourth UsingFields entry, so the
            // identifier is among the declared fields.
            aGDataFeedVerticalDataDesc.setGUIDNodeName("$.id");
            aGDataFeedVerticalDataDesc.setRequestBodyTrasform("");
        // The feed is returned fully wired. createBody adds it as the body's second child.
        return aGDataFeedVerticalDataDesc;
    }

    /**
     * Builds the scrolling body with two children in a fixed order: the image button from
     * createImageButton above the data feed from createVideoFeed.
     */
    public AGBodyDataDesc createBody()
    {
        AGBodyDataDesc aGBodyDataDesc = new AGBodyDataDesc();

            // Vertical scrolling is enabled on the body, and the feed inside it scrolls vertically
            // as well.
            aGBodyDataDesc.setScrollVertical(true);
            {
                AGButtonDataDesc aGButtonDataDesc = createImageButton();
                aGBodyDataDesc.addControl(aGButtonDataDesc);
            }
            {
                // The feed is added after the button, so in the recorded order it follows the 210
                // KPX the button takes.
                AGDataFeedVerticalDataDesc aGDataFeedVerticalDataDesc = createVideoFeed();
                aGBodyDataDesc.addControl(aGDataFeedVerticalDataDesc);
            }
        return aGBodyDataDesc;
    }

    /**
     * Builds the header's single horizontal container: 180 KPX tall and full width, with an asset
     * image as background and a 2 KPX bottom border. It has no children.
     */
    public AGContainerHorizontalDataDesc createHeaderContainer()
    {
        AGContainerHorizontalDataDesc aGContainerHorizontalDataDesc = 
            new AGContainerHorizontalDataDesc("containerhorizontal138667341054415");

            aGContainerHorizontalDataDesc.setId("containerhorizontal138667341054415");
            aGContainerHorizontalDataDesc.setAlign(AGAlignType.CENTER);
            aGContainerHorizontalDataDesc.setVAlign(AGVAlignType.BOTTOM);
            {
                // This is the only control in the file whose background is a
                // StringVariableDataDesc. Every other background is a NullVariableDataDesc.
                StringVariableDataDesc stringVariableDataDesc = 
                    new StringVariableDataDesc("assets://59e279ec-8b54-4db4-89d3-246bac140179.png");
                aGContainerHorizontalDataDesc.setBackground(stringVariableDataDesc);
            }
            // A background colour of -1 is recorded alongside the asset background image.
            aGContainerHorizontalDataDesc.setBackgroundColor(-1);
            {
                aGContainerHorizontalDataDesc.getBorder().setLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGContainerHorizontalDataDesc.getBorder().setRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGContainerHorizontalDataDesc.getBorder().setTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                // Only the bottom border is nonzero, at 2 KPX, using the border colour set below.
                // The same value is also passed as the separator colour.
                aGContainerHorizontalDataDesc.getBorder().setBottom(
                    new AGSizeDesc(2, AGUnitType.KPX));
            }
            {
                aGContainerHorizontalDataDesc.getMargin().setLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGContainerHorizontalDataDesc.getMargin().setRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGContainerHorizontalDataDesc.getMargin().setTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGContainerHorizontalDataDesc.getMargin().setBottom(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            aGContainerHorizontalDataDesc.setBorderColor(-3289647);
            // A 180 KPX height, the same as the navigation row.
            aGContainerHorizontalDataDesc.setHeight(new AGSizeDesc(
                180, AGUnitType.KPX));
            aGContainerHorizontalDataDesc.setWidth(new AGSizeDesc(
                0, AGUnitType.MAX));
            aGContainerHorizontalDataDesc.setPaddingBottom(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGContainerHorizontalDataDesc.setPaddingLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGContainerHorizontalDataDesc.setPaddingRight(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGContainerHorizontalDataDesc.setPaddingTop(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGContainerHorizontalDataDesc.setRadiusBottomRight(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGContainerHorizontalDataDesc.setRadiusBottomLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGContainerHorizontalDataDesc.setRadiusTopRight(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGContainerHorizontalDataDesc.setRadiusTopLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGContainerHorizontalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            {
                NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
                aGContainerHorizontalDataDesc.setOnClickActionDesc(nullVariableDataDesc);
            }
            aGContainerHorizontalDataDesc.setItemSeparation(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGContainerHorizontalDataDesc.setItemBorder(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGContainerHorizontalDataDesc.setItemBorderMarginStart(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGContainerHorizontalDataDesc.setItemBorderMarginEnd(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGContainerHorizontalDataDesc.setSeparatorColor(-3289647);
            aGContainerHorizontalDataDesc.setInverted(false);
            aGContainerHorizontalDataDesc.setScrollVertical(false);
            // No addControl calls follow, so the container is returned with no children.
            aGContainerHorizontalDataDesc.setScrollHorizontal(false);
        return aGContainerHorizontalDataDesc;
    }

    /**
     * Wraps the header container in an AGHeaderDataDesc with vertical scrolling on. create()
     * attaches the result with setScreenHeader.
     */
    public AGHeaderDataDesc createHeader()
    {
        AGHeaderDataDesc aGHeaderDataDesc = new AGHeaderDataDesc();

            aGHeaderDataDesc.setScrollVertical(true);
            {
                AGContainerHorizontalDataDesc aGContainerHorizontalDataDesc = 
                    createHeaderContainer();
                aGHeaderDataDesc.addControl(aGContainerHorizontalDataDesc);
            }
        return aGHeaderDataDesc;
    }

    /**
     * Builds the first navigation button. A click goes to the screen named Main screen, and the
     * label is a localized string looked up by key and shown BELOW the icon.
     */
    public AGButtonDataDesc createMainNavButton()
    {
        AGButtonDataDesc aGButtonDataDesc = 
            new AGButtonDataDesc("autonavipanelbutton13866733925592");

            aGButtonDataDesc.setId("autonavipanelbutton13866733925592");
            // LEFT and TOP alignment are shared by all three navigation buttons. The row's
            // DISTRIBUTED inner alignment decides their spacing.
            aGButtonDataDesc.setAlign(AGAlignType.LEFT);
            aGButtonDataDesc.setVAlign(AGVAlignType.TOP);
            {
                NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
                aGButtonDataDesc.setBackground(nullVariableDataDesc);
            }
            aGButtonDataDesc.setBackgroundColor(0);
            {
                aGButtonDataDesc.getBorder().setLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGButtonDataDesc.getBorder().setRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGButtonDataDesc.getBorder().setTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGButtonDataDesc.getBorder().setBottom(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                // The 60 KPX left margin, together with the 140 KPX width, gives this button 200
                // KPX of the navigation row's width.
                aGButtonDataDesc.getMargin().setLeft(
                    new AGSizeDesc(60, AGUnitType.KPX));
            }
            {
                aGButtonDataDesc.getMargin().setRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGButtonDataDesc.getMargin().setTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGButtonDataDesc.getMargin().setBottom(
                    new AGSizeDesc(10, AGUnitType.KPX));
            }
            aGButtonDataDesc.setBorderColor(-5592406);
            // 200 KPX tall inside a 180 KPX row: with the 10 KPX bottom margin, the declared
            // height plus margin is 210 KPX.
            aGButtonDataDesc.setHeight(new AGSizeDesc(
                200, AGUnitType.KPX));
            aGButtonDataDesc.setWidth(new AGSizeDesc(
                140, AGUnitType.KPX));
            aGButtonDataDesc.setPaddingBottom(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGButtonDataDesc.setPaddingLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGButtonDataDesc.setPaddingRight(
                new AGSizeDesc(0, AGUnitType.KPX));
            // A 40 KPX top padding pushes the content down inside the 200 KPX height. The other
            // two navigation buttons use 30.
            aGButtonDataDesc.setPaddingTop(
                new AGSizeDesc(40, AGUnitType.KPX));
            aGButtonDataDesc.setRadiusBottomRight(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGButtonDataDesc.setRadiusBottomLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGButtonDataDesc.setRadiusTopRight(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGButtonDataDesc.setRadiusTopLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGButtonDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            {
                MultiActionDataDesc multiActionDataDesc = 
                        new MultiActionDataDesc(aGButtonDataDesc);
                {
                    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
                    {
                        FunctionGoToScreenDataDesc functionGoToScreenDataDesc = 
                                new FunctionGoToScreenDataDesc(actionDataDesc);
                        {
                            // The other navigation targets are ids of the form screen followed by
                            // digits, but this target is the readable name Main screen. The second
                            // attribute is none, as in every GoToScreen call here.
                            StringVariableDataDesc stringVariableDataDesc = 
                                new StringVariableDataDesc("Main screen");
                            functionGoToScreenDataDesc.addAttribute(stringVariableDataDesc);
                        }
                        {
                            StringVariableDataDesc stringVariableDataDesc = 
                                new StringVariableDataDesc("none");
                            functionGoToScreenDataDesc.addAttribute(stringVariableDataDesc);
                        }
                    }
                    multiActionDataDesc.addAction(actionDataDesc);
                }
                ActionVariableDataDesc actionVariableDataDesc = 
                    new ActionVariableDataDesc(multiActionDataDesc);
                aGButtonDataDesc.setOnClickActionDesc(actionVariableDataDesc);
            }
            {
                TextDescriptor textDescriptor = 
                    new TextDescriptor(aGButtonDataDesc);
                    textDescriptor.setFontSizeDesc(
                        new AGSizeDesc(45, AGUnitType.KPX));
                    textDescriptor.setItalic(false);
                    textDescriptor.setBold(true);
                {
                    // The label is an expression: FunctionLocalizeTextDataDesc with one key
                    // attribute, wrapped as a value and passed to setText. The shown text
                    // therefore comes from a lookup rather than a literal.
                    MultiActionDataDesc multiActionDataDesc = 
                            new MultiActionDataDesc(aGButtonDataDesc);
                    {
                        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
                        {
                            FunctionLocalizeTextDataDesc
                                functionLocalizeTextDataDesc = 
                                    new FunctionLocalizeTextDataDesc(actionDataDesc);
                            {
                                // Each navigation label uses its own key. The key is passed
                                // unchanged as the function's only attribute.
                                StringVariableDataDesc stringVariableDataDesc = 
                                    new StringVariableDataDesc("d3c13f25-e4b4-b5fc-60e7-b611143a8994");
                                functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
                            }
                        }
                        multiActionDataDesc.addAction(actionDataDesc);
                    }
                    ActionVariableDataDesc actionVariableDataDesc = 
                        new ActionVariableDataDesc(multiActionDataDesc);
                    textDescriptor.setText(actionVariableDataDesc);
                }
                {
                    textDescriptor.getPadding().setLeft(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                {
                    textDescriptor.getPadding().setRight(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                {
                    textDescriptor.getPadding().setTop(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                {
                    textDescriptor.getPadding().setBottom(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                textDescriptor.setTextAlign(AGTextAlignType.CENTER);
                // Text colour -1, a single-line limit and BOTTOM vertical alignment. All three
                // navigation buttons share these values.
                textDescriptor.setTextColor(-1);
                textDescriptor.setMaxLines(1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
                aGButtonDataDesc.setTextDescriptor(textDescriptor);
            }
            {
                ImageDescriptor imageDescriptor = new ImageDescriptor();
                {
                    // The normal and pressed images use the same asset path here, so the pressed
                    // state differs only by the active colours set at the end.
                    StringVariableDataDesc stringVariableDataDesc = 
                        new StringVariableDataDesc("assets://59e2d037-3ecc-47c5-afb3-2468ac140179.png");
                    imageDescriptor.setImageSrc(stringVariableDataDesc);
                }
                imageDescriptor.setRequestBodyTrasform("");
                // STRETCH here, while the other two navigation buttons use LONGEDGE for their
                // icons.
                imageDescriptor.setSizeMode(AGSizeModeType.STRETCH);
                {
                    HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
                    imageDescriptor.setHttpParams(httpParamsDataDesc);
                }
                imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
                {
                    HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
                    imageDescriptor.setHeaderParams(httpParamsDataDesc);
                }
                {
                    HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
                    imageDescriptor.setBodyParams(httpParamsDataDesc);
                }
                aGButtonDataDesc.setImageDescriptor(imageDescriptor);
            }
            aGButtonDataDesc.setShowLoading(true);
            // BELOW places the label under the icon for every navigation button, unlike the ONTOP
            // used in the video area.
            aGButtonDataDesc.setTextPosition(TextPosition.BELOW);
            {
                ImageDescriptor imageDescriptor = new ImageDescriptor();
                {
                    StringVariableDataDesc stringVariableDataDesc = 
                        new StringVariableDataDesc("assets://59e2d037-3ecc-47c5-afb3-2468ac140179.png");
                    imageDescriptor.setImageSrc(stringVariableDataDesc);
                }
                imageDescriptor.setRequestBodyTrasform("");
                {
                    HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
                    imageDescriptor.setHttpParams(httpParamsDataDesc);
                }
                imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
                {
                    HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
                    imageDescriptor.setHeaderParams(httpParamsDataDesc);
                }
                {
                    HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
                    imageDescriptor.setBodyParams(httpParamsDataDesc);
                }
                aGButtonDataDesc.setActiveImageDescriptor(imageDescriptor);
            }
            // An active colour of -1 differs from the value the video-area buttons pass.
            aGButtonDataDesc.setActiveColor(-1);
            aGButtonDataDesc.setActiveBorderColor(0);
        return aGButtonDataDesc;
    }

    /**
     * Builds a narrow 30 by 160 KPX image placed between the first and second navigation buttons.
     * It has no click action and a null caption.
     */
    public AGTextImageDataDesc createNavIconOne()
    {
        AGTextImageDataDesc aGTextImageDataDesc = 
            new AGTextImageDataDesc("image150809353729590");

            aGTextImageDataDesc.setId("image150809353729590");
            aGTextImageDataDesc.setAlign(AGAlignType.LEFT);
            aGTextImageDataDesc.setVAlign(AGVAlignType.CENTER);
            {
                NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
                aGTextImageDataDesc.setBackground(nullVariableDataDesc);
            }
            aGTextImageDataDesc.setBackgroundColor(0);
            {
                aGTextImageDataDesc.getBorder().setLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGTextImageDataDesc.getBorder().setRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGTextImageDataDesc.getBorder().setTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGTextImageDataDesc.getBorder().setBottom(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGTextImageDataDesc.getMargin().setLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGTextImageDataDesc.getMargin().setRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGTextImageDataDesc.getMargin().setTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGTextImageDataDesc.getMargin().setBottom(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            aGTextImageDataDesc.setBorderColor(-5592406);
            // The 160 KPX height and 30 KPX width are identical in createNavIconTwo. The two icons
            // differ only in their ids.
            aGTextImageDataDesc.setHeight(new AGSizeDesc(
                160, AGUnitType.KPX));
            aGTextImageDataDesc.setWidth(new AGSizeDesc(
                30, AGUnitType.KPX));
            aGTextImageDataDesc.setPaddingBottom(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGTextImageDataDesc.setPaddingLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGTextImageDataDesc.setPaddingRight(
                new AGSizeDesc(0, AGUnitType.KPX));
            // A 20 KPX top padding, less than the 30 or 40 used by the neighbouring buttons.
            aGTextImageDataDesc.setPaddingTop(
                new AGSizeDesc(20, AGUnitType.KPX));
            aGTextImageDataDesc.setRadiusBottomRight(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGTextImageDataDesc.setRadiusBottomLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGTextImageDataDesc.setRadiusTopRight(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGTextImageDataDesc.setRadiusTopLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGTextImageDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            {
                NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
                aGTextImageDataDesc.setOnClickActionDesc(nullVariableDataDesc);
            }
            {
                TextDescriptor textDescriptor = 
                    new TextDescriptor(aGTextImageDataDesc);
                    textDescriptor.setFontSizeDesc(
                        new AGSizeDesc(30, AGUnitType.KPX));
                    textDescriptor.setItalic(false);
                    textDescriptor.setBold(true);
                {
                    NullVariableDataDesc nullVariableDataDesc = 
                        new NullVariableDataDesc();
                    textDescriptor.setText(nullVariableDataDesc);
                }
                {
                    textDescriptor.getPadding().setLeft(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                {
                    textDescriptor.getPadding().setRight(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                {
                    textDescriptor.getPadding().setTop(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                {
                    textDescriptor.getPadding().setBottom(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                textDescriptor.setTextAlign(AGTextAlignType.CENTER);
                // This text colour value matches the border colour of the thumbnail and the item
                // column. It applies to a null caption here.
                textDescriptor.setTextColor(-6578525);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
                aGTextImageDataDesc.setTextDescriptor(textDescriptor);
            }
            {
                ImageDescriptor imageDescriptor = new ImageDescriptor();
                {
                    // The same asset path is used by createNavIconTwo, so replacing the image file
                    // changes both icons.
                    StringVariableDataDesc stringVariableDataDesc = 
                        new StringVariableDataDesc("assets://59e9de67-c1c0-4698-aeed-2384ac140178.png");
                    imageDescriptor.setImageSrc(stringVariableDataDesc);
                }
                imageDescriptor.setRequestBodyTrasform("");
                // SHORTEDGE sizing, like the thumbnail's.
                imageDescriptor.setSizeMode(AGSizeModeType.SHORTEDGE);
                {
                    HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
                    imageDescriptor.setHttpParams(httpParamsDataDesc);
                }
                imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
                {
                    HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
                    imageDescriptor.setHeaderParams(httpParamsDataDesc);
                }
                {
                    HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
                    imageDescriptor.setBodyParams(httpParamsDataDesc);
                }
                aGTextImageDataDesc.setImageDescriptor(imageDescriptor);
            }
            aGTextImageDataDesc.setShowLoading(true);
            aGTextImageDataDesc.setTextPosition(TextPosition.BELOW);
        return aGTextImageDataDesc;
    }

    /**
     * Builds the second navigation button, 200 by 200 KPX. Its click leads to the same screen id
     * as the image button in the body.
     */
    public AGButtonDataDesc createNavButtonTwo()
    {
        AGButtonDataDesc aGButtonDataDesc = 
            new AGButtonDataDesc("autonavipanelbutton1469112671765128");

            aGButtonDataDesc.setId("autonavipanelbutton1469112671765128");
            aGButtonDataDesc.setAlign(AGAlignType.LEFT);
            aGButtonDataDesc.setVAlign(AGVAlignType.TOP);
            {
                NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
                aGButtonDataDesc.setBackground(nullVariableDataDesc);
            }
            aGButtonDataDesc.setBackgroundColor(0);
            {
                aGButtonDataDesc.getBorder().setLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGButtonDataDesc.getBorder().setRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGButtonDataDesc.getBorder().setTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGButtonDataDesc.getBorder().setBottom(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                // All margins are zero except a 10 KPX bottom margin, so the button's 200 KPX
                // width is its whole share of the row.
                aGButtonDataDesc.getMargin().setLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGButtonDataDesc.getMargin().setRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGButtonDataDesc.getMargin().setTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGButtonDataDesc.getMargin().setBottom(
                    new AGSizeDesc(10, AGUnitType.KPX));
            }
            aGButtonDataDesc.setBorderColor(-5592406);
            aGButtonDataDesc.setHeight(new AGSizeDesc(
                200, AGUnitType.KPX));
            aGButtonDataDesc.setWidth(new AGSizeDesc(
                200, AGUnitType.KPX));
            aGButtonDataDesc.setPaddingBottom(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGButtonDataDesc.setPaddingLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGButtonDataDesc.setPaddingRight(
                new AGSizeDesc(0, AGUnitType.KPX));
            // A 30 KPX top padding, shared with the third navigation button.
            aGButtonDataDesc.setPaddingTop(
                new AGSizeDesc(30, AGUnitType.KPX));
            aGButtonDataDesc.setRadiusBottomRight(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGButtonDataDesc.setRadiusBottomLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGButtonDataDesc.setRadiusTopRight(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGButtonDataDesc.setRadiusTopLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGButtonDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            {
                MultiActionDataDesc multiActionDataDesc = 
                        new MultiActionDataDesc(aGButtonDataDesc);
                {
                    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
                    {
                        FunctionGoToScreenDataDesc functionGoToScreenDataDesc = 
                                new FunctionGoToScreenDataDesc(actionDataDesc);
                        {
                            // This id is also the target of createImageButton. The two controls
                            // must be edited together to keep them pointing at one screen.
                            StringVariableDataDesc stringVariableDataDesc = 
                                new StringVariableDataDesc("screen1469112671746127");
                            functionGoToScreenDataDesc.addAttribute(stringVariableDataDesc);
                        }
                        {
                            StringVariableDataDesc stringVariableDataDesc = 
                                new StringVariableDataDesc("none");
                            functionGoToScreenDataDesc.addAttribute(stringVariableDataDesc);
                        }
                    }
                    multiActionDataDesc.addAction(actionDataDesc);
                }
                ActionVariableDataDesc actionVariableDataDesc = 
                    new ActionVariableDataDesc(multiActionDataDesc);
                aGButtonDataDesc.setOnClickActionDesc(actionVariableDataDesc);
            }
            {
                TextDescriptor textDescriptor = 
                    new TextDescriptor(aGButtonDataDesc);
                    textDescriptor.setFontSizeDesc(
                        new AGSizeDesc(45, AGUnitType.KPX));
                    textDescriptor.setItalic(false);
                    textDescriptor.setBold(true);
                {
                    MultiActionDataDesc multiActionDataDesc = 
                            new MultiActionDataDesc(aGButtonDataDesc);
                    {
                        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
                        {
                            FunctionLocalizeTextDataDesc
                                functionLocalizeTextDataDesc = 
                                    new FunctionLocalizeTextDataDesc(actionDataDesc);
                            {
                                // A different localization key from the other buttons. Each
                                // button's label is looked up independently.
                                StringVariableDataDesc stringVariableDataDesc = 
                                    new StringVariableDataDesc("e353f4aa-c63b-6aea-4abb-bd202243e8df");
                                functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
                            }
                        }
                        multiActionDataDesc.addAction(actionDataDesc);
                    }
                    ActionVariableDataDesc actionVariableDataDesc = 
                        new ActionVariableDataDesc(multiActionDataDesc);
                    textDescriptor.setText(actionVariableDataDesc);
                }
                {
                    textDescriptor.getPadding().setLeft(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                {
                    textDescriptor.getPadding().setRight(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                {
                    textDescriptor.getPadding().setTop(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                {
                    textDescriptor.getPadding().setBottom(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                textDescriptor.setTextAlign(AGTextAlignType.CENTER);
                textDescriptor.setTextColor(-1);
                textDescriptor.setMaxLines(1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
                aGButtonDataDesc.setTextDescriptor(textDescriptor);
            }
            {
                ImageDescriptor imageDescriptor = new ImageDescriptor();
                {
                    StringVariableDataDesc stringVariableDataDesc = 
                        new StringVariableDataDesc("assets://59e2cffb-87f0-41fc-b94c-2469ac140179.png");
                    imageDescriptor.setImageSrc(stringVariableDataDesc);
                }
                imageDescriptor.setRequestBodyTrasform("");
                // LONGEDGE for the icon, like the third navigation button.
                imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
                {
                    HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
                    imageDescriptor.setHttpParams(httpParamsDataDesc);
                }
                imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
                {
                    HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
                    imageDescriptor.setHeaderParams(httpParamsDataDesc);
                }
                {
                    HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
                    imageDescriptor.setBodyParams(httpParamsDataDesc);
                }
                aGButtonDataDesc.setImageDescriptor(imageDescriptor);
            }
            aGButtonDataDesc.setShowLoading(true);
            aGButtonDataDesc.setTextPosition(TextPosition.BELOW);
            {
                ImageDescriptor imageDescriptor = new ImageDescriptor();
                {
                    // The pressed image reuses the normal asset path unchanged.
                    StringVariableDataDesc stringVariableDataDesc = 
                        new StringVariableDataDesc("assets://59e2cffb-87f0-41fc-b94c-2469ac140179.png");
                    imageDescriptor.setImageSrc(stringVariableDataDesc);
                }
                imageDescriptor.setRequestBodyTrasform("");
                {
                    HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
                    imageDescriptor.setHttpParams(httpParamsDataDesc);
                }
                imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
                {
                    HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
                    imageDescriptor.setHeaderParams(httpParamsDataDesc);
                }
                {
                    HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
                    imageDescriptor.setBodyParams(httpParamsDataDesc);
                }
                aGButtonDataDesc.setActiveImageDescriptor(imageDescriptor);
            }
            aGButtonDataDesc.setActiveColor(-1);
            aGButtonDataDesc.setActiveBorderColor(0);
        return aGButtonDataDesc;
    }

    /**
     * The second copy of the narrow 30 by 160 KPX image, placed between the second and third
     * navigation buttons by createNavContainer.
     */
    public AGTextImageDataDesc createNavIconTwo()
    {
        AGTextImageDataDesc aGTextImageDataDesc = 
            new AGTextImageDataDesc("image150809354307491");

            aGTextImageDataDesc.setId("image150809354307491");
            aGTextImageDataDesc.setAlign(AGAlignType.LEFT);
            aGTextImageDataDesc.setVAlign(AGVAlignType.CENTER);
            {
                NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
                aGTextImageDataDesc.setBackground(nullVariableDataDesc);
            }
            aGTextImageDataDesc.setBackgroundColor(0);
            {
                aGTextImageDataDesc.getBorder().setLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGTextImageDataDesc.getBorder().setRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGTextImageDataDesc.getBorder().setTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGTextImageDataDesc.getBorder().setBottom(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGTextImageDataDesc.getMargin().setLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGTextImageDataDesc.getMargin().setRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGTextImageDataDesc.getMargin().setTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGTextImageDataDesc.getMargin().setBottom(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            aGTextImageDataDesc.setBorderColor(-5592406);
            aGTextImageDataDesc.setHeight(new AGSizeDesc(
                160, AGUnitType.KPX));
            aGTextImageDataDesc.setWidth(new AGSizeDesc(
                30, AGUnitType.KPX));
            aGTextImageDataDesc.setPaddingBottom(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGTextImageDataDesc.setPaddingLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGTextImageDataDesc.setPaddingRight(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGTextImageDataDesc.setPaddingTop(
                new AGSizeDesc(20, AGUnitType.KPX));
            aGTextImageDataDesc.setRadiusBottomRight(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGTextImageDataDesc.setRadiusBottomLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGTextImageDataDesc.setRadiusTopRight(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGTextImageDataDesc.setRadiusTopLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGTextImageDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            {
                NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
                aGTextImageDataDesc.setOnClickActionDesc(nullVariableDataDesc);
            }
            {
                TextDescriptor textDescriptor = 
                    new TextDescriptor(aGTextImageDataDesc);
                    textDescriptor.setFontSizeDesc(
                        new AGSizeDesc(30, AGUnitType.KPX));
                    textDescriptor.setItalic(false);
                    textDescriptor.setBold(true);
                {
                    NullVariableDataDesc nullVariableDataDesc = 
                        new NullVariableDataDesc();
                    textDescriptor.setText(nullVariableDataDesc);
                }
                {
                    textDescriptor.getPadding().setLeft(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                {
                    textDescriptor.getPadding().setRight(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                {
                    textDescriptor.getPadding().setTop(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                {
                    textDescriptor.getPadding().setBottom(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                textDescriptor.setTextAlign(AGTextAlignType.CENTER);
                textDescriptor.setTextColor(-6578525);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
                aGTextImageDataDesc.setTextDescriptor(textDescriptor);
            }
            {
                ImageDescriptor imageDescriptor = new ImageDescriptor();
                {
                    // The same asset path as createNavIconOne.
                    StringVariableDataDesc stringVariableDataDesc = 
                        new StringVariableDataDesc("assets://59e9de67-c1c0-4698-aeed-2384ac140178.png");
                    imageDescriptor.setImageSrc(stringVariableDataDesc);
                }
                imageDescriptor.setRequestBodyTrasform("");
                imageDescriptor.setSizeMode(AGSizeModeType.SHORTEDGE);
                {
                    HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
                    imageDescriptor.setHttpParams(httpParamsDataDesc);
                }
                imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
                {
                    HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
                    imageDescriptor.setHeaderParams(httpParamsDataDesc);
                }
                {
                    HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
                    imageDescriptor.setBodyParams(httpParamsDataDesc);
                }
                aGTextImageDataDesc.setImageDescriptor(imageDescriptor);
            }
            aGTextImageDataDesc.setShowLoading(true);
            aGTextImageDataDesc.setTextPosition(TextPosition.BELOW);
        return aGTextImageDataDesc;
    }

    /**
     * Builds the last navigation button, 200 KPX wide but 180 tall, with a 30 KPX right margin
     * instead of a left one.
     */
    public AGButtonDataDesc createNavButtonThree()
    {
        AGButtonDataDesc aGButtonDataDesc = 
            new AGButtonDataDesc("autonavipanelbutton1469112777464135");

            aGButtonDataDesc.setId("autonavipanelbutton1469112777464135");
            aGButtonDataDesc.setAlign(AGAlignType.LEFT);
            aGButtonDataDesc.setVAlign(AGVAlignType.TOP);
            {
                NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
                aGButtonDataDesc.setBackground(nullVariableDataDesc);
            }
            aGButtonDataDesc.setBackgroundColor(0);
            {
                aGButtonDataDesc.getBorder().setLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGButtonDataDesc.getBorder().setRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGButtonDataDesc.getBorder().setTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGButtonDataDesc.getBorder().setBottom(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGButtonDataDesc.getMargin().setLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                // A right margin of 30 KPX, the only nonzero right margin in the navigation row.
                aGButtonDataDesc.getMargin().setRight(
                    new AGSizeDesc(30, AGUnitType.KPX));
            }
            {
                aGButtonDataDesc.getMargin().setTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGButtonDataDesc.getMargin().setBottom(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            aGButtonDataDesc.setBorderColor(-5592406);
            // A height of 180 KPX, equal to the navigation row's height, while the other two
            // buttons declare 200.
            aGButtonDataDesc.setHeight(new AGSizeDesc(
                180, AGUnitType.KPX));
            aGButtonDataDesc.setWidth(new AGSizeDesc(
                200, AGUnitType.KPX));
            aGButtonDataDesc.setPaddingBottom(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGButtonDataDesc.setPaddingLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGButtonDataDesc.setPaddingRight(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGButtonDataDesc.setPaddingTop(
                new AGSizeDesc(30, AGUnitType.KPX));
            aGButtonDataDesc.setRadiusBottomRight(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGButtonDataDesc.setRadiusBottomLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGButtonDataDesc.setRadiusTopRight(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGButtonDataDesc.setRadiusTopLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGButtonDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            {
                MultiActionDataDesc multiActionDataDesc = 
                        new MultiActionDataDesc(aGButtonDataDesc);
                {
                    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
                    {
                        FunctionGoToScreenDataDesc functionGoToScreenDataDesc = 
                                new FunctionGoToScreenDataDesc(actionDataDesc);
                        {
                            // This target id appears only here. The other two buttons target Main
                            // screen and the id shared with the body's image button.
                            StringVariableDataDesc stringVariableDataDesc = 
                                new StringVariableDataDesc("screen1469112777445134");
                            functionGoToScreenDataDesc.addAttribute(stringVariableDataDesc);
                        }
                        {
                            StringVariableDataDesc stringVariableDataDesc = 
                                new StringVariableDataDesc("none");
                            functionGoToScreenDataDesc.addAttribute(stringVariableDataDesc);
                        }
                    }
                    multiActionDataDesc.addAction(actionDataDesc);
                }
                ActionVariableDataDesc actionVariableDataDesc = 
                    new ActionVariableDataDesc(multiActionDataDesc);
                aGButtonDataDesc.setOnClickActionDesc(actionVariableDataDesc);
            }
            {
                TextDescriptor textDescriptor = 
                    new TextDescriptor(aGButtonDataDesc);
                    textDescriptor.setFontSizeDesc(
                        new AGSizeDesc(45, AGUnitType.KPX));
                    textDescriptor.setItalic(false);
                    textDescriptor.setBold(true);
                {
                    MultiActionDataDesc multiActionDataDesc = 
                            new MultiActionDataDesc(aGButtonDataDesc);
                    {
                        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
                        {
                            FunctionLocalizeTextDataDesc
                                functionLocalizeTextDataDesc = 
                                    new FunctionLocalizeTextDataDesc(actionDataDesc);
                            {
                                // The third label's own localization key, used the same way as the
                                // other two.
                                StringVariableDataDesc stringVariableDataDesc = 
                                    new StringVariableDataDesc("5412d708-8299-305c-776a-2b5548e933ec");
                                functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
                            }
                        }
                        multiActionDataDesc.addAction(actionDataDesc);
                    }
                    ActionVariableDataDesc actionVariableDataDesc = 
                        new ActionVariableDataDesc(multiActionDataDesc);
                    textDescriptor.setText(actionVariableDataDesc);
                }
                {
                    textDescriptor.getPadding().setLeft(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                {
                    textDescriptor.getPadding().setRight(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                {
                    textDescriptor.getPadding().setTop(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                {
                    textDescriptor.getPadding().setBottom(
                        new AGSizeDesc(0, AGUnitType.KPX));
                }
                textDescriptor.setTextAlign(AGTextAlignType.CENTER);
                textDescriptor.setTextColor(-1);
                textDescriptor.setMaxLines(1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
                aGButtonDataDesc.setTextDescriptor(textDescriptor);
            }
            {
                ImageDescriptor imageDescriptor = new ImageDescriptor();
                {
                    StringVariableDataDesc stringVariableDataDesc = 
                        new StringVariableDataDesc("assets://59e2d01f-e9d0-4bb6-a13f-1f59ac140179.png");
                    imageDescriptor.setImageSrc(stringVariableDataDesc);
                }
                imageDescriptor.setRequestBodyTrasform("");
                imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
                {
                    HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
                    imageDescriptor.setHttpParams(httpParamsDataDesc);
                }
                imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
                {
                    HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
                    imageDescriptor.setHeaderParams(httpParamsDataDesc);
                }
                {
                    HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
                    imageDescriptor.setBodyParams(httpParamsDataDesc);
                }
                aGButtonDataDesc.setImageDescriptor(imageDescriptor);
            }
            aGButtonDataDesc.setShowLoading(true);
            aGButtonDataDesc.setTextPosition(TextPosition.BELOW);
            {
                ImageDescriptor imageDescriptor = new ImageDescriptor();
                {
                    StringVariableDataDesc stringVariableDataDesc = 
                        new StringVariableDataDesc("assets://59e2d01f-e9d0-4bb6-a13f-1f59ac140179.png");
                    imageDescriptor.setImageSrc(stringVariableDataDesc);
                }
                imageDescriptor.setRequestBodyTrasform("");
                {
                    HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
                    imageDescriptor.setHttpParams(httpParamsDataDesc);
                }
                imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
                {
                    HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
                    imageDescriptor.setHeaderParams(httpParamsDataDesc);
                }
                {
                    HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
                    imageDescriptor.setBodyParams(httpParamsDataDesc);
                }
                aGButtonDataDesc.setActiveImageDescriptor(imageDescriptor);
            }
            aGButtonDataDesc.setActiveColor(-1);
            aGButtonDataDesc.setActiveBorderColor(0);
        return aGButtonDataDesc;
    }

    /**
     * Builds the 180 KPX tall navigation row holding five children in a fixed order: button, icon,
     * button, icon, button. Children are distributed horizontally, and the row can scroll
     * horizontally.
     */
    public AGContainerHorizontalDataDesc createNavContainer()
    {
        AGContainerHorizontalDataDesc aGContainerHorizontalDataDesc = 
            new AGContainerHorizontalDataDesc("containerhorizontal138667365402118");

            aGContainerHorizontalDataDesc.setId("containerhorizontal138667365402118");
            aGContainerHorizontalDataDesc.setAlign(AGAlignType.CENTER);
            aGContainerHorizontalDataDesc.setVAlign(AGVAlignType.BOTTOM);
            {
                NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
                aGContainerHorizontalDataDesc.setBackground(nullVariableDataDesc);
            }
            // This background colour value is used only by the navigation row.
            aGContainerHorizontalDataDesc.setBackgroundColor(-875518);
            {
                aGContainerHorizontalDataDesc.getBorder().setLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGContainerHorizontalDataDesc.getBorder().setRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                // Only the top border is nonzero, at 2 KPX, mirroring the header container's 2 KPX
                // bottom border.
                aGContainerHorizontalDataDesc.getBorder().setTop(
                    new AGSizeDesc(2, AGUnitType.KPX));
            }
            {
                aGContainerHorizontalDataDesc.getBorder().setBottom(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGContainerHorizontalDataDesc.getMargin().setLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGContainerHorizontalDataDesc.getMargin().setRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGContainerHorizontalDataDesc.getMargin().setTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                aGContainerHorizontalDataDesc.getMargin().setBottom(
                    new AGSizeDesc(0, AGUnitType.KPX));
            }
            // The same value is passed as both the border colour and, below, the separator colour.
            aGContainerHorizontalDataDesc.setBorderColor(-4868164);
            aGContainerHorizontalDataDesc.setHeight(new AGSizeDesc(
                180, AGUnitType.KPX));
            aGContainerHorizontalDataDesc.setWidth(new AGSizeDesc(
                0, AGUnitType.MAX));
            aGContainerHorizontalDataDesc.setPaddingBottom(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGContainerHorizontalDataDesc.setPaddingLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGContainerHorizontalDataDesc.setPaddingRight(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGContainerHorizontalDataDesc.setPaddingTop(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGContainerHorizontalDataDesc.setRadiusBottomRight(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGContainerHorizontalDataDesc.setRadiusBottomLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGContainerHorizontalDataDesc.setRadiusTopRight(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGContainerHorizontalDataDesc.setRadiusTopLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGContainerHorizontalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            {
                NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
                aGContainerHorizontalDataDesc.setOnClickActionDesc(nullVariableDataDesc);
            }
            aGContainerHorizontalDataDesc.setItemSeparation(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGContainerHorizontalDataDesc.setItemBorder(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGContainerHorizontalDataDesc.setItemBorderMarginStart(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGContainerHorizontalDataDesc.setItemBorderMarginEnd(
                new AGSizeDesc(0, AGUnitType.KPX));
            aGContainerHorizontalDataDesc.setSeparatorColor(-4868164);
            // DISTRIBUTED inner alignment with horizontal scrolling. The declared footprint is 60
            // + 140 + 30 + 200 + 30 + 200 + 30 = 690 KPX, counting widths and nonzero side
            // margins.
            aGContainerHorizontalDataDesc.setInnerAlign(AGAlignType.DISTRIBUTED);
            // CENTER inner vertical alignment applies to children that declare heights of 200, 160
            // and 180 KPX inside a 180 KPX row.
            aGContainerHorizontalDataDesc.setInnerVAlign(AGVAlignType.CENTER);
            aGContainerHorizontalDataDesc.setInverted(false);
            aGContainerHorizontalDataDesc.setScrollVertical(false);
            // This is the only container in the file with horizontal scrolling enabled.
            aGContainerHorizontalDataDesc.setScrollHorizontal(true);
            {
                // Children are added in order, so this sequence fixes the button, icon, button,
                // icon, button arrangement.
                AGButtonDataDesc aGButtonDataDesc = createMainNavButton();
                aGContainerHorizontalDataDesc.addControl(aGButtonDataDesc);
            }
            {
                AGTextImageDataDesc aGTextImageDataDesc = createNavIconOne();
                aGContainerHorizontalDataDesc.addControl(aGTextImageDataDesc);
            }
            {
                AGButtonDataDesc aGButtonDataDesc = createNavButtonTwo();
                aGContainerHorizontalDataDesc.addControl(aGButtonDataDesc);
            }
            {
                AGTextImageDataDesc aGTextImageDataDesc = createNavIconTwo();
                aGContainerHorizontalDataDesc.addControl(aGTextImageDataDesc);
            }
            {
                AGButtonDataDesc aGButtonDataDesc = createNavButtonThree();
                aGContainerHorizontalDataDesc.addControl(aGButtonDataDesc);
            }
        return aGContainerHorizontalDataDesc;
    }

    /**
     * Wraps the navigation row in an AGNaviPanelDataDesc with vertical scrolling on. create()
     * attaches it with setScreenNaviPanel.
     */
    public AGNaviPanelDataDesc createNaviPanel()
    {
        AGNaviPanelDataDesc aGNaviPanelDataDesc = new AGNaviPanelDataDesc();

            aGNaviPanelDataDesc.setScrollVertical(true);
            {
                AGContainerHorizontalDataDesc aGContainerHorizontalDataDesc = createNavContainer();
                aGNaviPanelDataDesc.addControl(aGContainerHorizontalDataDesc);
            }
        return aGNaviPanelDataDesc;
    }

    /**
     * The entry point required by ScreenCreator. It assembles a screen descriptor from the body,
     * header and navigation panel helpers and sets screen-wide options.
     */
    @Override
    public AGScreenDataDesc create()
    {
        // The screen id is given only to the constructor. No setId call follows, and no other
        // string in the file refers to it.
        AGScreenDataDesc aGScreenDataDesc = 
            new AGScreenDataDesc("screen150870640245294");

            // A screen background colour with a null background image, so only the colour value is
            // supplied.
            aGScreenDataDesc.setBackgroundColor(-1644826);
            {
                NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
                aGScreenDataDesc.setBackground(nullVariableDataDesc);
            }
            {
                // Body, header and navigation panel are built in this order, and each is set
                // through its own setter. Every helper call builds a new subtree, so create() can
                // be called repeatedly.
                AGBodyDataDesc aGBodyDataDesc = createBody();
                aGScreenDataDesc.setScreenBody(aGBodyDataDesc);
            }
            {
                AGHeaderDataDesc aGHeaderDataDesc = createHeader();
                aGScreenDataDesc.setScreenHeader(aGHeaderDataDesc);
            }
            {
                AGNaviPanelDataDesc aGNaviPanelDataDesc = createNaviPanel();
                aGScreenDataDesc.setScreenNaviPanel(aGNaviPanelDataDesc);
            }
            // Portrait orientation with LONGEDGE background sizing. The background itself is the
            // NullVariableDataDesc set above.
            aGScreenDataDesc.setOrientation(AGOrientationType.PORTRAIT);
            aGScreenDataDesc.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
            // The status bar colour is the same value most text descriptors here use, with
            // inversion off.
            aGScreenDataDesc.setStatusBarColor(-16777216);
            aGScreenDataDesc.setStatusBarColorInvert(false);
            // The analytics tag is a fixed literal passed as is.
            aGScreenDataDesc.setAnalitycsTag("one piece");
            // Pull-to-refresh is enabled, and the screen is not marked protected.
            aGScreenDataDesc.setPullToRefresh(true);
            aGScreenDataDesc.setProtected(false);
            {
                NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
                // The enter and exit actions are NullVariableDataDesc, so no action tree is
                // attached to entering or leaving the screen. All actions in this file sit on
                // controls.
                aGScreenDataDesc.setOnScreenEnterAction(nullVariableDataDesc);
            }
            {
                NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
                aGScreenDataDesc.setOnScreenExitAction(nullVariableDataDesc);
            }
        return aGScreenDataDesc;
    }
}
