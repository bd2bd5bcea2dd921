/*
 * Assembles a portrait screen descriptor out of small builder methods. create() asks
 * createScreenBody, createScreenHeader and createScreenNaviPanel for the three sections, and each
 * of those calls further builders that configure one control and nest the children they return.
 * The body pairs a banner button with a vertical feed whose rows are filled at run time from JSON;
 * each row's texts, image and tap target are action chains that look the feed up by its id string
 * and read a JSON path from the current item. createVideoFeed gathers everything the feed needs to
 * load: its source, declared fields, pagination, query parameters, cache policy, and its row,
 * loading, empty, error and load-more templates. The class declares no fields, so the methods are
 * tied together only by the call tree and by string ids and JSON paths repeated as literals across
 * methods, which have to match.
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
 * Builds the descriptor tree for one portrait screen: a header bar, a body with a banner button
 * above a paged vertical feed, and a bottom navigation bar. Every create method allocates a new
 * subtree and returns it without caching, so each result is attached to exactly one parent.
 */
public class CreateScreen_var787387795 extends ScreenCreator {


    /**
     * Builds the banner button that createScreenBody adds to the body before the feed. It has no
     * label, shows a bundled image with a matching pressed-state image, and on tap runs one action
     * holding one go-to-screen function. With a fixed 170 kpx height and 20 kpx margins above and
     * below, it occupies 210 kpx of vertical space (170 + 20 + 20) counting its margins.
     */
    public AGButtonDataDesc createImageButton(){
                // The id literal is given twice, once to the constructor and once to setId, and
                // every control in this file repeats its id the same way. The two copies are
                // separate literals, so editing one leaves the other unchanged.
                AGButtonDataDesc EagGE_AD_1508706418163215 = new AGButtonDataDesc("image1508706418163215");
                EagGE_AD_1508706418163215.setId("image1508706418163215");
                // Horizontal CENTER with vertical TOP is the same pair the feed uses, so the two
                // body children share one alignment.
                EagGE_AD_1508706418163215.setAlign(AGAlignType.CENTER);
                EagGE_AD_1508706418163215.setVAlign(AGVAlignType.TOP);


                // Unset slots hold a NullVariableDataDesc instead of Java null. This file fills
                // every background except the header bar's, every text with no words and every
                // click handler with no action this way, so each of those setters always receives
                // an object.
                NullVariableDataDesc EagGE_AD_1508706418163215_background = new NullVariableDataDesc();
                EagGE_AD_1508706418163215.setBackground(EagGE_AD_1508706418163215_background);
                
                // A background color of 0 has every bit clear, including the top byte that is 0xff
                // in the opaque 0xff... color literals used here. Read in that ARGB form, the
                // button adds no fill of its own behind its image.
                EagGE_AD_1508706418163215.setBackgroundColor(0);


                // All four border widths are 0 kpx, so the border color set further down has no
                // width to apply to. Most controls in this file combine zero borders with a set
                // border color the same way.
                EagGE_AD_1508706418163215.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                
                EagGE_AD_1508706418163215.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                
                EagGE_AD_1508706418163215.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                
                EagGE_AD_1508706418163215.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                
                // Each margin is 20 kpx. Horizontally they take 40 kpx in total beside the
                // MAX-width button, and vertically they sit outside its 170 kpx height.
                EagGE_AD_1508706418163215.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                
                EagGE_AD_1508706418163215.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                
                EagGE_AD_1508706418163215.getMargin().setTop(new AGSizeDesc(20, AGUnitType.KPX));
                
                EagGE_AD_1508706418163215.getMargin().setBottom(new AGSizeDesc(20, AGUnitType.KPX));
                 
                
                EagGE_AD_1508706418163215.setBorderColor(0xffaaaaaa);
                
                EagGE_AD_1508706418163215.setHeight(new AGSizeDesc(170, AGUnitType.KPX));
                
                // For MAX and MIN sizes the number passed is 0 everywhere in this file, and only
                // the unit carries meaning. KPX sizes carry the actual amount, so changing a size
                // from MAX to KPX needs a real number in place of the 0.
                EagGE_AD_1508706418163215.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
                
                EagGE_AD_1508706418163215.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                
                EagGE_AD_1508706418163215.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                
                EagGE_AD_1508706418163215.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                
                EagGE_AD_1508706418163215.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                

                
                // Every corner radius is 800 kpx on a button only 170 kpx tall, more than four and
                // a half times its height. For comparison, the load-more button's 100 kpx radius
                // is just over half of its 160 kpx height.
                EagGE_AD_1508706418163215.setRadiusBottomRight(new AGSizeDesc(800, AGUnitType.KPX));
                
                EagGE_AD_1508706418163215.setRadiusBottomLeft(new AGSizeDesc(800, AGUnitType.KPX));
                
                EagGE_AD_1508706418163215.setRadiusTopRight(new AGSizeDesc(800, AGUnitType.KPX));
                
                EagGE_AD_1508706418163215.setRadiusTopLeft(new AGSizeDesc(800, AGUnitType.KPX));
                
                // STRETCH applies to the background, which is a NullVariableDataDesc on this
                // button. The image itself is sized by the image descriptor's own LONGEDGE mode
                // further down, so the two settings are independent.
                EagGE_AD_1508706418163215.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                 /* On Click */
                MultiActionDataDesc EagGE_AD_1508706418163215_onClickDesc = new MultiActionDataDesc(EagGE_AD_1508706418163215);
                // The click handler is built from the inside out. The MultiActionDataDesc takes
                // the button, the ActionDataDesc takes that list, and the go-to-screen function
                // takes that action, so each object is given its owner when it is constructed. The
                // function is never added by a separate call; passing the action to its
                // constructor is its only link, as for every function in this file.
                ActionDataDesc EagGE_AD_1508706418163215_action1 = new ActionDataDesc(EagGE_AD_1508706418163215_onClickDesc);
                FunctionGoToScreenDataDesc EagGE_AD_1508706418163215_action1func2 = new FunctionGoToScreenDataDesc(EagGE_AD_1508706418163215_action1);
                
                // Go-to-screen attributes go in a fixed order, target screen id first and
                // transition name second. Every navigation in this file follows that order. This
                // target is the same as the channel button's in createSecondNaviButton.
                StringVariableDataDesc EagGE_AD_1508706418163215_action1func2_attr3 = new StringVariableDataDesc("screen1469112671746127");
                EagGE_AD_1508706418163215_action1func2.addAttribute(EagGE_AD_1508706418163215_action1func2_attr3);
                
                StringVariableDataDesc EagGE_AD_1508706418163215_action1func2_attr4 = new StringVariableDataDesc("none");
                EagGE_AD_1508706418163215_action1func2.addAttribute(EagGE_AD_1508706418163215_action1func2_attr4);
                
                // The action is added to the list only after its function has both attributes, and
                // the list is wrapped in an ActionVariableDataDesc only after that. Every click
                // chain in this file keeps this order: configure the function, add its action,
                // then wrap the list and assign it.
                EagGE_AD_1508706418163215_onClickDesc.addAction(EagGE_AD_1508706418163215_action1);
                ActionVariableDataDesc EagGE_AD_1508706418163215_onClick = new ActionVariableDataDesc(EagGE_AD_1508706418163215_onClickDesc);
                EagGE_AD_1508706418163215.setOnClickActionDesc(EagGE_AD_1508706418163215_onClick);


                // The text descriptor is fully configured (40 kpx, black, centered both ways) even
                // though its text is a NullVariableDataDesc. It holds only formatting, and nothing
                // in this method gives it words.
                TextDescriptor EagGE_AD_1508706418163215_textDescriptor = new TextDescriptor(EagGE_AD_1508706418163215);
                EagGE_AD_1508706418163215_textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
                EagGE_AD_1508706418163215_textDescriptor.setItalic(false);
                EagGE_AD_1508706418163215_textDescriptor.setBold(false);

                NullVariableDataDesc EagGE_AD_1508706418163215_textDescriptor_text = new NullVariableDataDesc();
                EagGE_AD_1508706418163215_textDescriptor.setText(EagGE_AD_1508706418163215_textDescriptor_text);
                
                EagGE_AD_1508706418163215_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                
                EagGE_AD_1508706418163215_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                
                EagGE_AD_1508706418163215_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                
                EagGE_AD_1508706418163215_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                
                EagGE_AD_1508706418163215_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
                
                EagGE_AD_1508706418163215_textDescriptor.setTextColor(0xff000000);
                
                // Both limits are -1, the value each text descriptor here keeps unless it needs a
                // bound. Only the feed title sets a 4-line limit, and only the three navigation
                // labels set a 1-line limit.
                EagGE_AD_1508706418163215_textDescriptor.setMaxLines(-1);
                
                EagGE_AD_1508706418163215_textDescriptor.setMaxCharacters(-1);
                
                EagGE_AD_1508706418163215_textDescriptor.setTextDecoration(false);
                
                EagGE_AD_1508706418163215_textDescriptor.setFontProportional(false);
                
                EagGE_AD_1508706418163215_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
                EagGE_AD_1508706418163215.setTextDescriptor(EagGE_AD_1508706418163215_textDescriptor);

                ImageDescriptor EagGE_AD_1508706418163215_imageDescriptor1 = new ImageDescriptor();

                // The pressed-state image further down uses the same asset name with _active
                // inserted before .png. Every button here with a different pressed image follows
                // that naming, so renaming one file of the pair means editing both literals.
                StringVariableDataDesc EagGE_AD_1508706418163215_imageDescriptor1_imageSrc = new StringVariableDataDesc("assets://59ea6179-5654-44be-8e01-3a50ac140178.png");
                EagGE_AD_1508706418163215_imageDescriptor1.setImageSrc(EagGE_AD_1508706418163215_imageDescriptor1_imageSrc);
                EagGE_AD_1508706418163215_imageDescriptor1.setRequestBodyTrasform("");
                
                // LONGEDGE is used by most bundled icons here. The row thumbnail and the two
                // narrow navigation images use SHORTEDGE, and the first navigation button and the
                // load-more button use STRETCH, so the mode is chosen per image.
                EagGE_AD_1508706418163215_imageDescriptor1.setSizeMode(AGSizeModeType.LONGEDGE);

                HttpParamsDataDesc EagGE_AD_1508706418163215_imageDescriptor1_httpParams = new HttpParamsDataDesc();
                EagGE_AD_1508706418163215_imageDescriptor1.setHttpParams(EagGE_AD_1508706418163215_imageDescriptor1_httpParams);

                EagGE_AD_1508706418163215_imageDescriptor1.setHttpMethod(AGHttpMethodType.GET);

                HttpParamsDataDesc EagGE_AD_1508706418163215_imageDescriptor1_headerParams = new HttpParamsDataDesc();
                EagGE_AD_1508706418163215_imageDescriptor1.setHeaderParams(EagGE_AD_1508706418163215_imageDescriptor1_headerParams);

                HttpParamsDataDesc EagGE_AD_1508706418163215_imageDescriptor1_bodyParams = new HttpParamsDataDesc();
                EagGE_AD_1508706418163215_imageDescriptor1.setBodyParams(EagGE_AD_1508706418163215_imageDescriptor1_bodyParams);
                EagGE_AD_1508706418163215.setImageDescriptor(EagGE_AD_1508706418163215_imageDescriptor1);

                // setShowLoading(true) is set on every button and text-image control in this file,
                // whether its source is a bundled asset or a per-item expression.
                EagGE_AD_1508706418163215.setShowLoading(true);

                // ONTOP is used by every button and text-image outside the navigation bar. The
                // navigation buttons and the two narrow navigation images use BELOW instead, which
                // places their labels under the icon.
                EagGE_AD_1508706418163215.setTextPosition(TextPosition.ONTOP);


                // Three settings together define the pressed look: this active image descriptor,
                // setActiveColor 0xff555555, and an active border color of 0. The active
                // descriptor gets the same GET method and empty parameter sets as the normal one.
                ImageDescriptor EagGE_AD_1508706418163215_activeImageDescriptor1 = new ImageDescriptor();

                StringVariableDataDesc EagGE_AD_1508706418163215_activeImageDescriptor1_imageSrc = new StringVariableDataDesc("assets://59ea6179-5654-44be-8e01-3a50ac140178_active.png");
                EagGE_AD_1508706418163215_activeImageDescriptor1.setImageSrc(EagGE_AD_1508706418163215_activeImageDescriptor1_imageSrc);
                EagGE_AD_1508706418163215_activeImageDescriptor1.setRequestBodyTrasform("");

                HttpParamsDataDesc EagGE_AD_1508706418163215_activeImageDescriptor1_httpParams = new HttpParamsDataDesc();
                EagGE_AD_1508706418163215_activeImageDescriptor1.setHttpParams(EagGE_AD_1508706418163215_activeImageDescriptor1_httpParams);

                EagGE_AD_1508706418163215_activeImageDescriptor1.setHttpMethod(AGHttpMethodType.GET);

                HttpParamsDataDesc EagGE_AD_1508706418163215_activeImageDescriptor1_headerParams = new HttpParamsDataDesc();
                EagGE_AD_1508706418163215_activeImageDescriptor1.setHeaderParams(EagGE_AD_1508706418163215_activeImageDescriptor1_headerParams);

                HttpParamsDataDesc EagGE_AD_1508706418163215_activeImageDescriptor1_bodyParams = new HttpParamsDataDesc();
                EagGE_AD_1508706418163215_activeImageDescriptor1.setBodyParams(EagGE_AD_1508706418163215_activeImageDescriptor1_bodyParams);
                EagGE_AD_1508706418163215.setActiveImageDescriptor(EagGE_AD_1508706418163215_activeImageDescriptor1);
                // 0xff555555 is an opaque dark gray. The banner, the three share buttons and the
                // load-more button all use it as the active color, while the three navigation
                // buttons use -1.
                EagGE_AD_1508706418163215.setActiveColor(0xff555555);
                EagGE_AD_1508706418163215.setActiveBorderColor(0);

                return EagGE_AD_1508706418163215;
    }

    /**
     * Builds the image at the left of every feed row. Its source is an expression evaluated for
     * each item rather than a fixed asset. It is a text-image control, so, like every
     * AGTextImageDataDesc in this file, it has no active image descriptor.
     */
    public AGTextImageDataDesc createVideoThumbnail(){
                AGTextImageDataDesc thumbnail = new AGTextImageDataDesc("image1508706418243218");
                thumbnail.setId("image1508706418243218");
                thumbnail.setAlign(AGAlignType.LEFT);
                thumbnail.setVAlign(AGVAlignType.CENTER);

                NullVariableDataDesc thumbnail_background = new NullVariableDataDesc();
                thumbnail.setBackground(thumbnail_background);
                thumbnail.setBackgroundColor(0);

                thumbnail.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                thumbnail.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                thumbnail.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                thumbnail.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                thumbnail.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                thumbnail.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                thumbnail.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                thumbnail.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                thumbnail.setBorderColor(0xff9b9ea3);
                // Width is a fixed 600 kpx and height is MAX. Inside the 400 kpx tall row built in
                // createVideoFeed, the image box is therefore about 600 by 400 kpx, with the row's
                // 20 kpx left padding between it and the row's edge.
                thumbnail.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
                thumbnail.setWidth(new AGSizeDesc(600, AGUnitType.KPX));
                thumbnail.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                thumbnail.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                thumbnail.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                thumbnail.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                thumbnail.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                // Only the bottom-left and top-left radii are 50 kpx. The two right radii are 0,
                // which keeps a straight edge against the item column that the row adds to its
                // right.
                thumbnail.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
                thumbnail.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                thumbnail.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
                thumbnail.setBackgroundSizeMode(AGSizeModeType.STRETCH);

                // The thumbnail has no click action of its own. The row that contains it is given
                // the play-video click in createVideoFeed.
                NullVariableDataDesc thumbnail_onClick = new NullVariableDataDesc();
                thumbnail.setOnClickActionDesc(thumbnail_onClick);

                // A 50 kpx text descriptor is still attached with a NullVariableDataDesc text;
                // only its formatting is set, and nothing in this method gives it words.
                TextDescriptor thumbnail_textDescriptor = new TextDescriptor(thumbnail);
                thumbnail_textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
                thumbnail_textDescriptor.setItalic(false);
                thumbnail_textDescriptor.setBold(false);
                NullVariableDataDesc thumbnail_textDescriptor_text = new NullVariableDataDesc();
                thumbnail_textDescriptor.setText(thumbnail_textDescriptor_text);
                thumbnail_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                thumbnail_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                thumbnail_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                thumbnail_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                thumbnail_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
                thumbnail_textDescriptor.setTextColor(0xff000000);
                thumbnail_textDescriptor.setMaxLines(-1);
                thumbnail_textDescriptor.setMaxCharacters(-1);
                thumbnail_textDescriptor.setTextDecoration(false);
                thumbnail_textDescriptor.setFontProportional(false);
                thumbnail_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
                thumbnail.setTextDescriptor(thumbnail_textDescriptor);

                ImageDescriptor thumbnail_imageDescriptor = new ImageDescriptor();

                /* Image source: regex over the feed item's thumbnail url */
                MultiActionDataDesc thumbnail_imageSrcDesc = new MultiActionDataDesc(thumbnail);
                // The image source nests two action lists. The outer list's one action runs a
                // regex function with two attributes. The first is the value of an inner list that
                // finds the control whose id is the feed id and reads one JSON path from that
                // control's current item; the second is the fixed string controlimage. Traced for
                // one item: the inner list yields that item's snippet.thumbnails.medium.url
                // string, and the regex function receives that string followed by controlimage.
                ActionDataDesc thumbnail_imageSrcAction = new ActionDataDesc(thumbnail_imageSrcDesc);
                FunctionRegexDataDesc thumbnail_regex = new FunctionRegexDataDesc(thumbnail_imageSrcAction);

                // The inner MultiActionDataDesc also names the thumbnail as its owner but is never
                // added to it. It is reachable only through the ActionVariableDataDesc that
                // becomes the regex function's first attribute.
                MultiActionDataDesc thumbnail_itemFieldDesc = new MultiActionDataDesc(thumbnail);
                ActionDataDesc thumbnail_itemFieldAction = new ActionDataDesc(thumbnail_itemFieldDesc);
                FunctionGetControlDataDesc thumbnail_getControl = new FunctionGetControlDataDesc(thumbnail_itemFieldAction);
                // This looks up the feed by its id and reads the item's medium thumbnail url. That
                // path must stay in the field list declared in createVideoFeed.
                StringVariableDataDesc thumbnail_getControl_attr = new StringVariableDataDesc("videochannel1508706418304230");
                thumbnail_getControl.addAttribute(thumbnail_getControl_attr);
                // The item-field function shares one action with the control lookup and is
                // constructed after it. That action therefore holds the lookup first and the field
                // read second, the same two-step order used by the title binding, the row tap, the
                // load-more click and the page-size value. The path is read relative to one
                // element matched by the feed's item path, $.items.*.
                FunctionGetItemFieldDataDesc thumbnail_getItemField = new FunctionGetItemFieldDataDesc(thumbnail_itemFieldAction);
                StringVariableDataDesc thumbnail_getItemField_attr = new StringVariableDataDesc("$.snippet.thumbnails.medium.url");
                thumbnail_getItemField.addAttribute(thumbnail_getItemField_attr);
                thumbnail_itemFieldDesc.addAction(thumbnail_itemFieldAction);
                ActionVariableDataDesc thumbnail_itemField = new ActionVariableDataDesc(thumbnail_itemFieldDesc);
                // The item-field value goes in as the regex's first attribute, before the name
                // string. Attributes keep the order of their addAttribute calls, as the
                // go-to-screen target-then-transition pairs rely on, so swapping these two calls
                // would swap the regex function's arguments.
                thumbnail_regex.addAttribute(thumbnail_itemField);

                // The second regex attribute is controlimage here and controltext in
                // createVideoTitle. Together with the JSON path, it is the only difference between
                // the two bindings.
                StringVariableDataDesc thumbnail_regex_name = new StringVariableDataDesc("controlimage");
                thumbnail_regex.addAttribute(thumbnail_regex_name);
                thumbnail_imageSrcDesc.addAction(thumbnail_imageSrcAction);
                ActionVariableDataDesc thumbnail_imageSrc = new ActionVariableDataDesc(thumbnail_imageSrcDesc);
                // setImageSrc takes either a plain StringVariableDataDesc, as for the bundled
                // icons, or an ActionVariableDataDesc, as here. The action form is what lets each
                // row resolve its own image from its own item.
                thumbnail_imageDescriptor.setImageSrc(thumbnail_imageSrc);
                thumbnail_imageDescriptor.setRequestBodyTrasform("");
                thumbnail_imageDescriptor.setSizeMode(AGSizeModeType.SHORTEDGE);

                HttpParamsDataDesc thumbnail_imageDescriptor_httpParams = new HttpParamsDataDesc();
                thumbnail_imageDescriptor.setHttpParams(thumbnail_imageDescriptor_httpParams);
                thumbnail_imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
                HttpParamsDataDesc thumbnail_imageDescriptor_headerParams = new HttpParamsDataDesc();
                thumbnail_imageDescriptor.setHeaderParams(thumbnail_imageDescriptor_headerParams);
                HttpParamsDataDesc thumbnail_imageDescriptor_bodyParams = new HttpParamsDataDesc();
                thumbnail_imageDescriptor.setBodyParams(thumbnail_imageDescriptor_bodyParams);
                thumbnail.setImageDescriptor(thumbnail_imageDescriptor);

                thumbnail.setShowLoading(true);
                thumbnail.setTextPosition(TextPosition.ONTOP);

                return thumbnail;
    }

    /**
     * Builds the bold 45 kpx title placed first in each row's right-hand column. Its text comes
     * from the same two-level binding as the thumbnail image, reading $.snippet.title instead of
     * the thumbnail url and passing controltext as the regex name. It is limited to 4 lines.
     */
    public AGTextDataDesc createVideoTitle(){
                AGTextDataDesc title = new AGTextDataDesc("text1508706418253220");
                title.setId("text1508706418253220");
                title.setAlign(AGAlignType.CENTER);
                title.setVAlign(AGVAlignType.TOP);

                NullVariableDataDesc title_background = new NullVariableDataDesc();
                title.setBackground(title_background);
                // 0xccffffff is white with alpha 0xcc, which is 204 of 255 or about 80 percent
                // opaque. It is the only color in this file whose alpha lies strictly between 0
                // and 0xff.
                title.setBackgroundColor(0xccffffff);

                title.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                title.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                title.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                title.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                title.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                title.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                title.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                title.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                title.setBorderColor(0xffaaaaaa);
                title.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
                title.setWidth(new AGSizeDesc(0, AGUnitType.MIN));
                title.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                // Left and right padding of 20 kpx add 40 kpx to the title's width beyond the text
                // itself; the top and bottom padding are 0.
                title.setPaddingLeft(new AGSizeDesc(20, AGUnitType.KPX));
                title.setPaddingRight(new AGSizeDesc(20, AGUnitType.KPX));
                title.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                title.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                title.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                title.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                title.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                title.setBackgroundSizeMode(AGSizeModeType.STRETCH);

                NullVariableDataDesc title_onClick = new NullVariableDataDesc();
                title.setOnClickActionDesc(title_onClick);

                TextDescriptor title_textDescriptor = new TextDescriptor(title);
                title_textDescriptor.setFontSizeDesc(new AGSizeDesc(45, AGUnitType.KPX));
                title_textDescriptor.setItalic(false);
                title_textDescriptor.setBold(true);

                /* Text: regex over the feed item's title */
                MultiActionDataDesc title_textDesc = new MultiActionDataDesc(title);
                // This has the same shape as the thumbnail binding. Example: for an item whose
                // snippet.title is some title string, the inner list below yields that string, and
                // the regex function receives it followed by controltext.
                ActionDataDesc title_textAction = new ActionDataDesc(title_textDesc);
                FunctionRegexDataDesc title_regex = new FunctionRegexDataDesc(title_textAction);

                MultiActionDataDesc title_itemFieldDesc = new MultiActionDataDesc(title);
                ActionDataDesc title_itemFieldAction = new ActionDataDesc(title_itemFieldDesc);
                FunctionGetControlDataDesc title_getControl = new FunctionGetControlDataDesc(title_itemFieldAction);
                // This lookup id must equal the feed id set in createVideoFeed. It is the only
                // thing in this binding that ties the title to that feed's items.
                StringVariableDataDesc title_getControl_attr = new StringVariableDataDesc("videochannel1508706418304230");
                title_getControl.addAttribute(title_getControl_attr);
                FunctionGetItemFieldDataDesc title_getItemField = new FunctionGetItemFieldDataDesc(title_itemFieldAction);
                StringVariableDataDesc title_getItemField_attr = new StringVariableDataDesc("$.snippet.title");
                title_getItemField.addAttribute(title_getItemField_attr);
                title_itemFieldDesc.addAction(title_itemFieldAction);
                ActionVariableDataDesc title_itemField = new ActionVariableDataDesc(title_itemFieldDesc);
                title_regex.addAttribute(title_itemField);

                StringVariableDataDesc title_regex_name = new StringVariableDataDesc("controltext");
                title_regex.addAttribute(title_regex_name);
                title_textDesc.addAction(title_textAction);
                ActionVariableDataDesc title_text = new ActionVariableDataDesc(title_textDesc);
                // Text accepts an ActionVariableDataDesc here. Fixed texts such as the no-data
                // message and Show More use a StringVariableDataDesc, and the navigation labels
                // use a localize function. The kind of value decides whether a text is per item,
                // fixed, or taken from a key.
                title_textDescriptor.setText(title_text);

                title_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                title_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                title_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                title_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                title_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
                title_textDescriptor.setTextColor(0xff000000);
                // Four lines of 45 kpx type make 180 kpx of font height before line spacing.
                // Adding the 90 kpx share buttons and their 20 kpx bottom margin gives 290 kpx of
                // the 400 kpx row, leaving 110 kpx.
                title_textDescriptor.setMaxLines(4);
                title_textDescriptor.setMaxCharacters(-1);
                title_textDescriptor.setTextDecoration(false);
                title_textDescriptor.setFontProportional(false);
                title_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
                title.setTextDescriptor(title_textDescriptor);

                return title;
    }

    /**
     * Builds the first of the three share buttons, 90 by 90 kpx with a 20 kpx left and bottom
     * margin. Tapping it runs one native-share function whose only attribute is a JSON array
     * string with a text-url entry, which holds a sharer link for a playlist, and an image entry.
     */
    public AGButtonDataDesc createFacebookShareButton(){
                AGButtonDataDesc facebookShare = new AGButtonDataDesc("nativeshare1508706418267222");
                facebookShare.setId("nativeshare1508706418267222");
                // LEFT and BOTTOM place this button at the lower left of its slot, while the other
                // two share buttons use CENTER and BOTTOM.
                facebookShare.setAlign(AGAlignType.LEFT);
                facebookShare.setVAlign(AGVAlignType.BOTTOM);

                NullVariableDataDesc facebookShare_background = new NullVariableDataDesc();
                facebookShare.setBackground(facebookShare_background);
                facebookShare.setBackgroundColor(0);

                facebookShare.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                facebookShare.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                facebookShare.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                facebookShare.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                facebookShare.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                facebookShare.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                facebookShare.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                facebookShare.getMargin().setBottom(new AGSizeDesc(20, AGUnitType.KPX));
                facebookShare.setBorderColor(0xffaaaaaa);
                facebookShare.setHeight(new AGSizeDesc(90, AGUnitType.KPX));
                facebookShare.setWidth(new AGSizeDesc(90, AGUnitType.KPX));
                facebookShare.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                facebookShare.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                facebookShare.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                facebookShare.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                facebookShare.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                facebookShare.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                facebookShare.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                facebookShare.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                facebookShare.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                 /* On Click */
                MultiActionDataDesc facebookShare_onClickDesc = new MultiActionDataDesc(facebookShare);
                ActionDataDesc facebookShare_action1 = new ActionDataDesc(facebookShare_onClickDesc);
                FunctionNativeShareDataDesc facebookShare_nativeShare = new FunctionNativeShareDataDesc(facebookShare_action1);
                // The payload is JSON inside a Java string literal, so every inner quote is
                // escaped with a backslash. An edit must keep it a valid array of objects with
                // type and value keys. The address after u= has its colon written as %3A, while
                // its list query part is left unencoded.
                StringVariableDataDesc facebookShare_nativeShare_attr = new StringVariableDataDesc("[{\"type\":\"text-url\",\"value\":\"https://www.facebook.com/sharer/sharer.php?u=https%3A//www.youtube.com/playlist?list=PLexamplePlaylistOne\"},{\"type\":\"image\",\"value\":\"\"}]");
                facebookShare_nativeShare.addAttribute(facebookShare_nativeShare_attr);
                facebookShare_onClickDesc.addAction(facebookShare_action1);
                ActionVariableDataDesc facebookShare_onClick = new ActionVariableDataDesc(facebookShare_onClickDesc);
                facebookShare.setOnClickActionDesc(facebookShare_onClick);

                TextDescriptor facebookShare_textDescriptor = new TextDescriptor(facebookShare);
                facebookShare_textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
                facebookShare_textDescriptor.setItalic(false);
                facebookShare_textDescriptor.setBold(false);
                NullVariableDataDesc facebookShare_textDescriptor_text = new NullVariableDataDesc();
                facebookShare_textDescriptor.setText(facebookShare_textDescriptor_text);
                facebookShare_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                facebookShare_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                facebookShare_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                facebookShare_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                facebookShare_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
                facebookShare_textDescriptor.setTextColor(0xff000000);
                facebookShare_textDescriptor.setMaxLines(-1);
                facebookShare_textDescriptor.setMaxCharacters(-1);
                facebookShare_textDescriptor.setTextDecoration(false);
                facebookShare_textDescriptor.setFontProportional(false);
                facebookShare_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
                facebookShare.setTextDescriptor(facebookShare_textDescriptor);

                ImageDescriptor facebookShare_imageDescriptor = new ImageDescriptor();
                StringVariableDataDesc facebookShare_imageDescriptor_imageSrc = new StringVariableDataDesc("assets://59ecbbc6-a3d8-458a-bf6c-4586ac140179.png");
                facebookShare_imageDescriptor.setImageSrc(facebookShare_imageDescriptor_imageSrc);
                facebookShare_imageDescriptor.setRequestBodyTrasform("");
                facebookShare_imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
                HttpParamsDataDesc facebookShare_imageDescriptor_httpParams = new HttpParamsDataDesc();
                facebookShare_imageDescriptor.setHttpParams(facebookShare_imageDescriptor_httpParams);
                facebookShare_imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
                HttpParamsDataDesc facebookShare_imageDescriptor_headerParams = new HttpParamsDataDesc();
                facebookShare_imageDescriptor.setHeaderParams(facebookShare_imageDescriptor_headerParams);
                HttpParamsDataDesc facebookShare_imageDescriptor_bodyParams = new HttpParamsDataDesc();
                facebookShare_imageDescriptor.setBodyParams(facebookShare_imageDescriptor_bodyParams);
                facebookShare.setImageDescriptor(facebookShare_imageDescriptor);

                facebookShare.setShowLoading(true);
                facebookShare.setTextPosition(TextPosition.ONTOP);

                ImageDescriptor facebookShare_activeImageDescriptor = new ImageDescriptor();
                StringVariableDataDesc facebookShare_activeImageDescriptor_imageSrc = new StringVariableDataDesc("assets://59ecbbc6-a3d8-458a-bf6c-4586ac140179_active.png");
                facebookShare_activeImageDescriptor.setImageSrc(facebookShare_activeImageDescriptor_imageSrc);
                facebookShare_activeImageDescriptor.setRequestBodyTrasform("");
                HttpParamsDataDesc facebookShare_activeImageDescriptor_httpParams = new HttpParamsDataDesc();
                facebookShare_activeImageDescriptor.setHttpParams(facebookShare_activeImageDescriptor_httpParams);
                facebookShare_activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
                HttpParamsDataDesc facebookShare_activeImageDescriptor_headerParams = new HttpParamsDataDesc();
                facebookShare_activeImageDescriptor.setHeaderParams(facebookShare_activeImageDescriptor_headerParams);
                HttpParamsDataDesc facebookShare_activeImageDescriptor_bodyParams = new HttpParamsDataDesc();
                facebookShare_activeImageDescriptor.setBodyParams(facebookShare_activeImageDescriptor_bodyParams);
                facebookShare.setActiveImageDescriptor(facebookShare_activeImageDescriptor);
                facebookShare.setActiveColor(0xff555555);
                facebookShare.setActiveBorderColor(0);

                return facebookShare;
    }

    /**
     * Builds the middle share button. Its size, images setup and one-function share click match
     * the first button. It differs in its center alignment, a 60 kpx left margin instead of 20,
     * its own icon pair, and a text-url entry pointing at a different sharing endpoint and
     * playlist.
     */
    public AGButtonDataDesc createTwitterShareButton(){
                AGButtonDataDesc twitterShare = new AGButtonDataDesc("nativeshare1508706418271223");
                twitterShare.setId("nativeshare1508706418271223");
                twitterShare.setAlign(AGAlignType.CENTER);
                twitterShare.setVAlign(AGVAlignType.BOTTOM);

                NullVariableDataDesc twitterShare_background = new NullVariableDataDesc();
                twitterShare.setBackground(twitterShare_background);
                twitterShare.setBackgroundColor(0);

                twitterShare.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                twitterShare.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                twitterShare.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                twitterShare.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                twitterShare.getMargin().setLeft(new AGSizeDesc(60, AGUnitType.KPX));
                twitterShare.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                twitterShare.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                twitterShare.getMargin().setBottom(new AGSizeDesc(20, AGUnitType.KPX));
                twitterShare.setBorderColor(0xffaaaaaa);
                twitterShare.setHeight(new AGSizeDesc(90, AGUnitType.KPX));
                twitterShare.setWidth(new AGSizeDesc(90, AGUnitType.KPX));
                twitterShare.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                twitterShare.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                twitterShare.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                twitterShare.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                twitterShare.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                twitterShare.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                twitterShare.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                twitterShare.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                twitterShare.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                 /* On Click */
                MultiActionDataDesc twitterShare_onClickDesc = new MultiActionDataDesc(twitterShare);
                ActionDataDesc twitterShare_action1 = new ActionDataDesc(twitterShare_onClickDesc);
                FunctionNativeShareDataDesc twitterShare_nativeShare = new FunctionNativeShareDataDesc(twitterShare_action1);
                // This payload has the same JSON array shape as the first button's, one text-url
                // and one image entry; only the address inside text-url differs.
                StringVariableDataDesc twitterShare_nativeShare_attr = new StringVariableDataDesc("[{\"type\":\"text-url\",\"value\":\"https://twitter.com/home?status=https%3A//www.youtube.com/playlist?list=PLexamplePlaylistTwo\"},{\"type\":\"image\",\"value\":\"\"}]");
                twitterShare_nativeShare.addAttribute(twitterShare_nativeShare_attr);
                twitterShare_onClickDesc.addAction(twitterShare_action1);
                ActionVariableDataDesc twitterShare_onClick = new ActionVariableDataDesc(twitterShare_onClickDesc);
                twitterShare.setOnClickActionDesc(twitterShare_onClick);

                TextDescriptor twitterShare_textDescriptor = new TextDescriptor(twitterShare);
                twitterShare_textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
                twitterShare_textDescriptor.setItalic(false);
                twitterShare_textDescriptor.setBold(false);
                NullVariableDataDesc twitterShare_textDescriptor_text = new NullVariableDataDesc();
                twitterShare_textDescriptor.setText(twitterShare_textDescriptor_text);
                twitterShare_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                twitterShare_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                twitterShare_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                twitterShare_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                twitterShare_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
                twitterShare_textDescriptor.setTextColor(0xff000000);
                twitterShare_textDescriptor.setMaxLines(-1);
                twitterShare_textDescriptor.setMaxCharacters(-1);
                twitterShare_textDescriptor.setTextDecoration(false);
                twitterShare_textDescriptor.setFontProportional(false);
                twitterShare_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
                twitterShare.setTextDescriptor(twitterShare_textDescriptor);

                ImageDescriptor twitterShare_imageDescriptor = new ImageDescriptor();
                StringVariableDataDesc twitterShare_imageDescriptor_imageSrc = new StringVariableDataDesc("assets://59ecbbe4-c648-403b-acee-460dac140179.png");
                twitterShare_imageDescriptor.setImageSrc(twitterShare_imageDescriptor_imageSrc);
                twitterShare_imageDescriptor.setRequestBodyTrasform("");
                twitterShare_imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
                HttpParamsDataDesc twitterShare_imageDescriptor_httpParams = new HttpParamsDataDesc();
                twitterShare_imageDescriptor.setHttpParams(twitterShare_imageDescriptor_httpParams);
                twitterShare_imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
                HttpParamsDataDesc twitterShare_imageDescriptor_headerParams = new HttpParamsDataDesc();
                twitterShare_imageDescriptor.setHeaderParams(twitterShare_imageDescriptor_headerParams);
                HttpParamsDataDesc twitterShare_imageDescriptor_bodyParams = new HttpParamsDataDesc();
                twitterShare_imageDescriptor.setBodyParams(twitterShare_imageDescriptor_bodyParams);
                twitterShare.setImageDescriptor(twitterShare_imageDescriptor);

                twitterShare.setShowLoading(true);
                twitterShare.setTextPosition(TextPosition.ONTOP);

                ImageDescriptor twitterShare_activeImageDescriptor = new ImageDescriptor();
                StringVariableDataDesc twitterShare_activeImageDescriptor_imageSrc = new StringVariableDataDesc("assets://59ecbbe4-c648-403b-acee-460dac140179_active.png");
                twitterShare_activeImageDescriptor.setImageSrc(twitterShare_activeImageDescriptor_imageSrc);
                twitterShare_activeImageDescriptor.setRequestBodyTrasform("");
                HttpParamsDataDesc twitterShare_activeImageDescriptor_httpParams = new HttpParamsDataDesc();
                twitterShare_activeImageDescriptor.setHttpParams(twitterShare_activeImageDescriptor_httpParams);
                twitterShare_activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
                HttpParamsDataDesc twitterShare_activeImageDescriptor_headerParams = new HttpParamsDataDesc();
                twitterShare_activeImageDescriptor.setHeaderParams(twitterShare_activeImageDescriptor_headerParams);
                HttpParamsDataDesc twitterShare_activeImageDescriptor_bodyParams = new HttpParamsDataDesc();
                twitterShare_activeImageDescriptor.setBodyParams(twitterShare_activeImageDescriptor_bodyParams);
                twitterShare.setActiveImageDescriptor(twitterShare_activeImageDescriptor);
                twitterShare.setActiveColor(0xff555555);
                twitterShare.setActiveBorderColor(0);

                return twitterShare;
    }

    /**
     * Builds the third share button. It is 80 kpx wide instead of 90, has a 30 kpx left margin and
     * its own icon pair, and has the same one-action native-share click as the other two.
     */
    public AGButtonDataDesc createShareButton(){
                AGButtonDataDesc share = new AGButtonDataDesc("nativeshare1508706418275224");
                share.setId("nativeshare1508706418275224");
                share.setAlign(AGAlignType.CENTER);
                share.setVAlign(AGVAlignType.BOTTOM);

                NullVariableDataDesc share_background = new NullVariableDataDesc();
                share.setBackground(share_background);
                share.setBackgroundColor(0);

                share.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                share.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                share.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                share.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                share.getMargin().setLeft(new AGSizeDesc(30, AGUnitType.KPX));
                share.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                share.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                share.getMargin().setBottom(new AGSizeDesc(20, AGUnitType.KPX));
                share.setBorderColor(0xffaaaaaa);
                share.setHeight(new AGSizeDesc(90, AGUnitType.KPX));
                share.setWidth(new AGSizeDesc(80, AGUnitType.KPX));
                share.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                share.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                share.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                share.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                share.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                share.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                share.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                share.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                share.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                 /* On Click */
                MultiActionDataDesc share_onClickDesc = new MultiActionDataDesc(share);
                ActionDataDesc share_action1 = new ActionDataDesc(share_onClickDesc);
                FunctionNativeShareDataDesc share_nativeShare = new FunctionNativeShareDataDesc(share_action1);
                StringVariableDataDesc share_nativeShare_attr = new StringVariableDataDesc("[{\"type\":\"text-url\",\"value\":\"\"},{\"type\":\"image\",\"value\":\"\"}]");
                share_nativeShare.addAttribute(share_nativeShare_attr);
                share_onClickDesc.addAction(share_action1);
                ActionVariableDataDesc share_onClick = new ActionVariableDataDesc(share_onClickDesc);
                share.setOnClickActionDesc(share_onClick);

                TextDescriptor share_textDescriptor = new TextDescriptor(share);
                share_textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
                share_textDescriptor.setItalic(false);
                share_textDescriptor.setBold(false);
                NullVariableDataDesc share_textDescriptor_text = new NullVariableDataDesc();
                share_textDescriptor.setText(share_textDescriptor_text);
                share_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                share_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                share_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                share_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                share_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
                share_textDescriptor.setTextColor(0xff000000);
                share_textDescriptor.setMaxLines(-1);
                share_textDescriptor.setMaxCharacters(-1);
                share_textDescriptor.setTextDecoration(false);
                share_textDescriptor.setFontProportional(false);
                share_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
                share.setTextDescriptor(share_textDescriptor);

                ImageDescriptor share_imageDescriptor = new ImageDescriptor();
                StringVariableDataDesc share_imageDescriptor_imageSrc = new StringVariableDataDesc("assets://59ecbc9d-497c-42d0-ba24-4a22ac140179.png");
                share_imageDescriptor.setImageSrc(share_imageDescriptor_imageSrc);
                share_imageDescriptor.setRequestBodyTrasform("");
                share_imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
                HttpParamsDataDesc share_imageDescriptor_httpParams = new HttpParamsDataDesc();
                share_imageDescriptor.setHttpParams(share_imageDescriptor_httpParams);
                share_imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
                HttpParamsDataDesc share_imageDescriptor_headerParams = new HttpParamsDataDesc();
                share_imageDescriptor.setHeaderParams(share_imageDescriptor_headerParams);
                HttpParamsDataDesc share_imageDescriptor_bodyParams = new HttpParamsDataDesc();
                share_imageDescriptor.setBodyParams(share_imageDescriptor_bodyParams);
                share.setImageDescriptor(share_imageDescriptor);

                share.setShowLoading(true);
                share.setTextPosition(TextPosition.ONTOP);

                ImageDescriptor share_activeImageDescriptor = new ImageDescriptor();
                StringVariableDataDesc share_activeImageDescriptor_imageSrc = new StringVariableDataDesc("assets://59ecbc9d-497c-42d0-ba24-4a22ac140179_active.png");
                share_activeImageDescriptor.setImageSrc(share_activeImageDescriptor_imageSrc);
                share_activeImageDescriptor.setRequestBodyTrasform("");
                HttpParamsDataDesc share_activeImageDescriptor_httpParams = new HttpParamsDataDesc();
                share_activeImageDescriptor.setHttpParams(share_activeImageDescriptor_httpParams);
                share_activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
                HttpParamsDataDesc share_activeImageDescriptor_headerParams = new HttpParamsDataDesc();
                share_activeImageDescriptor.setHeaderParams(share_activeImageDescriptor_headerParams);
                HttpParamsDataDesc share_activeImageDescriptor_bodyParams = new HttpParamsDataDesc();
                share_activeImageDescriptor.setBodyParams(share_activeImageDescriptor_bodyParams);
                share.setActiveImageDescriptor(share_activeImageDescriptor);
                share.setActiveColor(0xff555555);
                share.setActiveBorderColor(0);

                return share;
    }

    /**
     * Builds the horizontal row of share buttons. It is aligned CENTER and BOTTOM, with no
     * separators and no scrolling in either direction. createVideoItemContainer adds it after the
     * title.
     */
    public AGContainerHorizontalDataDesc createShareContainer(){
                AGContainerHorizontalDataDesc shareButtons = new AGContainerHorizontalDataDesc("containerhorizontal1508706418261221");
                shareButtons.setId("containerhorizontal1508706418261221");
                shareButtons.setAlign(AGAlignType.CENTER);
                shareButtons.setVAlign(AGVAlignType.BOTTOM);

                NullVariableDataDesc shareButtons_background = new NullVariableDataDesc();
                shareButtons.setBackground(shareButtons_background);
                shareButtons.setBackgroundColor(0);

                shareButtons.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                shareButtons.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                shareButtons.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                shareButtons.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                shareButtons.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                shareButtons.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                shareButtons.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                shareButtons.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                shareButtons.setBorderColor(0xffaaaaaa);
                shareButtons.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
                shareButtons.setWidth(new AGSizeDesc(0, AGUnitType.MIN));
                shareButtons.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                shareButtons.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                shareButtons.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                shareButtons.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                shareButtons.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                shareButtons.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                shareButtons.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                shareButtons.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                shareButtons.setBackgroundSizeMode(AGSizeModeType.STRETCH);

                NullVariableDataDesc shareButtons_onClick = new NullVariableDataDesc();
                shareButtons.setOnClickActionDesc(shareButtons_onClick);

                // Item separation, item border and both border margins are 0 kpx, so nothing is
                // placed between the buttons beyond their own left margins. The separator color
                // 0xffaaaaaa has no separator width to apply to.
                shareButtons.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
                shareButtons.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
                shareButtons.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
                shareButtons.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
                shareButtons.setSeparatorColor(0xffaaaaaa);
                shareButtons.setInverted(false);
                shareButtons.setScrollVertical(false);
                shareButtons.setScrollHorizontal(false);
                // Buttons are added in this order. Side by side with their left margins they take
                // 370 kpx (20+90, 60+90, 30+80). With their 90 kpx height and 20 kpx bottom
                // margins, the row's content is 110 kpx tall.
                shareButtons.addControl(createFacebookShareButton());
                shareButtons.addControl(createTwitterShareButton());
                shareButtons.addControl(createShareButton());

                return shareButtons;
    }

    /**
     * Builds the column to the right of the thumbnail in each feed row, holding the title followed
     * by the share row. Its background is -1, which has every bit set and is opaque white in the
     * ARGB form of the other colors. It is MAX in both directions, unlike the fixed-width
     * thumbnail beside it.
     */
    public AGContainerVerticalDataDesc createVideoItemContainer(){
                AGContainerVerticalDataDesc itemInfo = new AGContainerVerticalDataDesc("containervertical1508706418247219");
                itemInfo.setId("containervertical1508706418247219");
                itemInfo.setAlign(AGAlignType.CENTER);
                itemInfo.setVAlign(AGVAlignType.CENTER);

                NullVariableDataDesc itemInfo_background = new NullVariableDataDesc();
                itemInfo.setBackground(itemInfo_background);
                itemInfo.setBackgroundColor(-1);

                itemInfo.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                itemInfo.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                itemInfo.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                itemInfo.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                itemInfo.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                itemInfo.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                itemInfo.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                itemInfo.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                itemInfo.setBorderColor(0xff9b9ea3);
                itemInfo.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
                itemInfo.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
                itemInfo.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                itemInfo.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                itemInfo.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                itemInfo.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                itemInfo.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                itemInfo.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                itemInfo.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                itemInfo.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                itemInfo.setBackgroundSizeMode(AGSizeModeType.STRETCH);

                NullVariableDataDesc itemInfo_onClick = new NullVariableDataDesc();
                itemInfo.setOnClickActionDesc(itemInfo_onClick);

                itemInfo.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
                itemInfo.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
                itemInfo.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
                itemInfo.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
                itemInfo.setSeparatorColor(0xffaaaaaa);
                itemInfo.setInverted(false);
                itemInfo.setScrollVertical(false);
                itemInfo.setScrollHorizontal(false);
                // The title is added before the share row, so it comes first in this vertical
                // container. The title uses VAlign TOP and the share row uses VAlign BOTTOM,
                // aligning them to opposite ends of the column.
                itemInfo.addControl(createVideoTitle());
                itemInfo.addControl(createShareContainer());

                return itemInfo;
    }

    /**
     * Builds the load-more template, a LoadMoreDataDesc holding one 500 by 160 kpx button labeled
     * Show More. Its click is one action with two functions: a lookup of the control with the feed
     * id, then a show-more function. createVideoFeed is the only caller that attaches this
     * template.
     */
    public LoadMoreDataDesc createLoadMoreTemplate(){
                LoadMoreDataDesc loadMore = new LoadMoreDataDesc();
                // The button id is the feed id with _loadmore appended, written as its own
                // literal. Renaming the feed does not rename this id, and the lookup in the click
                // action below is yet another copy of the feed id.
                AGButtonDataDesc loadMoreButton = new AGButtonDataDesc("videochannel1508706418304230_loadmore");
                loadMoreButton.setId("videochannel1508706418304230_loadmore");
                loadMoreButton.setAlign(AGAlignType.CENTER);
                loadMoreButton.setVAlign(AGVAlignType.BOTTOM);

                NullVariableDataDesc loadMoreButton_background = new NullVariableDataDesc();
                loadMoreButton.setBackground(loadMoreButton_background);
                loadMoreButton.setBackgroundColor(-1);

                loadMoreButton.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                loadMoreButton.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                loadMoreButton.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                loadMoreButton.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                loadMoreButton.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                loadMoreButton.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                loadMoreButton.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                loadMoreButton.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                loadMoreButton.setBorderColor(0xffaaaaaa);
                // Height 160 and width 500 kpx are both fixed, so this button keeps its size
                // instead of following the feed's MAX width.
                loadMoreButton.setHeight(new AGSizeDesc(160, AGUnitType.KPX));
                loadMoreButton.setWidth(new AGSizeDesc(500, AGUnitType.KPX));
                loadMoreButton.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                loadMoreButton.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                loadMoreButton.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                loadMoreButton.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                // Each corner radius is 100 kpx on a button 160 kpx tall and 500 kpx wide. That is
                // more than half the height (80) but well under half the width (250).
                loadMoreButton.setRadiusBottomRight(new AGSizeDesc(100, AGUnitType.KPX));
                loadMoreButton.setRadiusBottomLeft(new AGSizeDesc(100, AGUnitType.KPX));
                loadMoreButton.setRadiusTopRight(new AGSizeDesc(100, AGUnitType.KPX));
                loadMoreButton.setRadiusTopLeft(new AGSizeDesc(100, AGUnitType.KPX));
                loadMoreButton.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                 /* On Click */
                MultiActionDataDesc loadMoreButton_onClickDesc = new MultiActionDataDesc(loadMoreButton);
                ActionDataDesc loadMoreButton_action1 = new ActionDataDesc(loadMoreButton_onClickDesc);
                // The lookup comes first on the action and the show-more function second, the
                // lookup-then-operate order used throughout this file. The feed id here is what
                // ties the button to its feed.
                FunctionGetControlDataDesc loadMoreButton_getControl = new FunctionGetControlDataDesc(loadMoreButton_action1);
                StringVariableDataDesc loadMoreButton_getControl_attr = new StringVariableDataDesc("videochannel1508706418304230");
                loadMoreButton_getControl.addAttribute(loadMoreButton_getControl_attr);
                // The show-more function is created without a stored reference because nothing
                // else is set on it. Passing the action to its constructor is all that ties it to
                // the click.
                new FunctionShowMoreDataDesc(loadMoreButton_action1);
                loadMoreButton_onClickDesc.addAction(loadMoreButton_action1);
                ActionVariableDataDesc loadMoreButton_onClick = new ActionVariableDataDesc(loadMoreButton_onClickDesc);
                loadMoreButton.setOnClickActionDesc(loadMoreButton_onClick);

                TextDescriptor loadMoreButton_textDescriptor = new TextDescriptor(loadMoreButton);
                loadMoreButton_textDescriptor.setFontSizeDesc(new AGSizeDesc(55, AGUnitType.KPX));
                loadMoreButton_textDescriptor.setItalic(false);
                loadMoreButton_textDescriptor.setBold(true);
                // Show More is a fixed English string in a StringVariableDataDesc, not a localize
                // function like the navigation labels. The label text only changes by editing this
                // literal.
                StringVariableDataDesc loadMoreButton_textDescriptor_text = new StringVariableDataDesc("Show More");
                loadMoreButton_textDescriptor.setText(loadMoreButton_textDescriptor_text);
                loadMoreButton_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                loadMoreButton_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                loadMoreButton_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                loadMoreButton_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                loadMoreButton_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
                loadMoreButton_textDescriptor.setTextColor(0xff000000);
                loadMoreButton_textDescriptor.setMaxLines(-1);
                loadMoreButton_textDescriptor.setMaxCharacters(-1);
                loadMoreButton_textDescriptor.setTextDecoration(false);
                loadMoreButton_textDescriptor.setFontProportional(false);
                loadMoreButton_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
                loadMoreButton.setTextDescriptor(loadMoreButton_textDescriptor);

                ImageDescriptor loadMoreButton_imageDescriptor = new ImageDescriptor();
                // The normal and pressed images are the same asset, transparent.png. Among the
                // image settings, only setActiveColor and the active border color distinguish the
                // pressed state. The white (-1) background, the rounded corners and the bold 55
                // kpx label are set separately.
                StringVariableDataDesc loadMoreButton_imageDescriptor_imageSrc = new StringVariableDataDesc("assets://transparent.png");
                loadMoreButton_imageDescriptor.setImageSrc(loadMoreButton_imageDescriptor_imageSrc);
                loadMoreButton_imageDescriptor.setRequestBodyTrasform("");
                loadMoreButton_imageDescriptor.setSizeMode(AGSizeModeType.STRETCH);
                HttpParamsDataDesc loadMoreButton_imageDescriptor_httpParams = new HttpParamsDataDesc();
                loadMoreButton_imageDescriptor.setHttpParams(loadMoreButton_imageDescriptor_httpParams);
                loadMoreButton_imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
                HttpParamsDataDesc loadMoreButton_imageDescriptor_headerParams = new HttpParamsDataDesc();
                loadMoreButton_imageDescriptor.setHeaderParams(loadMoreButton_imageDescriptor_headerParams);
                HttpParamsDataDesc loadMoreButton_imageDescriptor_bodyParams = new HttpParamsDataDesc();
                loadMoreButton_imageDescriptor.setBodyParams(loadMoreButton_imageDescriptor_bodyParams);
                loadMoreButton.setImageDescriptor(loadMoreButton_imageDescriptor);

                loadMoreButton.setShowLoading(true);
                loadMoreButton.setTextPosition(TextPosition.ONTOP);

                ImageDescriptor loadMoreButton_activeImageDescriptor = new ImageDescriptor();
                StringVariableDataDesc loadMoreButton_activeImageDescriptor_imageSrc = new StringVariableDataDesc("assets://transparent.png");
                loadMoreButton_activeImageDescriptor.setImageSrc(loadMoreButton_activeImageDescriptor_imageSrc);
                loadMoreButton_activeImageDescriptor.setRequestBodyTrasform("");
                HttpParamsDataDesc loadMoreButton_activeImageDescriptor_httpParams = new HttpParamsDataDesc();
                loadMoreButton_activeImageDescriptor.setHttpParams(loadMoreButton_activeImageDescriptor_httpParams);
                loadMoreButton_activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
                HttpParamsDataDesc loadMoreButton_activeImageDescriptor_headerParams = new HttpParamsDataDesc();
                loadMoreButton_activeImageDescriptor.setHeaderParams(loadMoreButton_activeImageDescriptor_headerParams);
                HttpParamsDataDesc loadMoreButton_activeImageDescriptor_bodyParams = new HttpParamsDataDesc();
                loadMoreButton_activeImageDescriptor.setBodyParams(loadMoreButton_activeImageDescriptor_bodyParams);
                loadMoreButton.setActiveImageDescriptor(loadMoreButton_activeImageDescriptor);
                loadMoreButton.setActiveColor(0xff555555);
                loadMoreButton.setActiveBorderColor(0);
                // The configured button is added to the LoadMoreDataDesc, which is what the method
                // returns. The button itself is reachable only through that template.
                loadMore.addControl(loadMoreButton);

                return loadMore;
    }

    /**
     * Builds the message for a feed with no items: a fixed English sentence in black 40 kpx type,
     * centered, with MAX width, MIN height and 30 kpx side padding, and no click action.
     */
    public AGTextDataDesc createNoDataText(){
                AGTextDataDesc noDataText = new AGTextDataDesc("text1508706418296228");
                noDataText.setId("text1508706418296228");
                noDataText.setAlign(AGAlignType.CENTER);
                noDataText.setVAlign(AGVAlignType.CENTER);

                NullVariableDataDesc noDataText_background = new NullVariableDataDesc();
                noDataText.setBackground(noDataText_background);
                noDataText.setBackgroundColor(0);

                noDataText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                noDataText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                noDataText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                noDataText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                noDataText.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                noDataText.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                noDataText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                noDataText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                noDataText.setBorderColor(0xffaaaaaa);
                noDataText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
                noDataText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
                noDataText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                noDataText.setPaddingLeft(new AGSizeDesc(30, AGUnitType.KPX));
                noDataText.setPaddingRight(new AGSizeDesc(30, AGUnitType.KPX));
                noDataText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                noDataText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                noDataText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                noDataText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                noDataText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                noDataText.setBackgroundSizeMode(AGSizeModeType.STRETCH);

                NullVariableDataDesc noDataText_onClick = new NullVariableDataDesc();
                noDataText.setOnClickActionDesc(noDataText_onClick);

                TextDescriptor noDataText_textDescriptor = new TextDescriptor(noDataText);
                noDataText_textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
                noDataText_textDescriptor.setItalic(false);
                noDataText_textDescriptor.setBold(false);
                // The message is a fixed StringVariableDataDesc rather than a localized key, so
                // changing its wording means editing this literal.
                StringVariableDataDesc noDataText_textDescriptor_text = new StringVariableDataDesc("There is no data to display");
                noDataText_textDescriptor.setText(noDataText_textDescriptor_text);
                noDataText_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                noDataText_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                noDataText_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                noDataText_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                noDataText_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
                noDataText_textDescriptor.setTextColor(0xff000000);
                noDataText_textDescriptor.setMaxLines(-1);
                noDataText_textDescriptor.setMaxCharacters(-1);
                noDataText_textDescriptor.setTextDecoration(false);
                noDataText_textDescriptor.setFontProportional(false);
                noDataText_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
                noDataText.setTextDescriptor(noDataText_textDescriptor);

                return noDataText;
    }

    /**
     * Wraps the no-data text in a vertical container of MAX size, centered on both axes, and puts
     * that container in a NoDataDataDesc. createVideoFeed attaches the returned template with
     * setNoDataTemplate.
     */
    public NoDataDataDesc createNoDataTemplate(){
                NoDataDataDesc noData = new NoDataDataDesc();
                AGContainerVerticalDataDesc noDataContainer = new AGContainerVerticalDataDesc("datafeednodata1508706418291227");
                noDataContainer.setId("datafeednodata1508706418291227");
                noDataContainer.setAlign(AGAlignType.CENTER);
                noDataContainer.setVAlign(AGVAlignType.CENTER);

                NullVariableDataDesc noDataContainer_background = new NullVariableDataDesc();
                noDataContainer.setBackground(noDataContainer_background);
                noDataContainer.setBackgroundColor(0);

                noDataContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                noDataContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                noDataContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                noDataContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                noDataContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                noDataContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                noDataContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                noDataContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                noDataContainer.setBorderColor(0);
                noDataContainer.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
                noDataContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
                noDataContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                noDataContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                noDataContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                noDataContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                noDataContainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                noDataContainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                noDataContainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                noDataContainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                noDataContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);

                NullVariableDataDesc noDataContainer_onClick = new NullVariableDataDesc();
                noDataContainer.setOnClickActionDesc(noDataContainer_onClick);

                noDataContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
                noDataContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
                noDataContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
                noDataContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
                noDataContainer.setSeparatorColor(0xffaaaaaa);
                noDataContainer.setInverted(false);
                noDataContainer.setScrollVertical(false);
                noDataContainer.setScrollHorizontal(false);
                noDataContainer.addControl(createNoDataText());
                // The container, not the text, is the template's direct child. createErrorTemplate
                // uses the same container-in-template shape.
                noData.addControl(noDataContainer);

                return noData;
    }

    /**
     * Builds the loading template, a LoadingDataDesc holding one 150 by 150 kpx AGLoadingDataDesc
     * centered on both axes. It has a NullVariableDataDesc click action and gets neither a text
     * nor an image descriptor.
     */
    public LoadingDataDesc createLoadingTemplate(){
                LoadingDataDesc loading = new LoadingDataDesc();
                // activityindicator is the only control id in this file that is a plain word with
                // no numeric part, and no lookup here refers to it.
                AGLoadingDataDesc activityIndicator = new AGLoadingDataDesc("activityindicator");
                activityIndicator.setId("activityindicator");
                activityIndicator.setAlign(AGAlignType.CENTER);
                activityIndicator.setVAlign(AGVAlignType.CENTER);

                NullVariableDataDesc activityIndicator_background = new NullVariableDataDesc();
                activityIndicator.setBackground(activityIndicator_background);
                activityIndicator.setBackgroundColor(0);

                activityIndicator.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                activityIndicator.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                activityIndicator.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                activityIndicator.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                activityIndicator.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                activityIndicator.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                activityIndicator.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                activityIndicator.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                activityIndicator.setBorderColor(0xffaaaaaa);
                activityIndicator.setHeight(new AGSizeDesc(150, AGUnitType.KPX));
                activityIndicator.setWidth(new AGSizeDesc(150, AGUnitType.KPX));
                activityIndicator.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                activityIndicator.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                activityIndicator.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                activityIndicator.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                activityIndicator.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                activityIndicator.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                activityIndicator.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                activityIndicator.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                activityIndicator.setBackgroundSizeMode(AGSizeModeType.STRETCH);

                NullVariableDataDesc activityIndicator_onClick = new NullVariableDataDesc();
                activityIndicator.setOnClickActionDesc(activityIndicator_onClick);
                // The indicator is the template's direct child with no wrapping container, unlike
                // the no-data and error templates, which each wrap their content in a MAX-sized
                // vertical container.
                loading.addControl(activityIndicator);

                return loading;
    }

    /**
     * Builds the 500 by 500 kpx image placed in the feed's error template. Its source is the
     * bundled error.png with LONGEDGE sizing, and it has no click action.
     */
    public AGTextImageDataDesc createErrorImage(){
                AGTextImageDataDesc errorImage = new AGTextImageDataDesc("image1508706418284226");
                errorImage.setId("image1508706418284226");
                errorImage.setAlign(AGAlignType.CENTER);
                errorImage.setVAlign(AGVAlignType.CENTER);

                NullVariableDataDesc errorImage_background = new NullVariableDataDesc();
                errorImage.setBackground(errorImage_background);
                errorImage.setBackgroundColor(0);

                errorImage.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                errorImage.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                errorImage.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                errorImage.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                errorImage.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                errorImage.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                errorImage.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                errorImage.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                errorImage.setBorderColor(0xffaaaaaa);
                errorImage.setHeight(new AGSizeDesc(500, AGUnitType.KPX));
                errorImage.setWidth(new AGSizeDesc(500, AGUnitType.KPX));
                errorImage.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                errorImage.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                errorImage.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                errorImage.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                errorImage.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                errorImage.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                errorImage.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                errorImage.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                errorImage.setBackgroundSizeMode(AGSizeModeType.STRETCH);

                NullVariableDataDesc errorImage_onClick = new NullVariableDataDesc();
                errorImage.setOnClickActionDesc(errorImage_onClick);

                TextDescriptor errorImage_textDescriptor = new TextDescriptor(errorImage);
                // At 120 kpx, this is the largest font size in this file. It is set on a
                // descriptor whose text is a NullVariableDataDesc.
                errorImage_textDescriptor.setFontSizeDesc(new AGSizeDesc(120, AGUnitType.KPX));
                errorImage_textDescriptor.setItalic(false);
                errorImage_textDescriptor.setBold(false);
                NullVariableDataDesc errorImage_textDescriptor_text = new NullVariableDataDesc();
                errorImage_textDescriptor.setText(errorImage_textDescriptor_text);
                errorImage_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                errorImage_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                errorImage_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                errorImage_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                errorImage_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
                errorImage_textDescriptor.setTextColor(0xff000000);
                errorImage_textDescriptor.setMaxLines(-1);
                errorImage_textDescriptor.setMaxCharacters(-1);
                errorImage_textDescriptor.setTextDecoration(false);
                errorImage_textDescriptor.setFontProportional(false);
                errorImage_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
                errorImage.setTextDescriptor(errorImage_textDescriptor);

                ImageDescriptor errorImage_imageDescriptor = new ImageDescriptor();
                StringVariableDataDesc errorImage_imageDescriptor_imageSrc = new StringVariableDataDesc("assets://error.png");
                errorImage_imageDescriptor.setImageSrc(errorImage_imageDescriptor_imageSrc);
                errorImage_imageDescriptor.setRequestBodyTrasform("");
                errorImage_imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
                HttpParamsDataDesc errorImage_imageDescriptor_httpParams = new HttpParamsDataDesc();
                errorImage_imageDescriptor.setHttpParams(errorImage_imageDescriptor_httpParams);
                errorImage_imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
                HttpParamsDataDesc errorImage_imageDescriptor_headerParams = new HttpParamsDataDesc();
                errorImage_imageDescriptor.setHeaderParams(errorImage_imageDescriptor_headerParams);
                HttpParamsDataDesc errorImage_imageDescriptor_bodyParams = new HttpParamsDataDesc();
                errorImage_imageDescriptor.setBodyParams(errorImage_imageDescriptor_bodyParams);
                errorImage.setImageDescriptor(errorImage_imageDescriptor);

                errorImage.setShowLoading(true);
                errorImage.setTextPosition(TextPosition.ONTOP);

                return errorImage;
    }

    /**
     * Builds the error template with the same shape as the no-data template: a MAX-sized vertical
     * container centered on both axes inside an ErrorDataDesc. Here the container holds the image
     * from createErrorImage instead of a text.
     */
    public ErrorDataDesc createErrorTemplate(){
                ErrorDataDesc error = new ErrorDataDesc();
                AGContainerVerticalDataDesc errorContainer = new AGContainerVerticalDataDesc("datafeederror1508706418279225");
                errorContainer.setId("datafeederror1508706418279225");
                errorContainer.setAlign(AGAlignType.CENTER);
                errorContainer.setVAlign(AGVAlignType.CENTER);

                NullVariableDataDesc errorContainer_background = new NullVariableDataDesc();
                errorContainer.setBackground(errorContainer_background);
                errorContainer.setBackgroundColor(0);

                errorContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                errorContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                errorContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                errorContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                errorContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                errorContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                errorContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                errorContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                errorContainer.setBorderColor(0);
                errorContainer.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
                errorContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
                errorContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                errorContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                errorContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                errorContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                errorContainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                errorContainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                errorContainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                errorContainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                errorContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);

                NullVariableDataDesc errorContainer_onClick = new NullVariableDataDesc();
                errorContainer.setOnClickActionDesc(errorContainer_onClick);

                errorContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
                errorContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
                errorContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
                errorContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
                errorContainer.setSeparatorColor(0xffaaaaaa);
                errorContainer.setInverted(false);
                errorContainer.setScrollVertical(false);
                errorContainer.setScrollHorizontal(false);
                // The error image is the container's only child, and the container is the
                // template's only child.
                errorContainer.addControl(createErrorImage());
                error.addControl(errorContainer);

                return error;
    }

    /**
     * Builds the paged vertical feed that the body adds after the banner. The method sets layout
     * first, then the item path and source, the declared fields, pagination, the row template, the
     * four state templates, the query parameters, and finally format, method and cache. Several
     * row bindings and one query value find this feed through the id passed to the constructor.
     */
    public AGDataFeedVerticalDataDesc createVideoFeed(){
                // This id is repeated as a literal in five lookups: the thumbnail and title
                // bindings, the row tap below, the load-more click, and the maxResults value
                // below. A sixth copy, with _loadmore appended, is the load-more button's id. All
                // of them have to change together.
                AGDataFeedVerticalDataDesc videoFeed = new AGDataFeedVerticalDataDesc("videochannel1508706418304230");
                videoFeed.setId("videochannel1508706418304230");
                videoFeed.setAlign(AGAlignType.CENTER);
                videoFeed.setVAlign(AGVAlignType.TOP);

                NullVariableDataDesc videoFeed_background = new NullVariableDataDesc();
                videoFeed.setBackground(videoFeed_background);
                videoFeed.setBackgroundColor(0);

                videoFeed.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                videoFeed.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                videoFeed.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                videoFeed.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                videoFeed.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                videoFeed.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                videoFeed.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                videoFeed.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                videoFeed.setBorderColor(0xffaaaaaa);
                // Height and width are MAX. The 10 kpx bottom padding is the feed's only non-zero
                // padding.
                videoFeed.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
                videoFeed.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
                videoFeed.setPaddingBottom(new AGSizeDesc(10, AGUnitType.KPX));
                videoFeed.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                videoFeed.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                videoFeed.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                videoFeed.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                videoFeed.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                videoFeed.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                videoFeed.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                videoFeed.setBackgroundSizeMode(AGSizeModeType.STRETCH);

                NullVariableDataDesc videoFeed_onClick = new NullVariableDataDesc();
                videoFeed.setOnClickActionDesc(videoFeed_onClick);

                videoFeed.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
                videoFeed.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
                videoFeed.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
                videoFeed.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
                videoFeed.setSeparatorColor(0xffaaaaaa);
                videoFeed.setInverted(false);
                // The feed scrolls vertically, and so does the body it sits in. The header and
                // navigation panel also set scrollVertical on their sections.
                videoFeed.setScrollVertical(true);
                videoFeed.setScrollHorizontal(false);
                // Five items per page. The literal 5 appears only here; the maxResults parameter
                // below reads the page size back from the control instead of repeating it.
                videoFeed.setNumberItemsPerPage(5);

                ItemPath videoFeed_itemPath = new ItemPath();
                // $.items.* matches each element of the response's top-level items array, one feed
                // item per element. Every field path in this method and in the bindings, such as
                // $.snippet.title, is read relative to one of those elements.
                videoFeed_itemPath.setAGXpath("$.items.*");
                videoFeed.setItemPath(videoFeed_itemPath);

                /* Source: localized feed url */
                MultiActionDataDesc videoFeed_sourceDesc = new MultiActionDataDesc(videoFeed);
                // The source URL is not written here. It is the result of a localize-text function
                // given one key string, wrapped like every other computed value here in an action
                // list and an ActionVariableDataDesc.
                ActionDataDesc videoFeed_sourceAction = new ActionDataDesc(videoFeed_sourceDesc);
                FunctionLocalizeTextDataDesc videoFeed_localizeText = new FunctionLocalizeTextDataDesc(videoFeed_sourceAction);
                StringVariableDataDesc videoFeed_localizeText_attr = new StringVariableDataDesc("babe7e3d-ec93-6f7a-d15e-7bd3b4fbc97b");
                videoFeed_localizeText.addAttribute(videoFeed_localizeText_attr);
                videoFeed_sourceDesc.addAction(videoFeed_sourceAction);
                ActionVariableDataDesc videoFeed_source = new ActionVariableDataDesc(videoFeed_sourceDesc);
                videoFeed.setSource(videoFeed_source);

                UsingFields videoFeed_usingFields = new UsingFields();
                // The field paths declared here are also used elsewhere. The title and thumbnail
                // paths are read in createVideoTitle and createVideoThumbnail, the video id in the item tap
                // action below, and $.id by setGUIDNodeName. Keep the strings identical in all
                // those places. A path dropped from this list is no longer one of the fields this
                // feed declares, even if a binding still reads it.
                Field videoFeed_titleField = new Field("$.snippet.title", "$.snippet.title");
                videoFeed_usingFields.addField(videoFeed_titleField);
                Field videoFeed_thumbnailField = new Field("$.snippet.thumbnails.medium.url", "$.snippet.thumbnails.medium.url");
                videoFeed_usingFields.addField(videoFeed_thumbnailField);
                // This path is read only by the row's tap action further down, not by any control
                // that displays text or images.
                Field videoFeed_videoIdField = new Field("$.contentDetails.videoId", "$.contentDetails.videoId");
                videoFeed_usingFields.addField(videoFeed_videoIdField);
                Field videoFeed_idField = new Field("$.id", "$.id");
                videoFeed_usingFields.addField(videoFeed_idField);
                // All four Field objects pass the same path as both constructor arguments. Three
                // of the four paths start with snippet or contentDetails, the two names listed in
                // the part query parameter below; the fourth is $.id.
                videoFeed.setUsingFields(videoFeed_usingFields);

                Pagination videoFeed_pagination = new Pagination();
                NextPageToken videoFeed_nextPageToken = new NextPageToken();
                // Pagination names pageToken as the request parameter and $.nextPageToken as the
                // path of the token in a response. pageToken is configured only here and does not
                // appear in the HttpParamsDataDesc list built further down.
                videoFeed_nextPageToken.setParam("pageToken");
                videoFeed_nextPageToken.setToken("$.nextPageToken");
                videoFeed_pagination.setNextPageToken(videoFeed_nextPageToken);
                videoFeed.setPagination(videoFeed_pagination);

                /* Item template */
                AGItemTemplateDataDesc videoFeed_itemTemplate = new AGItemTemplateDataDesc();
                // Each feed item is drawn from this one horizontal row: the thumbnail on the left
                // and the title-and-share column beside it. The row is 400 kpx tall and full width
                // with 20 kpx left padding. Its 20 kpx bottom margin is the only spacing between
                // consecutive rows, since the feed's item separation is 0.
                AGContainerHorizontalDataDesc feedItem = new AGContainerHorizontalDataDesc("datafeeditem1508706418237217");
                feedItem.setId("datafeeditem1508706418237217");
                feedItem.setAlign(AGAlignType.CENTER);
                feedItem.setVAlign(AGVAlignType.TOP);

                NullVariableDataDesc feedItem_background = new NullVariableDataDesc();
                feedItem.setBackground(feedItem_background);
                feedItem.setBackgroundColor(0);

                feedItem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                feedItem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                feedItem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                feedItem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                feedItem.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                feedItem.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                feedItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                feedItem.getMargin().setBottom(new AGSizeDesc(20, AGUnitType.KPX));
                feedItem.setBorderColor(-1);
                feedItem.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
                feedItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
                feedItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                feedItem.setPaddingLeft(new AGSizeDesc(20, AGUnitType.KPX));
                feedItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                feedItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                feedItem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                feedItem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                feedItem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                feedItem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                feedItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                 /* On Click: play the item's video */
                MultiActionDataDesc feedItem_onClickDesc = new MultiActionDataDesc(feedItem);
                // Tapping a row plays its video. The action's one function is a
                // show-in-video-player function whose only attribute is an inner value list that
                // finds the feed by id and reads $.contentDetails.videoId from the current item.
                // For an item whose contentDetails.videoId is some id string, that string is the
                // player function's argument.
                ActionDataDesc feedItem_action1 = new ActionDataDesc(feedItem_onClickDesc);
                FunctionShowInVideoPlayerDataDesc feedItem_showInVideoPlayer = new FunctionShowInVideoPlayerDataDesc(feedItem_action1);

                MultiActionDataDesc feedItem_videoIdDesc = new MultiActionDataDesc(feedItem);
                ActionDataDesc feedItem_videoIdAction = new ActionDataDesc(feedItem_videoIdDesc);
                FunctionGetControlDataDesc feedItem_getControl = new FunctionGetControlDataDesc(feedItem_videoIdAction);
                // Same feed id as in createVideoFeed. This lookup is what ties the tap to the item
                // that was tapped.
                StringVariableDataDesc feedItem_getControl_attr = new StringVariableDataDesc("videochannel1508706418304230");
                feedItem_getControl.addAttribute(feedItem_getControl_attr);
                FunctionGetItemFieldDataDesc feedItem_getItemField = new FunctionGetItemFieldDataDesc(feedItem_videoIdAction);
                StringVariableDataDesc feedItem_getItemField_attr = new StringVariableDataDesc("$.contentDetails.videoId");
                feedItem_getItemField.addAttribute(feedItem_getItemField_attr);
                feedItem_videoIdDesc.addAction(feedItem_videoIdAction);
                ActionVariableDataDesc feedItem_videoId = new ActionVariableDataDesc(feedItem_videoIdDesc);
                // The inner list is complete, with its action added, before it is wrapped and
                // passed as an attribute. The outer action is added to the click list only after
                // that.
                feedItem_showInVideoPlayer.addAttribute(feedItem_videoId);

                feedItem_onClickDesc.addAction(feedItem_action1);
                ActionVariableDataDesc feedItem_onClick = new ActionVariableDataDesc(feedItem_onClickDesc);
                feedItem.setOnClickActionDesc(feedItem_onClick);

                feedItem.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
                feedItem.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
                feedItem.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
                feedItem.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
                feedItem.setSeparatorColor(0xffaaaaaa);
                feedItem.setInverted(false);
                feedItem.setScrollVertical(false);
                feedItem.setScrollHorizontal(false);
                // The thumbnail is added before the item column, so it comes first in this
                // horizontal row.
                feedItem.addControl(createVideoThumbnail());
                feedItem.addControl(createVideoItemContainer());
                // The row goes into the AGItemTemplateDataDesc as its only control; the template,
                // not the row, is what the feed receives.
                videoFeed_itemTemplate.addControl(feedItem);

                // An empty ArrayList is passed as the template's required fields, so this template
                // marks no field as required. The UsingFields list above is a separate setting.
                List<RequiredField> videoFeed_requiredFields = new ArrayList<>();
                videoFeed_itemTemplate.setRequiredFields(videoFeed_requiredFields);
                // The single row template is added to the feed with addTempleteDataDesc. It is the
                // only item template this feed gets.
                videoFeed.addTempleteDataDesc(videoFeed_itemTemplate);

                // Each of the four state templates is built fresh by its own method, in the order
                // load-more, no-data, loading and error.
                videoFeed.setLoadMoreTemplate(createLoadMoreTemplate());
                videoFeed.setNoDataTemplate(createNoDataTemplate());
                videoFeed.setLoadingTemplate(createLoadingTemplate());
                videoFeed.setErrorTemplate(createErrorTemplate());

                /* Http params */
                HttpParamsDataDesc videoFeed_httpParams = new HttpParamsDataDesc();

                // maxResults is a merge of a single value: the page size of the control with the
                // feed id, read by a get-control then get-page-size pair on one action. While that
                // control reports the count of 5 set above, 5 is what this parameter carries.
                HttpParamsElementDataDesc videoFeed_maxResultsParam = new HttpParamsElementDataDesc();
                videoFeed_maxResultsParam.setParamName("maxResults");
                MultiActionDataDesc videoFeed_maxResultsDesc = new MultiActionDataDesc(videoFeed);
                ActionDataDesc videoFeed_maxResultsAction = new ActionDataDesc(videoFeed_maxResultsDesc);
                FunctionMergeDataDesc videoFeed_maxResultsMerge = new FunctionMergeDataDesc(videoFeed_maxResultsAction);
                MultiActionDataDesc videoFeed_pageSizeDesc = new MultiActionDataDesc(videoFeed);
                ActionDataDesc videoFeed_pageSizeAction = new ActionDataDesc(videoFeed_pageSizeDesc);
                FunctionGetControlDataDesc videoFeed_getControl = new FunctionGetControlDataDesc(videoFeed_pageSizeAction);
                StringVariableDataDesc videoFeed_getControl_attr = new StringVariableDataDesc("videochannel1508706418304230");
                videoFeed_getControl.addAttribute(videoFeed_getControl_attr);
                // As with the show-more function, the page-size function is not kept in a
                // variable. Its constructor argument is its only link to the action.
                new FunctionGetPageSizeDataDesc(videoFeed_pageSizeAction);
                videoFeed_pageSizeDesc.addAction(videoFeed_pageSizeAction);
                ActionVariableDataDesc videoFeed_pageSize = new ActionVariableDataDesc(videoFeed_pageSizeDesc);
                // The page-size value is the merge function's only attribute, so no other text is
                // merged into maxResults.
                videoFeed_maxResultsMerge.addAttribute(videoFeed_pageSize);
                videoFeed_maxResultsDesc.addAction(videoFeed_maxResultsAction);
                ActionVariableDataDesc videoFeed_maxResultsValue = new ActionVariableDataDesc(videoFeed_maxResultsDesc);
                videoFeed_maxResultsParam.setParamValue(videoFeed_maxResultsValue);
                videoFeed_httpParams.addHttpParam(videoFeed_maxResultsParam);

                // The part value is one fixed string, contentDetails,snippet, merged on its own.
                // These are the two names that the declared title, thumbnail and video-id paths
                // start with, so a change to one side goes with the other.
                HttpParamsElementDataDesc videoFeed_partParam = new HttpParamsElementDataDesc();
                videoFeed_partParam.setParamName("part");
                MultiActionDataDesc videoFeed_partDesc = new MultiActionDataDesc(videoFeed);
                ActionDataDesc videoFeed_partAction = new ActionDataDesc(videoFeed_partDesc);
                FunctionMergeDataDesc videoFeed_partMerge = new FunctionMergeDataDesc(videoFeed_partAction);
                StringVariableDataDesc videoFeed_partMerge_attr = new StringVariableDataDesc("contentDetails,snippet");
                videoFeed_partMerge.addAttribute(videoFeed_partMerge_attr);
                videoFeed_partDesc.addAction(videoFeed_partAction);
                ActionVariableDataDesc videoFeed_partValue = new ActionVariableDataDesc(videoFeed_partDesc);
                videoFeed_partParam.setParamValue(videoFeed_partValue);
                videoFeed_httpParams.addHttpParam(videoFeed_partParam);

                // The playlist id is a fixed string merged on its own, with the same shape as part
                // and key. It is a separate literal from the playlist links in the share payloads
                // and is not derived from them.
                HttpParamsElementDataDesc videoFeed_playlistIdParam = new HttpParamsElementDataDesc();
                videoFeed_playlistIdParam.setParamName("playlistId");
                MultiActionDataDesc videoFeed_playlistIdDesc = new MultiActionDataDesc(videoFeed);
                ActionDataDesc videoFeed_playlistIdAction = new ActionDataDesc(videoFeed_playlistIdDesc);
                FunctionMergeDataDesc videoFeed_playlistIdMerge = new FunctionMergeDataDesc(videoFeed_playlistIdAction);
                StringVariableDataDesc videoFeed_playlistIdMerge_attr = new StringVariableDataDesc("PLiWtpvvdc_ZTOHtxuHUNG-iVtKKmIoeaM");
                videoFeed_playlistIdMerge.addAttribute(videoFeed_playlistIdMerge_attr);
                videoFeed_playlistIdDesc.addAction(videoFeed_playlistIdAction);
                ActionVariableDataDesc videoFeed_playlistIdValue = new ActionVariableDataDesc(videoFeed_playlistIdDesc);
                videoFeed_playlistIdParam.setParamValue(videoFeed_playlistIdValue);
                videoFeed_httpParams.addHttpParam(videoFeed_playlistIdParam);

                // key is built the same way from one fixed string. Each merged parameter has its
                // own action list owned by the feed.
                HttpParamsElementDataDesc videoFeed_keyParam = new HttpParamsElementDataDesc();
                videoFeed_keyParam.setParamName("key");
                MultiActionDataDesc videoFeed_keyDesc = new MultiActionDataDesc(videoFeed);
                ActionDataDesc videoFeed_keyAction = new ActionDataDesc(videoFeed_keyDesc);
                FunctionMergeDataDesc videoFeed_keyMerge = new FunctionMergeDataDesc(videoFeed_keyAction);
                StringVariableDataDesc videoFeed_keyMerge_attr = new StringVariableDataDesc("YOUR_API_KEY");
                videoFeed_keyMerge.addAttribute(videoFeed_keyMerge_attr);
                videoFeed_keyDesc.addAction(videoFeed_keyAction);
                ActionVariableDataDesc videoFeed_keyValue = new ActionVariableDataDesc(videoFeed_keyDesc);
                videoFeed_keyParam.setParamValue(videoFeed_keyValue);
                videoFeed_httpParams.addHttpParam(videoFeed_keyParam);

                // v is the only parameter given a StringVariableDataDesc directly instead of a
                // merge action. setParamValue takes either kind, as the other four parameters
                // show.
                HttpParamsElementDataDesc videoFeed_versionParam = new HttpParamsElementDataDesc();
                videoFeed_versionParam.setParamName("v");
                StringVariableDataDesc videoFeed_versionValue = new StringVariableDataDesc("3");
                videoFeed_versionParam.setParamValue(videoFeed_versionValue);
                videoFeed_httpParams.addHttpParam(videoFeed_versionParam);
                // The list holds five parameters in the order maxResults, part, playlistId, key,
                // v. pageToken is configured separately through the Pagination above.
                videoFeed.setHttpParams(videoFeed_httpParams);

                // The local database, header and body parameter sets are present but empty, like
                // the empty sets on every image descriptor.
                HttpParamsDataDesc videoFeed_localDBParams = new HttpParamsDataDesc();
                videoFeed.setLocalDBParams(videoFeed_localDBParams);
                HttpParamsDataDesc videoFeed_headerParams = new HttpParamsDataDesc();
                videoFeed.setHeaderParams(videoFeed_headerParams);
                HttpParamsDataDesc videoFeed_bodyParams = new HttpParamsDataDesc();
                videoFeed.setBodyParams(videoFeed_bodyParams);

                // The response is parsed as JSON and fetched with GET, the format that the $ paths
                // above are written for.
                videoFeed.setFormat(AGFeedFormatType.JSON);
                videoFeed.setHttpMethod(AGHttpMethodType.GET);
                // CACHE_DATA is set together with setCachePolicyAttribute below, whose 900000 is a
                // long literal, hence the L suffix.
                videoFeed.setCachePolicyType(AGFeedCachePolicyType.CACHE_DATA);
                StringVariableDataDesc videoFeed_formId = new StringVariableDataDesc("videochannel7");
                videoFeed.setFormId(videoFeed_formId);
                videoFeed.setCachePolicyAttribute(900000L);
                videoFeed.setGUIDNodeName("$.id");
                videoFeed.setRequestBodyTrasform("");

                return videoFeed;
    }

    /**
     * Builds the body from the banner button followed by the feed. The banner is added first, so
     * it precedes the feed in the body's control list.
     */
    public AGBodyDataDesc createScreenBody(){
                AGBodyDataDesc body = new AGBodyDataDesc();
                body.setScrollVertical(true);
                body.addControl(createImageButton());
                body.addControl(createVideoFeed());
                return body;
    }

    /**
     * Builds the 180 kpx header bar, the same height as the navigation bar. It has no children, so
     * its content consists of a stretched bundled background image over white (-1) and a 2 kpx
     * bottom border.
     */
    public AGContainerHorizontalDataDesc createHeaderContainer(){
                AGContainerHorizontalDataDesc headerBar = new AGContainerHorizontalDataDesc("containerhorizontal138667341054415");
                headerBar.setId("containerhorizontal138667341054415");
                headerBar.setAlign(AGAlignType.CENTER);
                headerBar.setVAlign(AGVAlignType.BOTTOM);

                // This is the only control in the file whose background is an asset string rather
                // than a NullVariableDataDesc. STRETCH, set further down, is its background size
                // mode.
                StringVariableDataDesc headerBar_background = new StringVariableDataDesc("assets://59e279ec-8b54-4db4-89d3-246bac140179.png");
                headerBar.setBackground(headerBar_background);
                headerBar.setBackgroundColor(-1);

                headerBar.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                headerBar.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                headerBar.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                // This 2 kpx bottom border in 0xffcdcdd1 is one of only two non-zero borders in
                // the file; the other is the navigation bar's 2 kpx top border.
                headerBar.getBorder().setBottom(new AGSizeDesc(2, AGUnitType.KPX));
                headerBar.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                headerBar.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                headerBar.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                headerBar.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                headerBar.setBorderColor(0xffcdcdd1);
                headerBar.setHeight(new AGSizeDesc(180, AGUnitType.KPX));
                headerBar.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
                headerBar.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                headerBar.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                headerBar.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                headerBar.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                headerBar.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                headerBar.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                headerBar.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                headerBar.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                headerBar.setBackgroundSizeMode(AGSizeModeType.STRETCH);

                NullVariableDataDesc headerBar_onClick = new NullVariableDataDesc();
                headerBar.setOnClickActionDesc(headerBar_onClick);

                headerBar.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
                headerBar.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
                headerBar.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
                headerBar.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
                headerBar.setSeparatorColor(0xffcdcdd1);
                headerBar.setInverted(false);
                headerBar.setScrollVertical(false);
                headerBar.setScrollHorizontal(false);

                return headerBar;
    }

    /**
     * Wraps the header bar as the header section's only control. Like the body and the navigation
     * panel, this section sets scrollVertical(true).
     */
    public AGHeaderDataDesc createScreenHeader(){
                AGHeaderDataDesc header = new AGHeaderDataDesc();
                header.setScrollVertical(true);
                header.addControl(createHeaderContainer());
                return header;
    }

    /**
     * Builds the first navigation button, 140 kpx wide and 200 tall with a 60 kpx left margin. It
     * shows a bundled icon with a localized label below it. A tap goes to the target named Main
     * screen with transition none.
     */
    public AGButtonDataDesc createMainNaviButton(){
                AGButtonDataDesc mainScreenButton = new AGButtonDataDesc("autonavipanelbutton13866733925592");
                mainScreenButton.setId("autonavipanelbutton13866733925592");
                mainScreenButton.setAlign(AGAlignType.LEFT);
                mainScreenButton.setVAlign(AGVAlignType.TOP);

                NullVariableDataDesc mainScreenButton_background = new NullVariableDataDesc();
                mainScreenButton.setBackground(mainScreenButton_background);
                mainScreenButton.setBackgroundColor(0);

                mainScreenButton.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                mainScreenButton.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                mainScreenButton.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                mainScreenButton.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                // The 60 kpx left margin is the largest margin among the five navigation children.
                mainScreenButton.getMargin().setLeft(new AGSizeDesc(60, AGUnitType.KPX));
                mainScreenButton.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                mainScreenButton.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                mainScreenButton.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
                mainScreenButton.setBorderColor(0xffaaaaaa);
                mainScreenButton.setHeight(new AGSizeDesc(200, AGUnitType.KPX));
                mainScreenButton.setWidth(new AGSizeDesc(140, AGUnitType.KPX));
                mainScreenButton.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                mainScreenButton.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                mainScreenButton.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                // Top padding is 40 kpx here, against 30 on the other two navigation buttons.
                mainScreenButton.setPaddingTop(new AGSizeDesc(40, AGUnitType.KPX));
                mainScreenButton.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                mainScreenButton.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                mainScreenButton.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                mainScreenButton.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                mainScreenButton.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                 /* On Click */
                MultiActionDataDesc mainScreenButton_onClickDesc = new MultiActionDataDesc(mainScreenButton);
                ActionDataDesc mainScreenButton_action1 = new ActionDataDesc(mainScreenButton_onClickDesc);
                FunctionGoToScreenDataDesc mainScreenButton_goToScreen = new FunctionGoToScreenDataDesc(mainScreenButton_action1);
                // The other two navigation targets and the banner's target are ids of the form
                // screen plus digits. This one is the plain name Main screen.
                StringVariableDataDesc mainScreenButton_goToScreen_screen = new StringVariableDataDesc("Main screen");
                mainScreenButton_goToScreen.addAttribute(mainScreenButton_goToScreen_screen);
                StringVariableDataDesc mainScreenButton_goToScreen_transition = new StringVariableDataDesc("none");
                mainScreenButton_goToScreen.addAttribute(mainScreenButton_goToScreen_transition);
                mainScreenButton_onClickDesc.addAction(mainScreenButton_action1);
                ActionVariableDataDesc mainScreenButton_onClick = new ActionVariableDataDesc(mainScreenButton_onClickDesc);
                mainScreenButton.setOnClickActionDesc(mainScreenButton_onClick);

                TextDescriptor mainScreenButton_textDescriptor = new TextDescriptor(mainScreenButton);
                mainScreenButton_textDescriptor.setFontSizeDesc(new AGSizeDesc(45, AGUnitType.KPX));
                mainScreenButton_textDescriptor.setItalic(false);
                mainScreenButton_textDescriptor.setBold(true);
                // The label is computed, not fixed: a localize function given one key string,
                // wrapped in its own action list owned by the button. Each navigation button has
                // its own key.
                MultiActionDataDesc mainScreenButton_textDesc = new MultiActionDataDesc(mainScreenButton);
                ActionDataDesc mainScreenButton_textAction = new ActionDataDesc(mainScreenButton_textDesc);
                FunctionLocalizeTextDataDesc mainScreenButton_localizeText = new FunctionLocalizeTextDataDesc(mainScreenButton_textAction);
                StringVariableDataDesc mainScreenButton_localizeText_attr = new StringVariableDataDesc("d3c13f25-e4b4-b5fc-60e7-b611143a8994");
                mainScreenButton_localizeText.addAttribute(mainScreenButton_localizeText_attr);
                mainScreenButton_textDesc.addAction(mainScreenButton_textAction);
                ActionVariableDataDesc mainScreenButton_text = new ActionVariableDataDesc(mainScreenButton_textDesc);
                mainScreenButton_textDescriptor.setText(mainScreenButton_text);
                mainScreenButton_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                mainScreenButton_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                mainScreenButton_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                mainScreenButton_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                mainScreenButton_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
                // Text color -1 has every bit set, which is opaque white in the ARGB form used by
                // the 0xff... literals, against the bar's 0xfff2a402 background. The active color
                // further down is -1 as well.
                mainScreenButton_textDescriptor.setTextColor(-1);
                // One line at most, with the text aligned to the bottom and, through
                // TextPosition.BELOW, placed under the icon.
                mainScreenButton_textDescriptor.setMaxLines(1);
                mainScreenButton_textDescriptor.setMaxCharacters(-1);
                mainScreenButton_textDescriptor.setTextDecoration(false);
                mainScreenButton_textDescriptor.setFontProportional(false);
                mainScreenButton_textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
                mainScreenButton.setTextDescriptor(mainScreenButton_textDescriptor);

                ImageDescriptor mainScreenButton_imageDescriptor = new ImageDescriptor();
                // The same asset is used for both the normal and the active image, as on all three
                // navigation buttons, so the pressed image equals the normal one.
                StringVariableDataDesc mainScreenButton_imageDescriptor_imageSrc = new StringVariableDataDesc("assets://59e2d037-3ecc-47c5-afb3-2468ac140179.png");
                mainScreenButton_imageDescriptor.setImageSrc(mainScreenButton_imageDescriptor_imageSrc);
                mainScreenButton_imageDescriptor.setRequestBodyTrasform("");
                mainScreenButton_imageDescriptor.setSizeMode(AGSizeModeType.STRETCH);
                HttpParamsDataDesc mainScreenButton_imageDescriptor_httpParams = new HttpParamsDataDesc();
                mainScreenButton_imageDescriptor.setHttpParams(mainScreenButton_imageDescriptor_httpParams);
                mainScreenButton_imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
                HttpParamsDataDesc mainScreenButton_imageDescriptor_headerParams = new HttpParamsDataDesc();
                mainScreenButton_imageDescriptor.setHeaderParams(mainScreenButton_imageDescriptor_headerParams);
                HttpParamsDataDesc mainScreenButton_imageDescriptor_bodyParams = new HttpParamsDataDesc();
                mainScreenButton_imageDescriptor.setBodyParams(mainScreenButton_imageDescriptor_bodyParams);
                mainScreenButton.setImageDescriptor(mainScreenButton_imageDescriptor);

                mainScreenButton.setShowLoading(true);
                mainScreenButton.setTextPosition(TextPosition.BELOW);

                ImageDescriptor mainScreenButton_activeImageDescriptor = new ImageDescriptor();
                StringVariableDataDesc mainScreenButton_activeImageDescriptor_imageSrc = new StringVariableDataDesc("assets://59e2d037-3ecc-47c5-afb3-2468ac140179.png");
                mainScreenButton_activeImageDescriptor.setImageSrc(mainScreenButton_activeImageDescriptor_imageSrc);
                mainScreenButton_activeImageDescriptor.setRequestBodyTrasform("");
                HttpParamsDataDesc mainScreenButton_activeImageDescriptor_httpParams = new HttpParamsDataDesc();
                mainScreenButton_activeImageDescriptor.setHttpParams(mainScreenButton_activeImageDescriptor_httpParams);
                mainScreenButton_activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
                HttpParamsDataDesc mainScreenButton_activeImageDescriptor_headerParams = new HttpParamsDataDesc();
                mainScreenButton_activeImageDescriptor.setHeaderParams(mainScreenButton_activeImageDescriptor_headerParams);
                HttpParamsDataDesc mainScreenButton_activeImageDescriptor_bodyParams = new HttpParamsDataDesc();
                mainScreenButton_activeImageDescriptor.setBodyParams(mainScreenButton_activeImageDescriptor_bodyParams);
                mainScreenButton.setActiveImageDescriptor(mainScreenButton_activeImageDescriptor);
                mainScreenButton.setActiveColor(-1);
                mainScreenButton.setActiveBorderColor(0);

                return mainScreenButton;
    }

    /**
     * Builds a narrow 30 by 160 kpx image that createNaviContainer places between the first and
     * second navigation buttons. It shows one bundled asset with SHORTEDGE sizing, has no click
     * action, and carries a bold 30 kpx text descriptor with no text.
     */
    public AGTextImageDataDesc createMainNaviIcon(){
                AGTextImageDataDesc firstSeparator = new AGTextImageDataDesc("image150809353729590");
                firstSeparator.setId("image150809353729590");
                firstSeparator.setAlign(AGAlignType.LEFT);
                firstSeparator.setVAlign(AGVAlignType.CENTER);

                NullVariableDataDesc firstSeparator_background = new NullVariableDataDesc();
                firstSeparator.setBackground(firstSeparator_background);
                firstSeparator.setBackgroundColor(0);

                firstSeparator.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                firstSeparator.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                firstSeparator.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                firstSeparator.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                firstSeparator.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                firstSeparator.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                firstSeparator.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                firstSeparator.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                firstSeparator.setBorderColor(0xffaaaaaa);
                firstSeparator.setHeight(new AGSizeDesc(160, AGUnitType.KPX));
                firstSeparator.setWidth(new AGSizeDesc(30, AGUnitType.KPX));
                firstSeparator.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                firstSeparator.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                firstSeparator.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                // Top padding is 20 kpx inside a 160 kpx height; the navigation buttons beside it
                // use 40 or 30.
                firstSeparator.setPaddingTop(new AGSizeDesc(20, AGUnitType.KPX));
                firstSeparator.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                firstSeparator.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                firstSeparator.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                firstSeparator.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                firstSeparator.setBackgroundSizeMode(AGSizeModeType.STRETCH);

                NullVariableDataDesc firstSeparator_onClick = new NullVariableDataDesc();
                firstSeparator.setOnClickActionDesc(firstSeparator_onClick);

                TextDescriptor firstSeparator_textDescriptor = new TextDescriptor(firstSeparator);
                firstSeparator_textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
                firstSeparator_textDescriptor.setItalic(false);
                firstSeparator_textDescriptor.setBold(true);
                NullVariableDataDesc firstSeparator_textDescriptor_text = new NullVariableDataDesc();
                firstSeparator_textDescriptor.setText(firstSeparator_textDescriptor_text);
                firstSeparator_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                firstSeparator_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                firstSeparator_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                firstSeparator_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                firstSeparator_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
                // Text color 0xff9b9ea3 is the same gray used as the border color of the thumbnail
                // and the item column. Here it applies to a text that is a NullVariableDataDesc.
                firstSeparator_textDescriptor.setTextColor(0xff9b9ea3);
                firstSeparator_textDescriptor.setMaxLines(-1);
                firstSeparator_textDescriptor.setMaxCharacters(-1);
                firstSeparator_textDescriptor.setTextDecoration(false);
                firstSeparator_textDescriptor.setFontProportional(false);
                firstSeparator_textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
                firstSeparator.setTextDescriptor(firstSeparator_textDescriptor);

                ImageDescriptor firstSeparator_imageDescriptor = new ImageDescriptor();
                // This asset is the same one used in createSecondNaviIcon, and the two methods
                // differ only in their id.
                StringVariableDataDesc firstSeparator_imageDescriptor_imageSrc = new StringVariableDataDesc("assets://59e9de67-c1c0-4698-aeed-2384ac140178.png");
                firstSeparator_imageDescriptor.setImageSrc(firstSeparator_imageDescriptor_imageSrc);
                firstSeparator_imageDescriptor.setRequestBodyTrasform("");
                firstSeparator_imageDescriptor.setSizeMode(AGSizeModeType.SHORTEDGE);
                HttpParamsDataDesc firstSeparator_imageDescriptor_httpParams = new HttpParamsDataDesc();
                firstSeparator_imageDescriptor.setHttpParams(firstSeparator_imageDescriptor_httpParams);
                firstSeparator_imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
                HttpParamsDataDesc firstSeparator_imageDescriptor_headerParams = new HttpParamsDataDesc();
                firstSeparator_imageDescriptor.setHeaderParams(firstSeparator_imageDescriptor_headerParams);
                HttpParamsDataDesc firstSeparator_imageDescriptor_bodyParams = new HttpParamsDataDesc();
                firstSeparator_imageDescriptor.setBodyParams(firstSeparator_imageDescriptor_bodyParams);
                firstSeparator.setImageDescriptor(firstSeparator_imageDescriptor);

                firstSeparator.setShowLoading(true);
                firstSeparator.setTextPosition(TextPosition.BELOW);

                return firstSeparator;
    }

    /**
     * Builds the second navigation button, 200 by 200 kpx with no side margins. It goes to the
     * same screen id as the body's banner button and takes its label from its own localize key.
     */
    public AGButtonDataDesc createSecondNaviButton(){
                AGButtonDataDesc channelScreenButton = new AGButtonDataDesc("autonavipanelbutton1469112671765128");
                channelScreenButton.setId("autonavipanelbutton1469112671765128");
                channelScreenButton.setAlign(AGAlignType.LEFT);
                channelScreenButton.setVAlign(AGVAlignType.TOP);

                NullVariableDataDesc channelScreenButton_background = new NullVariableDataDesc();
                channelScreenButton.setBackground(channelScreenButton_background);
                channelScreenButton.setBackgroundColor(0);

                channelScreenButton.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                channelScreenButton.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                channelScreenButton.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                channelScreenButton.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                channelScreenButton.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                channelScreenButton.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                channelScreenButton.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                channelScreenButton.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
                channelScreenButton.setBorderColor(0xffaaaaaa);
                channelScreenButton.setHeight(new AGSizeDesc(200, AGUnitType.KPX));
                channelScreenButton.setWidth(new AGSizeDesc(200, AGUnitType.KPX));
                channelScreenButton.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                channelScreenButton.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                channelScreenButton.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                channelScreenButton.setPaddingTop(new AGSizeDesc(30, AGUnitType.KPX));
                channelScreenButton.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                channelScreenButton.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                channelScreenButton.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                channelScreenButton.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                channelScreenButton.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                 /* On Click */
                MultiActionDataDesc channelScreenButton_onClickDesc = new MultiActionDataDesc(channelScreenButton);
                ActionDataDesc channelScreenButton_action1 = new ActionDataDesc(channelScreenButton_onClickDesc);
                FunctionGoToScreenDataDesc channelScreenButton_goToScreen = new FunctionGoToScreenDataDesc(channelScreenButton_action1);
                // Same target screen id as the banner button in createImageButton.
                StringVariableDataDesc channelScreenButton_goToScreen_screen = new StringVariableDataDesc("screen1469112671746127");
                channelScreenButton_goToScreen.addAttribute(channelScreenButton_goToScreen_screen);
                StringVariableDataDesc channelScreenButton_goToScreen_transition = new StringVariableDataDesc("none");
                channelScreenButton_goToScreen.addAttribute(channelScreenButton_goToScreen_transition);
                channelScreenButton_onClickDesc.addAction(channelScreenButton_action1);
                ActionVariableDataDesc channelScreenButton_onClick = new ActionVariableDataDesc(channelScreenButton_onClickDesc);
                channelScreenButton.setOnClickActionDesc(channelScreenButton_onClick);

                TextDescriptor channelScreenButton_textDescriptor = new TextDescriptor(channelScreenButton);
                channelScreenButton_textDescriptor.setFontSizeDesc(new AGSizeDesc(45, AGUnitType.KPX));
                channelScreenButton_textDescriptor.setItalic(false);
                channelScreenButton_textDescriptor.setBold(true);
                MultiActionDataDesc channelScreenButton_textDesc = new MultiActionDataDesc(channelScreenButton);
                ActionDataDesc channelScreenButton_textAction = new ActionDataDesc(channelScreenButton_textDesc);
                FunctionLocalizeTextDataDesc channelScreenButton_localizeText = new FunctionLocalizeTextDataDesc(channelScreenButton_textAction);
                StringVariableDataDesc channelScreenButton_localizeText_attr = new StringVariableDataDesc("e353f4aa-c63b-6aea-4abb-bd202243e8df");
                channelScreenButton_localizeText.addAttribute(channelScreenButton_localizeText_attr);
                channelScreenButton_textDesc.addAction(channelScreenButton_textAction);
                ActionVariableDataDesc channelScreenButton_text = new ActionVariableDataDesc(channelScreenButton_textDesc);
                channelScreenButton_textDescriptor.setText(channelScreenButton_text);
                channelScreenButton_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                channelScreenButton_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                channelScreenButton_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                channelScreenButton_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                channelScreenButton_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
                channelScreenButton_textDescriptor.setTextColor(-1);
                channelScreenButton_textDescriptor.setMaxLines(1);
                channelScreenButton_textDescriptor.setMaxCharacters(-1);
                channelScreenButton_textDescriptor.setTextDecoration(false);
                channelScreenButton_textDescriptor.setFontProportional(false);
                channelScreenButton_textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
                channelScreenButton.setTextDescriptor(channelScreenButton_textDescriptor);

                ImageDescriptor channelScreenButton_imageDescriptor = new ImageDescriptor();
                StringVariableDataDesc channelScreenButton_imageDescriptor_imageSrc = new StringVariableDataDesc("assets://59e2cffb-87f0-41fc-b94c-2469ac140179.png");
                channelScreenButton_imageDescriptor.setImageSrc(channelScreenButton_imageDescriptor_imageSrc);
                channelScreenButton_imageDescriptor.setRequestBodyTrasform("");
                channelScreenButton_imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
                HttpParamsDataDesc channelScreenButton_imageDescriptor_httpParams = new HttpParamsDataDesc();
                channelScreenButton_imageDescriptor.setHttpParams(channelScreenButton_imageDescriptor_httpParams);
                channelScreenButton_imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
                HttpParamsDataDesc channelScreenButton_imageDescriptor_headerParams = new HttpParamsDataDesc();
                channelScreenButton_imageDescriptor.setHeaderParams(channelScreenButton_imageDescriptor_headerParams);
                HttpParamsDataDesc channelScreenButton_imageDescriptor_bodyParams = new HttpParamsDataDesc();
                channelScreenButton_imageDescriptor.setBodyParams(channelScreenButton_imageDescriptor_bodyParams);
                channelScreenButton.setImageDescriptor(channelScreenButton_imageDescriptor);

                channelScreenButton.setShowLoading(true);
                channelScreenButton.setTextPosition(TextPosition.BELOW);

                ImageDescriptor channelScreenButton_activeImageDescriptor = new ImageDescriptor();
                StringVariableDataDesc channelScreenButton_activeImageDescriptor_imageSrc = new StringVariableDataDesc("assets://59e2cffb-87f0-41fc-b94c-2469ac140179.png");
                channelScreenButton_activeImageDescriptor.setImageSrc(channelScreenButton_activeImageDescriptor_imageSrc);
                channelScreenButton_activeImageDescriptor.setRequestBodyTrasform("");
                HttpParamsDataDesc channelScreenButton_activeImageDescriptor_httpParams = new HttpParamsDataDesc();
                channelScreenButton_activeImageDescriptor.setHttpParams(channelScreenButton_activeImageDescriptor_httpParams);
                channelScreenButton_activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
                HttpParamsDataDesc channelScreenButton_activeImageDescriptor_headerParams = new HttpParamsDataDesc();
                channelScreenButton_activeImageDescriptor.setHeaderParams(channelScreenButton_activeImageDescriptor_headerParams);
                HttpParamsDataDesc channelScreenButton_activeImageDescriptor_bodyParams = new HttpParamsDataDesc();
                channelScreenButton_activeImageDescriptor.setBodyParams(channelScreenButton_activeImageDescriptor_bodyParams);
                channelScreenButton.setActiveImageDescriptor(channelScreenButton_activeImageDescriptor);
                channelScreenButton.setActiveColor(-1);
                channelScreenButton.setActiveBorderColor(0);

                return channelScreenButton;
    }

    /**
     * Builds the second narrow image. It matches createMainNaviIcon in size, asset, text settings
     * and lack of a click action; only the id differs. createNaviContainer puts it between the
     * second and third buttons.
     */
    public AGTextImageDataDesc createSecondNaviIcon(){
                AGTextImageDataDesc secondSeparator = new AGTextImageDataDesc("image150809354307491");
                secondSeparator.setId("image150809354307491");
                secondSeparator.setAlign(AGAlignType.LEFT);
                secondSeparator.setVAlign(AGVAlignType.CENTER);

                NullVariableDataDesc secondSeparator_background = new NullVariableDataDesc();
                secondSeparator.setBackground(secondSeparator_background);
                secondSeparator.setBackgroundColor(0);

                secondSeparator.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                secondSeparator.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                secondSeparator.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                secondSeparator.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                secondSeparator.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                secondSeparator.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                secondSeparator.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                secondSeparator.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                secondSeparator.setBorderColor(0xffaaaaaa);
                secondSeparator.setHeight(new AGSizeDesc(160, AGUnitType.KPX));
                secondSeparator.setWidth(new AGSizeDesc(30, AGUnitType.KPX));
                secondSeparator.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                secondSeparator.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                secondSeparator.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                secondSeparator.setPaddingTop(new AGSizeDesc(20, AGUnitType.KPX));
                secondSeparator.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                secondSeparator.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                secondSeparator.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                secondSeparator.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                secondSeparator.setBackgroundSizeMode(AGSizeModeType.STRETCH);

                NullVariableDataDesc secondSeparator_onClick = new NullVariableDataDesc();
                secondSeparator.setOnClickActionDesc(secondSeparator_onClick);

                TextDescriptor secondSeparator_textDescriptor = new TextDescriptor(secondSeparator);
                secondSeparator_textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
                secondSeparator_textDescriptor.setItalic(false);
                secondSeparator_textDescriptor.setBold(true);
                NullVariableDataDesc secondSeparator_textDescriptor_text = new NullVariableDataDesc();
                secondSeparator_textDescriptor.setText(secondSeparator_textDescriptor_text);
                secondSeparator_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                secondSeparator_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                secondSeparator_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                secondSeparator_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                secondSeparator_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
                secondSeparator_textDescriptor.setTextColor(0xff9b9ea3);
                secondSeparator_textDescriptor.setMaxLines(-1);
                secondSeparator_textDescriptor.setMaxCharacters(-1);
                secondSeparator_textDescriptor.setTextDecoration(false);
                secondSeparator_textDescriptor.setFontProportional(false);
                secondSeparator_textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
                secondSeparator.setTextDescriptor(secondSeparator_textDescriptor);

                ImageDescriptor secondSeparator_imageDescriptor = new ImageDescriptor();
                StringVariableDataDesc secondSeparator_imageDescriptor_imageSrc = new StringVariableDataDesc("assets://59e9de67-c1c0-4698-aeed-2384ac140178.png");
                secondSeparator_imageDescriptor.setImageSrc(secondSeparator_imageDescriptor_imageSrc);
                secondSeparator_imageDescriptor.setRequestBodyTrasform("");
                secondSeparator_imageDescriptor.setSizeMode(AGSizeModeType.SHORTEDGE);
                HttpParamsDataDesc secondSeparator_imageDescriptor_httpParams = new HttpParamsDataDesc();
                secondSeparator_imageDescriptor.setHttpParams(secondSeparator_imageDescriptor_httpParams);
                secondSeparator_imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
                HttpParamsDataDesc secondSeparator_imageDescriptor_headerParams = new HttpParamsDataDesc();
                secondSeparator_imageDescriptor.setHeaderParams(secondSeparator_imageDescriptor_headerParams);
                HttpParamsDataDesc secondSeparator_imageDescriptor_bodyParams = new HttpParamsDataDesc();
                secondSeparator_imageDescriptor.setBodyParams(secondSeparator_imageDescriptor_bodyParams);
                secondSeparator.setImageDescriptor(secondSeparator_imageDescriptor);

                secondSeparator.setShowLoading(true);
                secondSeparator.setTextPosition(TextPosition.BELOW);

                return secondSeparator;
    }

    /**
     * Builds the last navigation button, 200 wide and 180 tall, with a 30 kpx right margin and no
     * left margin. A tap goes to a third screen id, different from the banner's target and from
     * Main screen.
     */
    public AGButtonDataDesc createThirdNaviButton(){
                AGButtonDataDesc otherScreenButton = new AGButtonDataDesc("autonavipanelbutton1469112777464135");
                otherScreenButton.setId("autonavipanelbutton1469112777464135");
                otherScreenButton.setAlign(AGAlignType.LEFT);
                otherScreenButton.setVAlign(AGVAlignType.TOP);

                NullVariableDataDesc otherScreenButton_background = new NullVariableDataDesc();
                otherScreenButton.setBackground(otherScreenButton_background);
                otherScreenButton.setBackgroundColor(0);

                otherScreenButton.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                otherScreenButton.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                otherScreenButton.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                otherScreenButton.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                otherScreenButton.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                // This is the only navigation child with a right margin, at the bar's right end;
                // the first button has its 60 kpx margin at the left end.
                otherScreenButton.getMargin().setRight(new AGSizeDesc(30, AGUnitType.KPX));
                otherScreenButton.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                otherScreenButton.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                otherScreenButton.setBorderColor(0xffaaaaaa);
                // 180 kpx equals the navigation bar's own height. The first two navigation buttons
                // are 200 kpx tall with a 10 kpx bottom margin.
                otherScreenButton.setHeight(new AGSizeDesc(180, AGUnitType.KPX));
                otherScreenButton.setWidth(new AGSizeDesc(200, AGUnitType.KPX));
                otherScreenButton.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                otherScreenButton.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                otherScreenButton.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                otherScreenButton.setPaddingTop(new AGSizeDesc(30, AGUnitType.KPX));
                otherScreenButton.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                otherScreenButton.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                otherScreenButton.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                otherScreenButton.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                otherScreenButton.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                 /* On Click */
                MultiActionDataDesc otherScreenButton_onClickDesc = new MultiActionDataDesc(otherScreenButton);
                ActionDataDesc otherScreenButton_action1 = new ActionDataDesc(otherScreenButton_onClickDesc);
                FunctionGoToScreenDataDesc otherScreenButton_goToScreen = new FunctionGoToScreenDataDesc(otherScreenButton_action1);
                StringVariableDataDesc otherScreenButton_goToScreen_screen = new StringVariableDataDesc("screen1469112777445134");
                otherScreenButton_goToScreen.addAttribute(otherScreenButton_goToScreen_screen);
                StringVariableDataDesc otherScreenButton_goToScreen_transition = new StringVariableDataDesc("none");
                otherScreenButton_goToScreen.addAttribute(otherScreenButton_goToScreen_transition);
                otherScreenButton_onClickDesc.addAction(otherScreenButton_action1);
                ActionVariableDataDesc otherScreenButton_onClick = new ActionVariableDataDesc(otherScreenButton_onClickDesc);
                otherScreenButton.setOnClickActionDesc(otherScreenButton_onClick);

                TextDescriptor otherScreenButton_textDescriptor = new TextDescriptor(otherScreenButton);
                otherScreenButton_textDescriptor.setFontSizeDesc(new AGSizeDesc(45, AGUnitType.KPX));
                otherScreenButton_textDescriptor.setItalic(false);
                otherScreenButton_textDescriptor.setBold(true);
                MultiActionDataDesc otherScreenButton_textDesc = new MultiActionDataDesc(otherScreenButton);
                ActionDataDesc otherScreenButton_textAction = new ActionDataDesc(otherScreenButton_textDesc);
                FunctionLocalizeTextDataDesc otherScreenButton_localizeText = new FunctionLocalizeTextDataDesc(otherScreenButton_textAction);
                StringVariableDataDesc otherScreenButton_localizeText_attr = new StringVariableDataDesc("5412d708-8299-305c-776a-2b5548e933ec");
                otherScreenButton_localizeText.addAttribute(otherScreenButton_localizeText_attr);
                otherScreenButton_textDesc.addAction(otherScreenButton_textAction);
                ActionVariableDataDesc otherScreenButton_text = new ActionVariableDataDesc(otherScreenButton_textDesc);
                otherScreenButton_textDescriptor.setText(otherScreenButton_text);
                otherScreenButton_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                otherScreenButton_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                otherScreenButton_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                otherScreenButton_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                otherScreenButton_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
                otherScreenButton_textDescriptor.setTextColor(-1);
                otherScreenButton_textDescriptor.setMaxLines(1);
                otherScreenButton_textDescriptor.setMaxCharacters(-1);
                otherScreenButton_textDescriptor.setTextDecoration(false);
                otherScreenButton_textDescriptor.setFontProportional(false);
                otherScreenButton_textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
                otherScreenButton.setTextDescriptor(otherScreenButton_textDescriptor);

                ImageDescriptor otherScreenButton_imageDescriptor = new ImageDescriptor();
                StringVariableDataDesc otherScreenButton_imageDescriptor_imageSrc = new StringVariableDataDesc("assets://59e2d01f-e9d0-4bb6-a13f-1f59ac140179.png");
                otherScreenButton_imageDescriptor.setImageSrc(otherScreenButton_imageDescriptor_imageSrc);
                otherScreenButton_imageDescriptor.setRequestBodyTrasform("");
                otherScreenButton_imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
                HttpParamsDataDesc otherScreenButton_imageDescriptor_httpParams = new HttpParamsDataDesc();
                otherScreenButton_imageDescriptor.setHttpParams(otherScreenButton_imageDescriptor_httpParams);
                otherScreenButton_imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
                HttpParamsDataDesc otherScreenButton_imageDescriptor_headerParams = new HttpParamsDataDesc();
                otherScreenButton_imageDescriptor.setHeaderParams(otherScreenButton_imageDescriptor_headerParams);
                HttpParamsDataDesc otherScreenButton_imageDescriptor_bodyParams = new HttpParamsDataDesc();
                otherScreenButton_imageDescriptor.setBodyParams(otherScreenButton_imageDescriptor_bodyParams);
                otherScreenButton.setImageDescriptor(otherScreenButton_imageDescriptor);

                otherScreenButton.setShowLoading(true);
                otherScreenButton.setTextPosition(TextPosition.BELOW);

                ImageDescriptor otherScreenButton_activeImageDescriptor = new ImageDescriptor();
                StringVariableDataDesc otherScreenButton_activeImageDescriptor_imageSrc = new StringVariableDataDesc("assets://59e2d01f-e9d0-4bb6-a13f-1f59ac140179.png");
                otherScreenButton_activeImageDescriptor.setImageSrc(otherScreenButton_activeImageDescriptor_imageSrc);
                otherScreenButton_activeImageDescriptor.setRequestBodyTrasform("");
                HttpParamsDataDesc otherScreenButton_activeImageDescriptor_httpParams = new HttpParamsDataDesc();
                otherScreenButton_activeImageDescriptor.setHttpParams(otherScreenButton_activeImageDescriptor_httpParams);
                otherScreenButton_activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
                HttpParamsDataDesc otherScreenButton_activeImageDescriptor_headerParams = new HttpParamsDataDesc();
                otherScreenButton_activeImageDescriptor.setHeaderParams(otherScreenButton_activeImageDescriptor_headerParams);
                HttpParamsDataDesc otherScreenButton_activeImageDescriptor_bodyParams = new HttpParamsDataDesc();
                otherScreenButton_activeImageDescriptor.setBodyParams(otherScreenButton_activeImageDescriptor_bodyParams);
                otherScreenButton.setActiveImageDescriptor(otherScreenButton_activeImageDescriptor);
                otherScreenButton.setActiveColor(-1);
                otherScreenButton.setActiveBorderColor(0);

                return otherScreenButton;
    }

    /**
     * Builds the bottom navigation bar: a 180 kpx tall, full-width row with an opaque 0xfff2a402
     * background. It holds five children in the order button, narrow image, button, narrow image,
     * button.
     */
    public AGContainerHorizontalDataDesc createNaviContainer(){
                AGContainerHorizontalDataDesc naviBar = new AGContainerHorizontalDataDesc("containerhorizontal138667365402118");
                naviBar.setId("containerhorizontal138667365402118");
                naviBar.setAlign(AGAlignType.CENTER);
                naviBar.setVAlign(AGVAlignType.BOTTOM);

                NullVariableDataDesc naviBar_background = new NullVariableDataDesc();
                naviBar.setBackground(naviBar_background);
                naviBar.setBackgroundColor(0xfff2a402);

                naviBar.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                naviBar.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                // The 2 kpx top border uses 0xffb5b6bc, the same value as the bar's separator
                // color further down.
                naviBar.getBorder().setTop(new AGSizeDesc(2, AGUnitType.KPX));
                naviBar.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                naviBar.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                naviBar.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                naviBar.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                naviBar.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                naviBar.setBorderColor(0xffb5b6bc);
                naviBar.setHeight(new AGSizeDesc(180, AGUnitType.KPX));
                naviBar.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
                naviBar.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                naviBar.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                naviBar.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                naviBar.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                naviBar.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                naviBar.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                naviBar.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                naviBar.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                naviBar.setBackgroundSizeMode(AGSizeModeType.STRETCH);

                NullVariableDataDesc naviBar_onClick = new NullVariableDataDesc();
                naviBar.setOnClickActionDesc(naviBar_onClick);

                naviBar.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
                naviBar.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
                naviBar.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
                naviBar.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
                naviBar.setSeparatorColor(0xffb5b6bc);
                // This is the only container in the file that sets inner alignment: DISTRIBUTED
                // across and CENTER down. Its item separation is 0, so any space between children
                // beyond their margins comes from that alignment.
                naviBar.setInnerAlign(AGAlignType.DISTRIBUTED);
                naviBar.setInnerVAlign(AGVAlignType.CENTER);
                naviBar.setInverted(false);
                naviBar.setScrollVertical(false);
                // This is the only container here with horizontal scrolling. Its children take 690
                // kpx of width including margins: 140+60, 30, 200, 30, 200+30.
                naviBar.setScrollHorizontal(true);
                // Children are added in display order from the left, each from a fresh builder
                // call.
                naviBar.addControl(createMainNaviButton());
                naviBar.addControl(createMainNaviIcon());
                naviBar.addControl(createSecondNaviButton());
                naviBar.addControl(createSecondNaviIcon());
                naviBar.addControl(createThirdNaviButton());

                return naviBar;
    }

    /**
     * Wraps the navigation bar as the panel's only control, with the panel also set to scroll
     * vertically.
     */
    public AGNaviPanelDataDesc createScreenNaviPanel(){
                AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
                naviPanel.setScrollVertical(true);
                naviPanel.addControl(createNaviContainer());
                return naviPanel;
    }

    /**
     * Entry point inherited from ScreenCreator and the only place the three section builders are
     * called. Every builder runs again on each call, so two calls to create return two separate
     * descriptor trees.
     */
    @Override
    public AGScreenDataDesc create(){
                // This screen's own id differs from every go-to-screen target in this file,
                // including the banner's.
                AGScreenDataDesc screen = new AGScreenDataDesc("screen1508706418152214");
                // 0xffe6e6e6 is an opaque light gray behind the whole screen. Most controls set
                // background 0, which adds no fill over it, while the item column, the load-more
                // button and the header bar set white (-1).
                screen.setBackgroundColor(0xffe6e6e6);
                NullVariableDataDesc screen_background = new NullVariableDataDesc();
                screen.setBackground(screen_background);
                screen.setScreenBody(createScreenBody());
                screen.setScreenHeader(createScreenHeader());
                screen.setScreenNaviPanel(createScreenNaviPanel());
                screen.setOrientation(AGOrientationType.PORTRAIT);
                screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
                screen.setStatusBarColor(0xff000000);
                screen.setStatusBarColorInvert(false);
                screen.setAnalitycsTag("ao no blue");
                screen.setPullToRefresh(true);
                screen.setProtected(false);
                // The screen enter and exit actions are NullVariableDataDesc, like every unused
                // action slot here, so this descriptor attaches no action to entering or leaving
                // the screen.
                NullVariableDataDesc screen_onScreenEnter = new NullVariableDataDesc();
                screen.setOnScreenEnterAction(screen_onScreenEnter);
                NullVariableDataDesc screen_onScreenExit = new NullVariableDataDesc();
                screen.setOnScreenExitAction(screen_onScreenExit);
                return screen;
    }

}
