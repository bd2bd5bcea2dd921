/*
 * Builds the full descriptor tree for one portrait screen and returns it from create(). create()
 * calls createScreenBody, createScreenHeader and createScreenNaviPanel, and each of those calls
 * the smaller builders below it, so control runs top-down and every builder returns a freshly made
 * descriptor to its caller. The body holds four banner images, two rows of link buttons and three
 * horizontally scrolling data feeds. Each feed sends GET parameters, expects JSON, pages with a
 * next-page token and carries an item template plus no-data, loading and error templates. Item
 * controls read fields of a feed item through action chains keyed by that feed's id string, so
 * those id literals must stay equal across the methods that share them. No method reads or writes
 * instance state, so the builders can be called in any order and each call returns an unshared
 * graph.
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
import com.dalvemex.data.descriptors.actions.functions.FunctionRegexDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionShowInVideoPlayerDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionShowMoreDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGDataFeedHorizontalDataDesc;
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
 * Builds the descriptor tree for the screen named "Main screen". Every create() call builds
 * new objects, but the ids are fixed strings, so two trees from two calls carry the same ids.
 *
 * Each create method builds one control descriptor from fixed values and returns it. The methods
 * share no fields, so each call gives a new, separate object graph.
 */
public class MainScreenCreator extends ScreenCreator {

    /**
     * First of four full-width banners. createSecondBannerImage, createThirdBannerImage and
     * createFourthBannerImage repeat every layout value with their own id and asset file. The
     * width is 0 in MAX units and the height is 160 KPX; with 20 KPX margins above and below, each
     * banner takes 160 + 20 + 20 = 200 KPX of the body column built in createBodyContainer. The
     * background, the text and the click action are all null variables, so no part of the banner
     * depends on feed data.
     */
    public AGTextImageDataDesc createFirstBannerImage() {
        // The same literal is passed to the constructor and to setId. Nothing derives one from the
        // other, so a rename has to change both strings.
        AGTextImageDataDesc image = new AGTextImageDataDesc( "image150845306365853" );
        image.setId("image150845306365853" );
        image.setAlign(AGAlignType.CENTER);
        image.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        image.setBackground( background );
        image.setBackgroundColor( 0 );
        image.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        image.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        image.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        image.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        image.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        image.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        image.getMargin().setTop(new AGSizeDesc(20,AGUnitType.KPX));
        image.getMargin().setBottom(new AGSizeDesc(20,AGUnitType.KPX));
        // -5592406 is 0xFFAAAAAA read as a signed int. It is the same value that other methods
        // write in hex as 0xffaaaaaa, so the decimal and hex spellings used across the class give
        // identical colours.
        image.setBorderColor( -5592406 );
        image.setHeight( new AGSizeDesc( 160, AGUnitType.KPX ) );
        // A value of 0 with MAX gives the width only through its unit. Every MAX and MIN size in
        // the class passes 0 as the number.
        image.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
        image.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        image.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        image.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        image.setPaddingTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
        image.setRadiusBottomRight( new AGSizeDesc(0,AGUnitType.KPX) );
        image.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        image.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        image.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        image.setBackgroundSizeMode( AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        image.setOnClickActionDesc( onClickAction );
        // The TextDescriptor takes its owning control in the constructor, has its fields set one
        // by one, and is attached with setTextDescriptor only after that. The text is a null
        // variable, so the font size, alignment and colour below are configured with no string or
        // action supplied as text.
        TextDescriptor textDescriptor = new TextDescriptor( image );
        textDescriptor.setFontSizeDesc(new AGSizeDesc( 40, AGUnitType.KPX));
        textDescriptor.setItalic( false );
        textDescriptor.setBold( false );
        NullVariableDataDesc text = new NullVariableDataDesc();
        textDescriptor.setText( text );
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign( AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000 as a signed int, the value that createFirstFeedNoDataText writes
        // as 0xff000000.
        textDescriptor.setTextColor( -16777216 );
        // -1 is passed for both limits on all three image controls; only the title text in
        // createFirstFeedVideoTitle sets a line limit.
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration( false );
        textDescriptor.setFontProportional( false );
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        image.setTextDescriptor( textDescriptor );
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        StringVariableDataDesc imageSrc = new StringVariableDataDesc( "assets://59e930a4-1c5c-4ffe-830f-1a99ac140179.png" );
        imageDescriptor.setImageSrc( imageSrc );
        imageDescriptor.setRequestBodyTrasform( "" );
        imageDescriptor.setSizeMode( AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
        imageDescriptor.setHttpParams( httpParams );
        imageDescriptor.setHttpMethod( AGHttpMethodType.GET );
        HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
        imageDescriptor.setHeaderParams( headerParams );
        HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
        imageDescriptor.setBodyParams( bodyParams );
        image.setImageDescriptor( imageDescriptor );
        // showLoading and the ONTOP text position are set last. Every body-level text-image
        // control here ends with this same pair; the navigation controls use TextPosition.BELOW
        // instead.
        image.setShowLoading( true );
        image.setTextPosition(TextPosition.ONTOP);

        return image;
    }
    /**
     * Thumbnail of one item in the first feed's item template, 620 by 400 KPX, aligned left and
     * top. Its image source is built inside out rather than given as a literal. A get-control
     * function with the feed id and a get-item-field function with the thumbnail path produce a
     * value, a regex function takes that value, and the regex result becomes the image source.
     */
    public AGTextImageDataDesc createFirstFeedVideoThumbnail() {
        AGTextImageDataDesc image = new AGTextImageDataDesc( "image150845307264156" );
        image.setId("image150845307264156" );
        image.setAlign(AGAlignType.LEFT);
        image.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        image.setBackground( background );
        image.setBackgroundColor( 0 );
        image.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        image.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        image.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        image.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        image.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        image.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        image.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        image.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // -6578525 is 0xFF9B9EA3 as a signed int. It is the same colour written in hex as the
        // border of createFirstFeedVideoInfoContainer.
        image.setBorderColor( -6578525 );
        // The 400 KPX here plus the 100 KPX of createFirstFeedVideoTitle equals the 500 KPX height
        // of the item container in createFirstVideoFeed. The 620 KPX width matches both the title
        // and that container.
        image.setHeight( new AGSizeDesc( 400, AGUnitType.KPX ) );
        image.setWidth( new AGSizeDesc( 620, AGUnitType.KPX ) );
        image.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        image.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        image.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        image.setPaddingTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
        image.setRadiusBottomRight( new AGSizeDesc(0,AGUnitType.KPX) );
        image.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        image.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        image.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        image.setBackgroundSizeMode( AGSizeModeType.STRETCH);
        // The thumbnail's own click action is a null variable. A tap action for the item is
        // attached to the item container in createFirstVideoFeed, which plays the item's video id
        // through show-in-video-player.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        image.setOnClickActionDesc( onClickAction );
        TextDescriptor textDescriptor = new TextDescriptor( image );
        textDescriptor.setFontSizeDesc(new AGSizeDesc( 50, AGUnitType.KPX));
        textDescriptor.setItalic( false );
        textDescriptor.setBold( false );
        NullVariableDataDesc text = new NullVariableDataDesc();
        textDescriptor.setText( text );
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign( AGTextAlignType.CENTER);
        textDescriptor.setTextColor( -16777216 );
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration( false );
        textDescriptor.setFontProportional( false );
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        image.setTextDescriptor( textDescriptor );
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        // image source: an item field of the video channel control, passed through a regex
        MultiActionDataDesc regexMultiAction = new MultiActionDataDesc( image );
        ActionDataDesc regexAction = new ActionDataDesc( regexMultiAction );
        FunctionRegexDataDesc regexFunction = new FunctionRegexDataDesc( regexAction );
        // The inner multi-action has to exist before the regex gets its first attribute, because
        // its wrapper itemFieldValue is that attribute. Both multi-actions take the image control
        // as their constructor argument, not the feed.
        MultiActionDataDesc itemFieldMultiAction = new MultiActionDataDesc( image );
        ActionDataDesc itemFieldAction = new ActionDataDesc( itemFieldMultiAction );
        // Get-control and get-item-field share one ActionDataDesc, itemFieldAction. Get-control is
        // constructed first with the control id and get-item-field second with the path. Neither
        // function is passed to any add method; its constructor argument is its only link to the
        // action.
        FunctionGetControlDataDesc getControlFunction = new FunctionGetControlDataDesc( itemFieldAction );
        // This control id appears again in createFirstFeedVideoTitle, so both places must change together.
        StringVariableDataDesc controlId = new StringVariableDataDesc( "videochannel150845307269865" );
        getControlFunction.addAttribute( controlId );
        FunctionGetItemFieldDataDesc getItemFieldFunction = new FunctionGetItemFieldDataDesc( itemFieldAction );
        // JSONPath-style path into the item: the medium thumbnail URL here, the title in
        // createFirstFeedVideoTitle.
        StringVariableDataDesc fieldPath = new StringVariableDataDesc( "$.snippet.thumbnails.medium.url" );
        getItemFieldFunction.addAttribute( fieldPath );
        // addAction comes after both functions have their attributes and before
        // ActionVariableDataDesc wraps the multi-action. The outer chain follows the same order:
        // the regex gets both attributes, then regexMultiAction.addAction, then the wrapper.
        itemFieldMultiAction.addAction( itemFieldAction );
        ActionVariableDataDesc itemFieldValue = new ActionVariableDataDesc( itemFieldMultiAction );
        // Regex attributes go in this order: the item-field value first, then the fixed string
        // "controlimage". createFirstFeedVideoTitle keeps the same order with "controltext".
        regexFunction.addAttribute( itemFieldValue );
        StringVariableDataDesc regexName = new StringVariableDataDesc( "controlimage" );
        regexFunction.addAttribute( regexName );
        regexMultiAction.addAction( regexAction );
        // The variable name matches the one in createFirstBannerImage, but here it holds an
        // ActionVariableDataDesc, not a StringVariableDataDesc. setImageSrc accepts both kinds of
        // variable.
        ActionVariableDataDesc imageSrc = new ActionVariableDataDesc( regexMultiAction );
        imageDescriptor.setImageSrc( imageSrc );
        imageDescriptor.setRequestBodyTrasform( "" );
        // SHORTEDGE here and in createFirstFeedPlayButtonImage; only the first image uses LONGEDGE.
        imageDescriptor.setSizeMode( AGSizeModeType.SHORTEDGE);
        HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
        imageDescriptor.setHttpParams( httpParams );
        imageDescriptor.setHttpMethod( AGHttpMethodType.GET );
        HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
        imageDescriptor.setHeaderParams( headerParams );
        HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
        imageDescriptor.setBodyParams( bodyParams );
        image.setImageDescriptor( imageDescriptor );
        image.setShowLoading( true );
        image.setTextPosition(TextPosition.ONTOP);

        return image;
    }
    /**
     * Play-button overlay for one item of the first feed, 180 by 160 KPX with 50 KPX padding on
     * every side. If padding counts inside the set size, 180 − 50 − 50 = 80 KPX of width and 160 −
     * 50 − 50 = 60 KPX of height remain for the image. createSecondFeedPlayButtonImage and
     * createThirdFeedPlayButtonImage repeat these values.
     */
    public AGTextImageDataDesc createFirstFeedPlayButtonImage() {
        AGTextImageDataDesc image = new AGTextImageDataDesc( "image150845307265458" );
        image.setId("image150845307265458" );
        image.setAlign(AGAlignType.CENTER);
        image.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        image.setBackground( background );
        // -1291845633 is 0xB2FFFFFF as a signed int, so its top byte is 0xB2 rather than 0xFF.
        // createSecondFeedPlayButtonImage writes the same int as a binary literal.
        image.setBackgroundColor( -1291845633 );
        image.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        image.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        image.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        image.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // A 370 KPX left margin plus the 180 KPX width places the right edge 550 KPX from the
        // start of the margin, inside the 620 KPX used by the item's other controls.
        image.getMargin().setLeft(new AGSizeDesc(370,AGUnitType.KPX));
        image.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        image.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        image.getMargin().setBottom(new AGSizeDesc(20,AGUnitType.KPX));
        image.setBorderColor( -5592406 );
        image.setHeight( new AGSizeDesc( 160, AGUnitType.KPX ) );
        image.setWidth( new AGSizeDesc( 180, AGUnitType.KPX ) );
        image.setPaddingBottom( new AGSizeDesc( 50, AGUnitType.KPX ) );
        image.setPaddingLeft( new AGSizeDesc( 50, AGUnitType.KPX ) );
        image.setPaddingRight( new AGSizeDesc( 50, AGUnitType.KPX ) );
        image.setPaddingTop( new AGSizeDesc( 50,AGUnitType.KPX ) );
        // All four corners get a 50 KPX radius. That equals the 50 KPX padding on each side.
        image.setRadiusBottomRight( new AGSizeDesc(50,AGUnitType.KPX) );
        image.setRadiusBottomLeft( new AGSizeDesc( 50, AGUnitType.KPX ) );
        image.setRadiusTopRight( new AGSizeDesc( 50, AGUnitType.KPX ) );
        image.setRadiusTopLeft( new AGSizeDesc( 50, AGUnitType.KPX ) );
        image.setBackgroundSizeMode( AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        image.setOnClickActionDesc( onClickAction );
        TextDescriptor textDescriptor = new TextDescriptor( image );
        textDescriptor.setFontSizeDesc(new AGSizeDesc( 50, AGUnitType.KPX));
        textDescriptor.setItalic( false );
        textDescriptor.setBold( false );
        NullVariableDataDesc text = new NullVariableDataDesc();
        textDescriptor.setText( text );
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign( AGTextAlignType.CENTER);
        textDescriptor.setTextColor( -16777216 );
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration( false );
        textDescriptor.setFontProportional( false );
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        image.setTextDescriptor( textDescriptor );
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        // The same asset string is used by the play buttons of all three feeds. The click action
        // above is a null variable, so the overlay has no action of its own.
        StringVariableDataDesc imageSrc = new StringVariableDataDesc( "assets://button_play.png" );
        imageDescriptor.setImageSrc( imageSrc );
        imageDescriptor.setRequestBodyTrasform( "" );
        imageDescriptor.setSizeMode( AGSizeModeType.SHORTEDGE);
        HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
        imageDescriptor.setHttpParams( httpParams );
        imageDescriptor.setHttpMethod( AGHttpMethodType.GET );
        HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
        imageDescriptor.setHeaderParams( headerParams );
        HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
        imageDescriptor.setBodyParams( bodyParams );
        image.setImageDescriptor( imageDescriptor );
        image.setShowLoading( true );
        image.setTextPosition(TextPosition.ONTOP);

        return image;
    }
    /**
     * Title text of one item of the first feed, 620 by 100 KPX, right-aligned and bottom-aligned,
     * with 20 KPX padding on the left and right. Its text is not a literal: the same get-control,
     * get-item-field and regex chain as the thumbnail produces it, reading the title path of the
     * current item of the first feed.
     */
    public AGTextDataDesc createFirstFeedVideoTitle() {
        AGTextDataDesc textControl = new AGTextDataDesc( "text150845307266159" );
        textControl.setId("text150845307266159" );
        textControl.setAlign(AGAlignType.RIGHT);
        textControl.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textControl.setBackground( background );
        // -855638017 is 0xCCFFFFFF as a signed int; its top byte is 0xCC.
        // createSecondFeedVideoTitle writes the same int in binary.
        textControl.setBackgroundColor( -855638017 );
        textControl.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textControl.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textControl.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textControl.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textControl.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textControl.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textControl.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textControl.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textControl.setBorderColor( -5592406 );
        textControl.setHeight( new AGSizeDesc( 100, AGUnitType.KPX ) );
        // The width is the same 620 KPX as the thumbnail and the item container, so the three
        // controls share one width value that must change together.
        textControl.setWidth( new AGSizeDesc( 620, AGUnitType.KPX ) );
        textControl.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textControl.setPaddingLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
        textControl.setPaddingRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
        textControl.setPaddingTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
        textControl.setRadiusBottomRight( new AGSizeDesc(0,AGUnitType.KPX) );
        textControl.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textControl.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textControl.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textControl.setBackgroundSizeMode( AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textControl.setOnClickActionDesc( onClickAction );
        // Bold is set to true here. The body controls that set it to true are the three titles and
        // the two load-more buttons; the other body controls pass false.
        TextDescriptor textDescriptor = new TextDescriptor( textControl );
        textDescriptor.setFontSizeDesc(new AGSizeDesc( 40, AGUnitType.KPX));
        textDescriptor.setItalic( false );
        textDescriptor.setBold( true );
        // text: an item field of the video channel control, passed through a regex
        MultiActionDataDesc regexMultiAction = new MultiActionDataDesc( textControl );
        // Same two-level chain as in createFirstFeedVideoThumbnail, with the same control id, a different field
        // path and regex string. Its result is set as the text instead of an image source.
        ActionDataDesc regexAction = new ActionDataDesc( regexMultiAction );
        FunctionRegexDataDesc regexFunction = new FunctionRegexDataDesc( regexAction );
        MultiActionDataDesc itemFieldMultiAction = new MultiActionDataDesc( textControl );
        ActionDataDesc itemFieldAction = new ActionDataDesc( itemFieldMultiAction );
        FunctionGetControlDataDesc getControlFunction = new FunctionGetControlDataDesc( itemFieldAction );
        StringVariableDataDesc controlId = new StringVariableDataDesc( "videochannel150845307269865" );
        getControlFunction.addAttribute( controlId );
        FunctionGetItemFieldDataDesc getItemFieldFunction = new FunctionGetItemFieldDataDesc( itemFieldAction );
        // This path is the first entry of UsingFields in createFirstVideoFeed. The thumbnail path
        // read in createFirstFeedVideoThumbnail is the second entry.
        StringVariableDataDesc fieldPath = new StringVariableDataDesc( "$.snippet.title" );
        getItemFieldFunction.addAttribute( fieldPath );
        itemFieldMultiAction.addAction( itemFieldAction );
        ActionVariableDataDesc itemFieldValue = new ActionVariableDataDesc( itemFieldMultiAction );
        regexFunction.addAttribute( itemFieldValue );
        StringVariableDataDesc regexName = new StringVariableDataDesc( "controltext" );
        regexFunction.addAttribute( regexName );
        regexMultiAction.addAction( regexAction );
        ActionVariableDataDesc textValue = new ActionVariableDataDesc( regexMultiAction );
        // Only the outer wrapper, built from regexMultiAction, becomes the text. The inner
        // itemFieldValue is reachable only as the regex's first attribute.
        textDescriptor.setText( textValue );
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign( AGTextAlignType.CENTER);
        textDescriptor.setTextColor( -16777216 );
        textDescriptor.setMaxLines( 2 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration( false );
        textDescriptor.setFontProportional( false );
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        textControl.setTextDescriptor( textDescriptor );

        return textControl;
    }

	/**
	 * Vertical container holding the controls from createFirstFeedPlayButtonImage and createFirstFeedVideoTitle; both scroll
	 * flags are false.
	 */
	public AGContainerVerticalDataDesc createFirstFeedVideoInfoContainer() {
		// The height is 0 in MAX units and the width is a fixed 1000 KPX. Its two children ask for
		// 160 + 20 KPX (the play button plus its bottom margin) and 100 KPX (the title), 280 KPX
		// in all.
		AGContainerVerticalDataDesc containervertical150845307264857 = new AGContainerVerticalDataDesc("containervertical150845307264857");
		containervertical150845307264857.setId("containervertical150845307264857");
		containervertical150845307264857.setAlign(AGAlignType.RIGHT);
		containervertical150845307264857.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc BackgroundcontainerverticalDesc = new NullVariableDataDesc();
		containervertical150845307264857.setBackground(BackgroundcontainerverticalDesc);
		containervertical150845307264857.setBackgroundColor(0);
		containervertical150845307264857.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical150845307264857.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical150845307264857.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical150845307264857.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical150845307264857.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical150845307264857.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical150845307264857.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical150845307264857.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// 0xff9b9ea3 equals -6578525, the decimal form used for the thumbnail border in
		// createFirstFeedVideoThumbnail.
		containervertical150845307264857.setBorderColor(0xff9b9ea3);
		containervertical150845307264857.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		containervertical150845307264857.setWidth(new AGSizeDesc(1000, AGUnitType.KPX));
		containervertical150845307264857.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical150845307264857.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical150845307264857.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical150845307264857.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical150845307264857.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical150845307264857.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical150845307264857.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical150845307264857.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical150845307264857.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc OnclickcontainerverticalDesc = new NullVariableDataDesc();
		containervertical150845307264857.setOnClickActionDesc(OnclickcontainerverticalDesc);
		// Item separation, item border and both item border margins are 0 KPX. Every container and
		// feed in the class passes these same four zeros.
		containervertical150845307264857.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical150845307264857.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical150845307264857.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical150845307264857.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical150845307264857.setSeparatorColor(0xffaaaaaa);
		containervertical150845307264857.setInverted(false);
		containervertical150845307264857.setScrollVertical(false);
		containervertical150845307264857.setScrollHorizontal(false);
		// Children are appended in call order, createFirstFeedPlayButtonImage first and then createFirstFeedVideoTitle.
		containervertical150845307264857.addControl(createFirstFeedPlayButtonImage());
		containervertical150845307264857.addControl(createFirstFeedVideoTitle());
		return containervertical150845307264857;
	}

	/**
	 * Centred text control showing a fixed message; it is the only child of the container built in
	 * createFirstFeedNoDataTemplate.
	 */
	public AGTextDataDesc createFirstFeedNoDataText() {
		// Shows a fixed sentence as a string literal, with no localize-text chain like the one
		// createMainNaviButton uses. The height is 0 in MIN units and the width is 0 in MAX units.
		AGTextDataDesc text150845307268262 = new AGTextDataDesc("text150845307268262");
		text150845307268262.setId("text150845307268262");
		text150845307268262.setAlign(AGAlignType.CENTER);
		text150845307268262.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc BackgroundtextDesc = new NullVariableDataDesc();
		text150845307268262.setBackground(BackgroundtextDesc);
		// 0x000000 is the int 0, identical to the setBackgroundColor(0) used in createFirstFeedVideoInfoContainer and
		// createFirstFeedLoadingTemplate; the six zero digits do not make it a different colour. Only literals
		// beginning 0xff set the top byte.
		text150845307268262.setBackgroundColor(0x000000);
		text150845307268262.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text150845307268262.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text150845307268262.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text150845307268262.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text150845307268262.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text150845307268262.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text150845307268262.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text150845307268262.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text150845307268262.setBorderColor(0xffaaaaaa);
		// For MIN and MAX units the number is always 0 in this file; only KPX sizes carry a
		// magnitude, such as 1000 in createFirstFeedVideoInfoContainer, 150 in createFirstFeedLoadingTemplate or 500 in createFirstFeedErrorImage.
		text150845307268262.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text150845307268262.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text150845307268262.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The 30 KPX padding on the left and right is the only non-zero spacing on this control.
		// The same 30 KPX pair appears in the other two feeds' no-data texts.
		text150845307268262.setPaddingLeft(new AGSizeDesc(30, AGUnitType.KPX));
		text150845307268262.setPaddingRight(new AGSizeDesc(30, AGUnitType.KPX));
		text150845307268262.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text150845307268262.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text150845307268262.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text150845307268262.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text150845307268262.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text150845307268262.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc OnclicktextDesc = new NullVariableDataDesc();
		text150845307268262.setOnClickActionDesc(OnclicktextDesc);

		TextDescriptor textDescriptor = new TextDescriptor(text150845307268262);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(false);
		// The identical sentence is also written as a separate literal in
		// createSecondFeedNoDataText and createThirdFeedNoDataText. Changing the message means
		// editing all three literals.
		StringVariableDataDesc currentTextDesc = new StringVariableDataDesc("There is no data to display");
		textDescriptor.setText(currentTextDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		// Both limits receive -1, not 0; the same pair appears again in createFirstFeedErrorImage.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text150845307268262.setTextDescriptor(textDescriptor);
		return text150845307268262;
	}

	/**
	 * Wraps a full-size container, MAX by MAX, around the text from createFirstFeedNoDataText in a
	 * NoDataDataDesc.
	 */
	public NoDataDataDesc createFirstFeedNoDataTemplate() {
		// The NoDataDataDesc is created first but gets its container last, after the container is
		// fully configured and already holds its text child.
		NoDataDataDesc noData = new NoDataDataDesc();

		// The id begins with "datafeednodata" and carries no part of the feed id. The template is
		// tied to its feed only by the setNoDataTemplate call in createFirstVideoFeed.
		AGContainerVerticalDataDesc datafeednodata150845307267661 = new AGContainerVerticalDataDesc("datafeednodata150845307267661");
		datafeednodata150845307267661.setId("datafeednodata150845307267661");
		datafeednodata150845307267661.setAlign(AGAlignType.CENTER);
		datafeednodata150845307267661.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc BackgrounddatafeednodataDesc = new NullVariableDataDesc();
		datafeednodata150845307267661.setBackground(BackgrounddatafeednodataDesc);
		datafeednodata150845307267661.setBackgroundColor(0x000000);
		datafeednodata150845307267661.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		datafeednodata150845307267661.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		datafeednodata150845307267661.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		datafeednodata150845307267661.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		datafeednodata150845307267661.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		datafeednodata150845307267661.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		datafeednodata150845307267661.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		datafeednodata150845307267661.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// 0x0 is the int 0, the same border colour that createSecondFeedNoDataTemplate and
		// createThirdFeedNoDataTemplate write as 0.
		datafeednodata150845307267661.setBorderColor(0x0);
		datafeednodata150845307267661.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		datafeednodata150845307267661.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		datafeednodata150845307267661.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		datafeednodata150845307267661.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		datafeednodata150845307267661.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		datafeednodata150845307267661.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		datafeednodata150845307267661.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		datafeednodata150845307267661.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		datafeednodata150845307267661.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		datafeednodata150845307267661.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		datafeednodata150845307267661.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc OnclickdatafeednodataDesc = new NullVariableDataDesc();
		datafeednodata150845307267661.setOnClickActionDesc(OnclickdatafeednodataDesc);
		datafeednodata150845307267661.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		datafeednodata150845307267661.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		datafeednodata150845307267661.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		datafeednodata150845307267661.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		datafeednodata150845307267661.setSeparatorColor(0xffaaaaaa);
		datafeednodata150845307267661.setInverted(false);
		datafeednodata150845307267661.setScrollVertical(false);
		datafeednodata150845307267661.setScrollHorizontal(false);
		// The text child is built by a new call here, so each template owns a separate text
		// control.
		datafeednodata150845307267661.addControl(createFirstFeedNoDataText());
		noData.addControl(datafeednodata150845307267661);
		return noData;
	}

	/**
	 * The loading template holds a single centred AGLoadingDataDesc of 150 by 150 KPX with no text
	 * or image descriptor. Its click action is a null variable.
	 */
	public LoadingDataDesc createFirstFeedLoadingTemplate() {
		LoadingDataDesc loading = new LoadingDataDesc();
		// The id string "activityindicator" is the same literal used in
		// createSecondFeedLoadingTemplate and createThirdFeedLoadingTemplate. Most controls in the
		// class instead carry an id with a numeric suffix.
		AGLoadingDataDesc activityindicator = new AGLoadingDataDesc("activityindicator");
		activityindicator.setId("activityindicator");
		activityindicator.setAlign(AGAlignType.CENTER);
		activityindicator.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc BackgroundactivityindicatorDesc = new NullVariableDataDesc();
		activityindicator.setBackground(BackgroundactivityindicatorDesc);
		activityindicator.setBackgroundColor(0);
		activityindicator.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		activityindicator.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		activityindicator.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		activityindicator.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		activityindicator.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		activityindicator.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		activityindicator.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		activityindicator.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		activityindicator.setBorderColor(0xffaaaaaa);
		// The width and height are both 150 KPX, so the indicator is square.
		activityindicator.setHeight(new AGSizeDesc(150, AGUnitType.KPX));
		activityindicator.setWidth(new AGSizeDesc(150, AGUnitType.KPX));
		activityindicator.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		activityindicator.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		activityindicator.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		activityindicator.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		activityindicator.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		activityindicator.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		activityindicator.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		activityindicator.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		activityindicator.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc OnclickactivityindicatorDesc = new NullVariableDataDesc();
		activityindicator.setOnClickActionDesc(OnclickactivityindicatorDesc);
		loading.addControl(activityindicator);
		return loading;
	}

	/**
	 * Error image for the first feed: a 500 by 500 KPX centred text-image that shows the bundled
	 * error asset with LONGEDGE size mode. The text is set to a null variable.
	 */
	public AGTextImageDataDesc createFirstFeedErrorImage() {
		AGTextImageDataDesc image150845307269764 = new AGTextImageDataDesc("image150845307269764");
		image150845307269764.setId("image150845307269764");
		image150845307269764.setAlign(AGAlignType.CENTER);
		image150845307269764.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc BackgroundimageDesc = new NullVariableDataDesc();
		image150845307269764.setBackground(BackgroundimageDesc);
		image150845307269764.setBackgroundColor(0x000000);
		image150845307269764.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		image150845307269764.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		image150845307269764.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		image150845307269764.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		image150845307269764.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		image150845307269764.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		image150845307269764.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		image150845307269764.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		image150845307269764.setBorderColor(0xffaaaaaa);
		// The 500 KPX height equals the item container height in createFirstVideoFeed.
		image150845307269764.setHeight(new AGSizeDesc(500, AGUnitType.KPX));
		image150845307269764.setWidth(new AGSizeDesc(500, AGUnitType.KPX));
		image150845307269764.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		image150845307269764.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		image150845307269764.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		image150845307269764.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		image150845307269764.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		image150845307269764.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		image150845307269764.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		image150845307269764.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		image150845307269764.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc OnclickimageDesc = new NullVariableDataDesc();
		image150845307269764.setOnClickActionDesc(OnclickimageDesc);

		TextDescriptor textDescriptor = new TextDescriptor(image150845307269764);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(120, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(false);
		// Unlike createFirstFeedNoDataText, the text here is a NullVariableDataDesc rather than a string
		// literal, while the 120 KPX font, colour and TextPosition.ONTOP are still configured
		// alongside it.
		NullVariableDataDesc currentTextDesc = new NullVariableDataDesc();
		textDescriptor.setText(currentTextDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		image150845307269764.setTextDescriptor(textDescriptor);

		ImageDescriptor imageDescriptor = new ImageDescriptor();
		StringVariableDataDesc imageSrcDesc = new StringVariableDataDesc("assets://error.png");
		imageDescriptor.setImageSrc(imageSrcDesc);
		imageDescriptor.setRequestBodyTrasform("");
		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc requestParams = new HttpParamsDataDesc();
		imageDescriptor.setHttpParams(requestParams);
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc requestHeaders = new HttpParamsDataDesc();
		imageDescriptor.setHeaderParams(requestHeaders);
		HttpParamsDataDesc requestBody = new HttpParamsDataDesc();
		imageDescriptor.setBodyParams(requestBody);
		image150845307269764.setImageDescriptor(imageDescriptor);
		image150845307269764.setShowLoading(true);
		image150845307269764.setTextPosition(TextPosition.ONTOP);

		return image150845307269764;
	}

	/**
	 * Same shape as createFirstFeedNoDataTemplate: an ErrorDataDesc holding one full-size container whose only
	 * child is the image from createFirstFeedErrorImage.
	 */
	public ErrorDataDesc createFirstFeedErrorTemplate() {
		// The ErrorDataDesc is created first and gets its one container only after the container
		// holds the error image.
		ErrorDataDesc datafeederror = new ErrorDataDesc();

		// The id prefix "datafeederror" matches nothing in the feed id. The link to the feed is
		// the setErrorTemplate call in createFirstVideoFeed.
		AGContainerVerticalDataDesc datafeederror150845307269163 = new AGContainerVerticalDataDesc("datafeederror150845307269163");
		datafeederror150845307269163.setId("datafeederror150845307269163");
		datafeederror150845307269163.setAlign(AGAlignType.CENTER);
		datafeederror150845307269163.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc BackgrounddatafeederrorDesc = new NullVariableDataDesc();
		datafeederror150845307269163.setBackground(BackgrounddatafeederrorDesc);
		datafeederror150845307269163.setBackgroundColor(0x000000);
		datafeederror150845307269163.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		datafeederror150845307269163.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		datafeederror150845307269163.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		datafeederror150845307269163.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		datafeederror150845307269163.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		datafeederror150845307269163.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		datafeederror150845307269163.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		datafeederror150845307269163.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		datafeederror150845307269163.setBorderColor(0x0);
		datafeederror150845307269163.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		datafeederror150845307269163.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		datafeederror150845307269163.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		datafeederror150845307269163.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		datafeederror150845307269163.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		datafeederror150845307269163.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		datafeederror150845307269163.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		datafeederror150845307269163.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		datafeederror150845307269163.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		datafeederror150845307269163.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		datafeederror150845307269163.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc OnclickdatafeederrorDesc = new NullVariableDataDesc();
		datafeederror150845307269163.setOnClickActionDesc(OnclickdatafeederrorDesc);
		datafeederror150845307269163.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		datafeederror150845307269163.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		datafeederror150845307269163.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		datafeederror150845307269163.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		datafeederror150845307269163.setSeparatorColor(0xffaaaaaa);
		datafeederror150845307269163.setInverted(false);
		datafeederror150845307269163.setScrollVertical(false);
		datafeederror150845307269163.setScrollHorizontal(false);
		// A new error image is built on each call, so two templates never share one image control.
		datafeederror150845307269163.addControl(createFirstFeedErrorImage());
		datafeederror.addControl(datafeederror150845307269163);
		return datafeederror;
	}

    /**
     * Builds the first feed control. Its id "videochannel150845307269865" is the key that every
     * chain inside this feed uses: the thumbnail, the title, the item click and the maxResults
     * parameter all pass that string to a get-control function. The steps run in this order:
     * layout, page size, item path, source, fields, pagination, item template, the state
     * templates, HTTP parameters, then format, method and cache. Unlike createSecondVideoFeed and
     * createThirdVideoFeed, no load-more template is set.
     */
    public AGDataFeedHorizontalDataDesc createFirstVideoFeed()
    {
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
                // The height is 0 in MIN units and the width is 0 in MAX units. The other two
                // feeds use the same pair.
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
            // Only horizontal scrolling is on. The body column in createBodyContainer scrolls
            // vertically, so the two scroll directions do not overlap.
            result.setScrollHorizontal(true);
            // Five items per page here, against ten in createSecondVideoFeed and
            // createThirdVideoFeed. The maxResults parameter below is not a number literal: it is
            // a merge over a chain that names this feed's id and adds a get-page-size function.
            result.setNumberItemsPerPage(5);
                ItemPath itemPath = new ItemPath();
                    // A JSONPath-style expression ending in a wildcard. All three feeds pass the
                    // identical string.
                    itemPath.setAGXpath("$.items.*");
                result.setItemPath(itemPath);
                // The feed source is not a URL literal. It is an action chain whose only function
                // is localize-text with one key string, wrapped in an ActionVariableDataDesc and
                // passed to setSource. Each feed uses a different key string.
                MultiActionDataDesc multiAction = new MultiActionDataDesc(result);
                    ActionDataDesc action = new ActionDataDesc(multiAction);
                    FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);
                    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("d5de0b8d-8654-2777-6715-d7dd50365a26");
                    functionLocalizeText.addAttribute(stringVariableDataDesc);
                    multiAction.addAction(action);
                ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
                result.setSource(actionVariableDataDesc);
                // UsingFields lists four paths, each given as both constructor arguments. The item
                // template reads three of them: the title path in the title text, the thumbnail
                // path in the thumbnail, and the video id path in the item click. The fourth,
                // "$.id", is the path later passed to setGUIDNodeName.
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
                // setParam names the request parameter "pageToken" and setToken gives the response
                // path "$.nextPageToken". The other two feeds repeat both strings.
                Pagination pagination = new Pagination();
                    NextPageToken nextPageToken = new NextPageToken();
                        nextPageToken.setParam("pageToken");
                        nextPageToken.setToken("$.nextPageToken");
                    pagination.setNextPageToken(nextPageToken);
                result.setPagination(pagination);
                // The item template holds a single horizontal container of 620 by 500 KPX with a
                // 30 KPX right margin. If margins add to the width, consecutive items start 620 +
                // 30 = 650 KPX apart.
                AGItemTemplateDataDesc itemTemplate = new AGItemTemplateDataDesc();
                    AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("datafeeditem150845307263455");
                        container.setId("datafeeditem150845307263455");
                        container.setAlign(AGAlignType.CENTER);
                        container.setVAlign(AGVAlignType.TOP);
                        NullVariableDataDesc containerBackground = new NullVariableDataDesc();
                        container.setBackground(containerBackground);
                        // -2039584 is 0xFFE0E0E0 as a signed int, the value createSecondVideoFeed
                        // writes in hex for its item background.
                        container.setBackgroundColor(-2039584);
                            container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                            container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                            container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                            container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                            container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                            container.getMargin().setRight(new AGSizeDesc(30, AGUnitType.KPX));
                            container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                            container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                        // -1 is 0xFFFFFFFF, so every bit is set.
                        container.setBorderColor(-1);
                        container.setHeight(new AGSizeDesc(500, AGUnitType.KPX));
                        container.setWidth(new AGSizeDesc(620, AGUnitType.KPX));
                        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                        // All four corners are rounded by 50 KPX, the same radius as the play
                        // button.
                        container.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
                        container.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
                        container.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
                        container.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
                        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                        // The item click runs show-in-video-player with one attribute. That
                        // attribute is an action variable whose chain runs get-control with this
                        // feed's id and then get-item-field with "$.contentDetails.videoId". Both
                        // multi-actions take the item container as their constructor argument.
                        MultiActionDataDesc multiAction1 = new MultiActionDataDesc(container);
                            ActionDataDesc action1 = new ActionDataDesc(multiAction1);
                            FunctionShowInVideoPlayerDataDesc functionShowInVideoPlayer = new FunctionShowInVideoPlayerDataDesc(action1);
                            MultiActionDataDesc multiAction11 = new MultiActionDataDesc(container);
                                ActionDataDesc action11 = new ActionDataDesc(multiAction11);
                                FunctionGetControlDataDesc functionGetControl = new FunctionGetControlDataDesc(action11);
                                StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("videochannel150845307269865");
                                functionGetControl.addAttribute(stringVariableDataDesc2);
                                FunctionGetItemFieldDataDesc functionGetItemField = new FunctionGetItemFieldDataDesc(action11);
                                StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("$.contentDetails.videoId");
                                functionGetItemField.addAttribute(stringVariableDataDesc3);
                                // The inner chain is finished and wrapped before it becomes
                                // show-in-video-player's attribute. The outer multiAction1
                                // receives its action only after that attribute is in place.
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
                            // Children are added in order: the thumbnail first, then the vertical
                            // container from createFirstFeedVideoInfoContainer. Each call builds
                            // new controls, so the template owns its copies.
                            container.addControl(createFirstFeedVideoThumbnail());
                            container.addControl(createFirstFeedVideoInfoContainer());
                    itemTemplate.addControl(container);
                    // A new, empty ArrayList is passed, so no required field is listed. The other
                    // two feeds do the same.
                    List<RequiredField> requiredFields1 = new ArrayList<RequiredField>();
                itemTemplate.setRequiredFields(requiredFields1);
            result.addTempleteDataDesc(itemTemplate);
            // The no-data, loading and error templates are each built by a fresh call. The order
            // of these three setters does not matter to any shown code, because the calls share no
            // state.
            result.setNoDataTemplate(createFirstFeedNoDataTemplate());
            result.setLoadingTemplate(createFirstFeedLoadingTemplate());
            result.setErrorTemplate(createFirstFeedErrorTemplate());
            // Query parameters are added in this order: "v" as a plain string variable "3", then
            // "key", "playlistId" and "part", each as a merge function holding one string, and
            // last "maxResults" as a merge over the page-size chain. The variables
            // httpParamsElement, paramMultiAction, paramAction and functionMerge are reassigned
            // for each parameter, and every reassignment creates new objects, so earlier
            // parameters keep their own chains.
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
                        // The merge's only attribute is itself an action variable. Get-control
                        // with this feed's id and a get-page-size function share pageSizeAction,
                        // the same pattern as the get-control and get-item-field pair in the item
                        // chains.
                        MultiActionDataDesc pageSizeMultiAction = new MultiActionDataDesc(result);
                            ActionDataDesc pageSizeAction = new ActionDataDesc(pageSizeMultiAction);
                            FunctionGetControlDataDesc pageSizeGetControl = new FunctionGetControlDataDesc(pageSizeAction);
                            StringVariableDataDesc pageSizeControlId = new StringVariableDataDesc("videochannel150845307269865");
                            pageSizeGetControl.addAttribute(pageSizeControlId);
                            // The new instance is not stored and not added anywhere by this
                            // method. The action passed to its constructor is its only link into
                            // the chain.
                            new FunctionGetPageSizeDataDesc(pageSizeAction);
                            pageSizeMultiAction.addAction(pageSizeAction);
                        // paramValue is reused within this parameter. It first holds the page-size
                        // wrapper, which becomes the merge's attribute; it is then reassigned to
                        // the outer wrapper, which becomes the parameter value.
                        paramValue = new ActionVariableDataDesc(pageSizeMultiAction);
                        functionMerge.addAttribute(paramValue);
                        paramMultiAction.addAction(paramAction);
                    paramValue = new ActionVariableDataDesc(paramMultiAction);
                    httpParamsElement.setParamValue(paramValue);
                httpParams.addHttpParam(httpParamsElement);
            result.setHttpParams(httpParams);
            // The local DB, header and body params are new, empty holders. Only the query params
            // carry entries.
            HttpParamsDataDesc localDBParams = new HttpParamsDataDesc();
            result.setLocalDBParams(localDBParams);
            HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
            result.setHeaderParams(headerParams);
            HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
            result.setBodyParams(bodyParams);
            // JSON format, GET and CACHE_DATA are set identically on all three feeds.
            result.setFormat(AGFeedFormatType.JSON);
            result.setHttpMethod(AGHttpMethodType.GET);
            result.setCachePolicyType(AGFeedCachePolicyType.CACHE_DATA);
            // "videochannel6" is the same form id literal in all three feeds, and 900000L is the
            // same cache attribute in each.
            StringVariableDataDesc formIdDesc = new StringVariableDataDesc("videochannel6");
            result.setFormId(formIdDesc);
            result.setCachePolicyAttribute(900000L);
            // "$.id" equals the fourth UsingFields path above. Changing the field list without
            // changing this node name would leave them out of step.
            result.setGUIDNodeName("$.id");
            result.setRequestBodyTrasform("");
        return result;
    }

    /**
     * Second banner, placed after the first feed in createBodyContainer. It has the same geometry
     * as createFirstBannerImage: full width, 160 KPX high, 20 KPX above and below. Only the id and
     * the asset file differ.
     */
    public AGTextImageDataDesc createSecondBannerImage()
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
                    // The asset string is the only value besides the id that differs from the
                    // first banner.
                    StringVariableDataDesc imageSrcDesc = new StringVariableDataDesc("assets://59e9e0d9-50fc-4ae5-842d-258fac140179.png");
                    imageDescriptor.setImageSrc(imageSrcDesc);
                    imageDescriptor.setRequestBodyTrasform("");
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

  /**
   * Left-hand image button that opens another screen when clicked. createTopRightLinkButton is its mirror
   * image: margins, padding and the rounded corner swap sides, and it uses a different target
   * screen and image.
   */
  public AGButtonDataDesc createTopLeftLinkButton(){
      // Left half of the top link row. The width is 500 KPX; with the 20 KPX left margin it takes
      // 520 KPX. The height is 0 in MAX units, inside the 300 KPX row of createTopLinkButtonRow.
      AGButtonDataDesc button = new AGButtonDataDesc("image150849811610790");
      button.setId("image150849811610790");
      button.setAlign(AGAlignType.LEFT);
      button.setVAlign(AGVAlignType.CENTER);
      NullVariableDataDesc background = new NullVariableDataDesc();
      button.setBackground(background);
      button.setBackgroundColor(0);
      button.getBorder().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
      button.getBorder().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
      button.getBorder().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
      button.getBorder().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
      button.getMargin().setLeft(new AGSizeDesc( 20,AGUnitType.KPX));
      button.getMargin().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
      button.getMargin().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
      button.getMargin().setBottom(new AGSizeDesc( 10,AGUnitType.KPX));
      button.setBorderColor(-5592406);
      // All four link buttons use height 0 in MAX units and width 500 KPX.
      button.setHeight(new AGSizeDesc( 0,AGUnitType.MAX));
      button.setWidth(new AGSizeDesc( 500,AGUnitType.KPX));
      button.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX));
      button.setPaddingLeft(new AGSizeDesc( 0,AGUnitType.KPX));
      // The 30 KPX right padding is on the side away from the aligned edge. createTopRightLinkButton uses 30
      // KPX on its left side instead.
      button.setPaddingRight(new AGSizeDesc( 30,AGUnitType.KPX));
      button.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX));
      button.setRadiusBottomRight(new AGSizeDesc( 0,AGUnitType.KPX));
      button.setRadiusBottomLeft(new AGSizeDesc( 0,AGUnitType.KPX));
      button.setRadiusTopRight(new AGSizeDesc( 0,AGUnitType.KPX));
      // Only the top-left corner is rounded, by 100 KPX. The other link buttons round top-right,
      // bottom-left and bottom-right respectively, so across the 2 by 2 block each button rounds
      // the corner that faces outward.
      button.setRadiusTopLeft(new AGSizeDesc( 100,AGUnitType.KPX));
      button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      // The click chain holds one go-to-screen function with two attributes: the target screen id
      // first, then the transition string "none". Every go-to-screen in the class uses this same
      // two-attribute order.
      MultiActionDataDesc clickActions = new MultiActionDataDesc(button);
      ActionDataDesc goToAction = new ActionDataDesc(clickActions);
      FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(goToAction);
      StringVariableDataDesc screenId = new StringVariableDataDesc("screen150870639761670");
      goToScreen.addAttribute(screenId);
      StringVariableDataDesc transition = new StringVariableDataDesc("none");
      goToScreen.addAttribute(transition);
      clickActions.addAction(goToAction);
      ActionVariableDataDesc onClick = new ActionVariableDataDesc(clickActions);
      button.setOnClickActionDesc(onClick);
      TextDescriptor textDescriptor = new TextDescriptor(button);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(false);
      NullVariableDataDesc text = new NullVariableDataDesc();
      textDescriptor.setText(text);
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      button.setTextDescriptor(textDescriptor);
      ImageDescriptor imageDescriptor = new ImageDescriptor();
      // The normal and pressed images of the two top buttons use the same asset string. The bottom
      // buttons use a separate "_active" file for the pressed state.
      StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://59e9dca2-1560-42c8-8c30-3a50ac140178.jpg");
      imageDescriptor.setImageSrc(imageSrc);
      imageDescriptor.setRequestBodyTrasform("");
      imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
      HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
      imageDescriptor.setHttpParams(httpParams);
      imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
      HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
      imageDescriptor.setHeaderParams(headerParams);
      HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
      imageDescriptor.setBodyParams(bodyParams);
      button.setImageDescriptor(imageDescriptor);
      button.setShowLoading(true);
      button.setTextPosition(TextPosition.ONTOP);
      // The pressed-state descriptor is built like the normal one, but no size mode is set on it.
      // setActiveImageDescriptor, setActiveColor and setActiveBorderColor are called only on
      // button controls.
      ImageDescriptor activeImageDescriptor = new ImageDescriptor();
      StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://59e9dca2-1560-42c8-8c30-3a50ac140178.jpg");
      activeImageDescriptor.setImageSrc(activeImageSrc);
      activeImageDescriptor.setRequestBodyTrasform("");
      HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
      activeImageDescriptor.setHttpParams(activeHttpParams);
      activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
      HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
      activeImageDescriptor.setHeaderParams(activeHeaderParams);
      HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
      activeImageDescriptor.setBodyParams(activeBodyParams);
      button.setActiveImageDescriptor(activeImageDescriptor);
      // -11184811 is 0xFF555555 as a signed int, the value createSecondFeedLoadMoreTemplate writes
      // in binary.
      button.setActiveColor(-11184811);
      button.setActiveBorderColor(0);
      return button;
  }
  /**
   * Right half of the top link row, a mirror of createTopLeftLinkButton with its own target screen
   * and asset.
   */
  public AGButtonDataDesc createTopRightLinkButton(){
      // Same id rule as in createTopLeftLinkButton: the constructor argument and setId get the same string.
      AGButtonDataDesc button = new AGButtonDataDesc("image150849812414391");
      button.setId("image150849812414391");
      button.setAlign(AGAlignType.RIGHT);
      button.setVAlign(AGVAlignType.CENTER);
      NullVariableDataDesc background = new NullVariableDataDesc();
      button.setBackground(background);
      button.setBackgroundColor(0);
      button.getBorder().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
      button.getBorder().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
      button.getBorder().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
      button.getBorder().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
      button.getMargin().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
      // This mirrors createTopLeftLinkButton. The 20 KPX right margin plus the 500 KPX width gives 520 KPX,
      // so the two buttons together span 1040 KPX across the row.
      button.getMargin().setRight(new AGSizeDesc( 20,AGUnitType.KPX));
      button.getMargin().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
      button.getMargin().setBottom(new AGSizeDesc( 10,AGUnitType.KPX));
      button.setBorderColor(-5592406);
      button.setHeight(new AGSizeDesc( 0,AGUnitType.MAX));
      button.setWidth(new AGSizeDesc( 500,AGUnitType.KPX));
      button.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX));
      button.setPaddingLeft(new AGSizeDesc( 30,AGUnitType.KPX));
      button.setPaddingRight(new AGSizeDesc( 0,AGUnitType.KPX));
      button.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX));
      button.setRadiusBottomRight(new AGSizeDesc( 0,AGUnitType.KPX));
      button.setRadiusBottomLeft(new AGSizeDesc( 0,AGUnitType.KPX));
      // Only the top-right corner is rounded, matching the right-aligned position.
      button.setRadiusTopRight(new AGSizeDesc( 100,AGUnitType.KPX));
      button.setRadiusTopLeft(new AGSizeDesc( 0,AGUnitType.KPX));
      button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      MultiActionDataDesc clickActions = new MultiActionDataDesc(button);
      ActionDataDesc goToAction = new ActionDataDesc(clickActions);
      FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(goToAction);
      // The target screen id differs from the one in createTopLeftLinkButton. The transition attribute still
      // follows it, in the same order.
      StringVariableDataDesc screenId = new StringVariableDataDesc("screen150870640245294");
      goToScreen.addAttribute(screenId);
      StringVariableDataDesc transition = new StringVariableDataDesc("none");
      goToScreen.addAttribute(transition);
      clickActions.addAction(goToAction);
      ActionVariableDataDesc onClick = new ActionVariableDataDesc(clickActions);
      button.setOnClickActionDesc(onClick);
      TextDescriptor textDescriptor = new TextDescriptor(button);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(false);
      NullVariableDataDesc text = new NullVariableDataDesc();
      textDescriptor.setText(text);
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      button.setTextDescriptor(textDescriptor);
      ImageDescriptor imageDescriptor = new ImageDescriptor();
      StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://59e9e06f-803c-4232-bc0d-2422ac140179.jpg");
      imageDescriptor.setImageSrc(imageSrc);
      imageDescriptor.setRequestBodyTrasform("");
      imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
      HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
      imageDescriptor.setHttpParams(httpParams);
      imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
      HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
      imageDescriptor.setHeaderParams(headerParams);
      HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
      imageDescriptor.setBodyParams(bodyParams);
      button.setImageDescriptor(imageDescriptor);
      button.setShowLoading(true);
      button.setTextPosition(TextPosition.ONTOP);
      ImageDescriptor activeImageDescriptor = new ImageDescriptor();
      // As in createTopLeftLinkButton, the pressed state reuses the normal image file.
      StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://59e9e06f-803c-4232-bc0d-2422ac140179.jpg");
      activeImageDescriptor.setImageSrc(activeImageSrc);
      activeImageDescriptor.setRequestBodyTrasform("");
      HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
      activeImageDescriptor.setHttpParams(activeHttpParams);
      activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
      HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
      activeImageDescriptor.setHeaderParams(activeHeaderParams);
      HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
      activeImageDescriptor.setBodyParams(activeBodyParams);
      button.setActiveImageDescriptor(activeImageDescriptor);
      button.setActiveColor(-11184811);
      button.setActiveBorderColor(0);
      return button;
  }
  /**
   * The row holds the two top link buttons, the left one added first. It is 300 KPX high and full
   * width, and both children set height 0 in MAX units with a 10 KPX bottom margin.
   */
  public AGContainerHorizontalDataDesc createTopLinkButtonRow(){
      AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal150845379022186");
      container.setId("containerhorizontal150845379022186");
      container.setAlign(AGAlignType.CENTER);
      container.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc background = new NullVariableDataDesc();
      container.setBackground(background);
      container.setBackgroundColor(0);
      container.getBorder().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
      container.getBorder().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
      container.getBorder().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
      container.getBorder().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
      container.getMargin().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
      container.getMargin().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
      container.getMargin().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
      container.getMargin().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
      container.setBorderColor(-5592406);
      // 300 KPX high. createBottomLinkButtonRow uses the same height, so the two rows together
      // take 600 KPX of the body column.
      container.setHeight(new AGSizeDesc( 300,AGUnitType.KPX));
      container.setWidth(new AGSizeDesc( 0,AGUnitType.MAX));
      container.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX));
      container.setPaddingLeft(new AGSizeDesc( 0,AGUnitType.KPX));
      container.setPaddingRight(new AGSizeDesc( 0,AGUnitType.KPX));
      container.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX));
      container.setRadiusBottomRight(new AGSizeDesc( 0,AGUnitType.KPX));
      container.setRadiusBottomLeft(new AGSizeDesc( 0,AGUnitType.KPX));
      container.setRadiusTopRight(new AGSizeDesc( 0,AGUnitType.KPX));
      container.setRadiusTopLeft(new AGSizeDesc( 0,AGUnitType.KPX));
      container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc onClick = new NullVariableDataDesc();
      container.setOnClickActionDesc(onClick);
      container.setItemSeparation(new AGSizeDesc( 0,AGUnitType.KPX));
      container.setItemBorder(new AGSizeDesc( 0,AGUnitType.KPX));
      container.setItemBorderMarginStart(new AGSizeDesc( 0,AGUnitType.KPX));
      container.setItemBorderMarginEnd(new AGSizeDesc( 0,AGUnitType.KPX));
      // The separator colour -1 (0xFFFFFFFF) differs from the -5592406 used in
      // createBottomLinkButtonRow. It is the only value in which the two rows differ apart from
      // their ids and children.
      container.setSeparatorColor(-1);
      container.setInverted(false);
      container.setScrollVertical(false);
      container.setScrollHorizontal(false);
      // The left button is added first, then the right one. Both are built by fresh calls.
      container.addControl(createTopLeftLinkButton());
      container.addControl(createTopRightLinkButton());
      return container;
  }
  /**
   * Image button built like createTopLeftLinkButton, but with its margin and rounded corner at the bottom
   * instead of the top.
   */
  public AGButtonDataDesc createBottomLeftLinkButton(){
      // Left half of the bottom link row. The 20 KPX left margin, 500 KPX width and 30 KPX right
      // padding repeat createTopLeftLinkButton.
      AGButtonDataDesc button = new AGButtonDataDesc("image150849813576392");
      button.setId("image150849813576392");
      button.setAlign(AGAlignType.LEFT);
      button.setVAlign(AGVAlignType.CENTER);
      NullVariableDataDesc background = new NullVariableDataDesc();
      button.setBackground(background);
      button.setBackgroundColor(0);
      button.getBorder().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
      button.getBorder().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
      button.getBorder().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
      button.getBorder().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
      button.getMargin().setLeft(new AGSizeDesc( 20,AGUnitType.KPX));
      button.getMargin().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
      // The 10 KPX gap is above this button here, where createTopLeftLinkButton has it below.
      button.getMargin().setTop(new AGSizeDesc( 10,AGUnitType.KPX));
      button.getMargin().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
      button.setBorderColor(-5592406);
      button.setHeight(new AGSizeDesc( 0,AGUnitType.MAX));
      button.setWidth(new AGSizeDesc( 500,AGUnitType.KPX));
      button.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX));
      button.setPaddingLeft(new AGSizeDesc( 0,AGUnitType.KPX));
      button.setPaddingRight(new AGSizeDesc( 30,AGUnitType.KPX));
      button.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX));
      button.setRadiusBottomRight(new AGSizeDesc( 0,AGUnitType.KPX));
      // Only the bottom-left corner is rounded, by 100 KPX.
      button.setRadiusBottomLeft(new AGSizeDesc( 100,AGUnitType.KPX));
      button.setRadiusTopRight(new AGSizeDesc( 0,AGUnitType.KPX));
      button.setRadiusTopLeft(new AGSizeDesc( 0,AGUnitType.KPX));
      button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      MultiActionDataDesc clickActions = new MultiActionDataDesc(button);
      ActionDataDesc goToAction = new ActionDataDesc(clickActions);
      FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(goToAction);
      // The target screen id is unique to this button. Each of the four link buttons opens a
      // different screen id.
      StringVariableDataDesc screenId = new StringVariableDataDesc("screen1508706415840166");
      goToScreen.addAttribute(screenId);
      StringVariableDataDesc transition = new StringVariableDataDesc("none");
      goToScreen.addAttribute(transition);
      clickActions.addAction(goToAction);
      ActionVariableDataDesc onClick = new ActionVariableDataDesc(clickActions);
      button.setOnClickActionDesc(onClick);
      TextDescriptor textDescriptor = new TextDescriptor(button);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(false);
      NullVariableDataDesc text = new NullVariableDataDesc();
      textDescriptor.setText(text);
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      button.setTextDescriptor(textDescriptor);
      ImageDescriptor imageDescriptor = new ImageDescriptor();
      // The normal image asset differs from both top buttons.
      StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://59e9e121-a6a4-41dd-934a-2daaac140179.png");
      imageDescriptor.setImageSrc(imageSrc);
      imageDescriptor.setRequestBodyTrasform("");
      imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
      HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
      imageDescriptor.setHttpParams(httpParams);
      imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
      HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
      imageDescriptor.setHeaderParams(headerParams);
      HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
      imageDescriptor.setBodyParams(bodyParams);
      button.setImageDescriptor(imageDescriptor);
      button.setShowLoading(true);
      button.setTextPosition(TextPosition.ONTOP);
      ImageDescriptor activeImageDescriptor = new ImageDescriptor();
      // The pressed image is the normal asset name with "_active" added before the extension. If
      // one file is renamed, the other string must follow.
      StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://59e9e121-a6a4-41dd-934a-2daaac140179_active.png");
      activeImageDescriptor.setImageSrc(activeImageSrc);
      activeImageDescriptor.setRequestBodyTrasform("");
      HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
      activeImageDescriptor.setHttpParams(activeHttpParams);
      activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
      HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
      activeImageDescriptor.setHeaderParams(activeHeaderParams);
      HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
      activeImageDescriptor.setBodyParams(activeBodyParams);
      button.setActiveImageDescriptor(activeImageDescriptor);
      button.setActiveColor(-11184811);
      button.setActiveBorderColor(0);
      return button;
  }

  /**
   * Mirror of createBottomLeftLinkButton: right-aligned, with a 20 KPX right margin, 30 KPX left
   * padding and a 10 KPX top margin. Only the bottom-right corner is rounded by 100 KPX.
   */
  public AGButtonDataDesc createBottomRightLinkButton()
  {
    AGButtonDataDesc button = new AGButtonDataDesc("image150849817089693");
    button.setId("image150849817089693");
    button.setAlign(AGAlignType.RIGHT);
    button.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc background = new NullVariableDataDesc();
    button.setBackground(background);
    button.setBackgroundColor(0);
    button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    button.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    button.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    button.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    button.setBorderColor(-5592406);
    button.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
    button.setWidth(new AGSizeDesc(500, AGUnitType.KPX));
    button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingLeft(new AGSizeDesc(30, AGUnitType.KPX));
    button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    // The 100 KPX bottom-right radius is the only rounded corner on this button.
    button.setRadiusBottomRight(new AGSizeDesc(100, AGUnitType.KPX));
    button.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    MultiActionDataDesc clickActions = new MultiActionDataDesc(button);
    ActionDataDesc clickAction = new ActionDataDesc(clickActions);
    FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(clickAction);
    // The target screen id differs from the other three link buttons.
    StringVariableDataDesc targetScreen = new StringVariableDataDesc("screen1508706408425118");
    goToScreen.addAttribute(targetScreen);
    StringVariableDataDesc transition = new StringVariableDataDesc("none");
    goToScreen.addAttribute(transition);
    clickActions.addAction(clickAction);
    ActionVariableDataDesc onClick = new ActionVariableDataDesc(clickActions);
    button.setOnClickActionDesc(onClick);
    TextDescriptor textDescriptor = new TextDescriptor(button);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(false);
    NullVariableDataDesc text = new NullVariableDataDesc();
    textDescriptor.setText(text);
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
    button.setTextDescriptor(textDescriptor);
    ImageDescriptor image = new ImageDescriptor();
    StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://59ecb14c-ffd4-4d2a-827f-460dac140179.png");
    image.setImageSrc(imageSrc);
    image.setRequestBodyTrasform("");
    image.setSizeMode(AGSizeModeType.LONGEDGE);
    HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
    image.setHttpParams(httpParams);
    image.setHttpMethod(AGHttpMethodType.GET);
    HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
    image.setHeaderParams(headerParams);
    HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
    image.setBodyParams(bodyParams);
    button.setImageDescriptor(image);
    button.setShowLoading(true);
    button.setTextPosition(TextPosition.ONTOP);
    ImageDescriptor activeImage = new ImageDescriptor();
    // The pressed image again appends "_active" to the normal asset's name.
    StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://59ecb14c-ffd4-4d2a-827f-460dac140179_active.png");
    activeImage.setImageSrc(activeImageSrc);
    activeImage.setRequestBodyTrasform("");
    HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
    activeImage.setHttpParams(activeHttpParams);
    activeImage.setHttpMethod(AGHttpMethodType.GET);
    HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
    activeImage.setHeaderParams(activeHeaderParams);
    HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
    activeImage.setBodyParams(activeBodyParams);
    button.setActiveImageDescriptor(activeImage);
    button.setActiveColor(-11184811);
    button.setActiveBorderColor(0);
    return button;
  }

  /**
   * Same layout as createTopLinkButtonRow, 300 KPX high and full width, holding the two bottom
   * link buttons. Only its id, its separator colour and its children differ.
   */
  public AGContainerHorizontalDataDesc createBottomLinkButtonRow()
  {
    AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal150849804935389");
    container.setId("containerhorizontal150849804935389");
    container.setAlign(AGAlignType.CENTER);
    container.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    container.setBackground(background);
    container.setBackgroundColor(0);
    container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    container.setBorderColor(-5592406);
    container.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
    container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    container.setOnClickActionDesc(onClick);
    container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    // -5592406 here against -1 in createTopLinkButtonRow.
    container.setSeparatorColor(-5592406);
    container.setInverted(false);
    container.setScrollVertical(false);
    container.setScrollHorizontal(false);
    container.addControl(createBottomLeftLinkButton());
    // Children are added in this order: the control from createBottomLeftLinkButton first, then the button from
    // createBottomRightLinkButton. Inversion is turned off above, and scrolling is off on both axes.
    container.addControl(createBottomRightLinkButton());
    return container;
  }

  /**
   * Third banner, placed just before the second feed in createBodyContainer, with the same
   * geometry as the other banners.
   */
  public AGTextImageDataDesc createThirdBannerImage()
  {
    AGTextImageDataDesc textImage = new AGTextImageDataDesc("image150845374800184");
    textImage.setId("image150845374800184");
    textImage.setAlign(AGAlignType.CENTER);
    textImage.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    textImage.setBackground(background);
    textImage.setBackgroundColor(0);
    textImage.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textImage.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textImage.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textImage.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textImage.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textImage.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textImage.getMargin().setTop(new AGSizeDesc(20, AGUnitType.KPX));
    textImage.getMargin().setBottom(new AGSizeDesc(20, AGUnitType.KPX));
    textImage.setBorderColor(-5592406);
    textImage.setHeight(new AGSizeDesc(160, AGUnitType.KPX));
    textImage.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textImage.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textImage.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textImage.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textImage.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textImage.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textImage.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textImage.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textImage.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textImage.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    textImage.setOnClickActionDesc(onClick);
    TextDescriptor textDescriptor = new TextDescriptor(textImage);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(false);
    NullVariableDataDesc text = new NullVariableDataDesc();
    textDescriptor.setText(text);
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
    textImage.setTextDescriptor(textDescriptor);
    ImageDescriptor image = new ImageDescriptor();
    // The asset string and id are the only values that set this banner apart.
    StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://59ea4d5e-4c90-467a-87b6-1a9aac140179.png");
    image.setImageSrc(imageSrc);
    image.setRequestBodyTrasform("");
    image.setSizeMode(AGSizeModeType.LONGEDGE);
    HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
    image.setHttpParams(httpParams);
    image.setHttpMethod(AGHttpMethodType.GET);
    HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
    image.setHeaderParams(headerParams);
    HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
    image.setBodyParams(bodyParams);
    textImage.setImageDescriptor(image);
    textImage.setShowLoading(true);
    textImage.setTextPosition(TextPosition.ONTOP);
    return textImage;
  }

  /**
   * Thumbnail for the second feed's item template, with the same layout values as
   * createFirstFeedVideoThumbnail. The one difference inside the chain is the control id.
   */
  public AGTextImageDataDesc createSecondFeedVideoThumbnail()
  {
    AGTextImageDataDesc textImage = new AGTextImageDataDesc("image150868478676797");
    textImage.setId("image150868478676797");
    textImage.setAlign(AGAlignType.LEFT);
    textImage.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    textImage.setBackground(background);
    textImage.setBackgroundColor(0);
    textImage.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textImage.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textImage.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textImage.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textImage.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textImage.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textImage.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textImage.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textImage.setBorderColor(-6578525);
    textImage.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
    textImage.setWidth(new AGSizeDesc(620, AGUnitType.KPX));
    textImage.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textImage.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textImage.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textImage.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textImage.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textImage.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textImage.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textImage.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textImage.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    textImage.setOnClickActionDesc(onClick);
    TextDescriptor textDescriptor = new TextDescriptor(textImage);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(false);
    NullVariableDataDesc text = new NullVariableDataDesc();
    textDescriptor.setText(text);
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
    textImage.setTextDescriptor(textDescriptor);
    ImageDescriptor image = new ImageDescriptor();
    // Image source: regex "controlimage" applied to the thumbnail URL of the video channel's item
    MultiActionDataDesc regexActions = new MultiActionDataDesc(textImage);
    ActionDataDesc regexAction = new ActionDataDesc(regexActions);
    FunctionRegexDataDesc regex = new FunctionRegexDataDesc(regexAction);
    MultiActionDataDesc fieldActions = new MultiActionDataDesc(textImage);
    ActionDataDesc fieldAction = new ActionDataDesc(fieldActions);
    FunctionGetControlDataDesc getControl = new FunctionGetControlDataDesc(fieldAction);
    // Must equal the id of the feed built in createSecondVideoFeed, because this thumbnail is
    // added to that feed's item container. If it names another feed, the chain no longer refers to
    // the feed that holds it.
    StringVariableDataDesc controlId = new StringVariableDataDesc("videochannel1508684786840106");
    getControl.addAttribute(controlId);
    FunctionGetItemFieldDataDesc getItemField = new FunctionGetItemFieldDataDesc(fieldAction);
    StringVariableDataDesc fieldPath = new StringVariableDataDesc("$.snippet.thumbnails.medium.url");
    getItemField.addAttribute(fieldPath);
    fieldActions.addAction(fieldAction);
    ActionVariableDataDesc fieldValue = new ActionVariableDataDesc(fieldActions);
    regex.addAttribute(fieldValue);
    StringVariableDataDesc regexName = new StringVariableDataDesc("controlimage");
    regex.addAttribute(regexName);
    regexActions.addAction(regexAction);
    ActionVariableDataDesc imageSrc = new ActionVariableDataDesc(regexActions);
    image.setImageSrc(imageSrc);
    image.setRequestBodyTrasform("");
    // SHORTEDGE, as in the other two thumbnails.
    image.setSizeMode(AGSizeModeType.SHORTEDGE);
    HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
    image.setHttpParams(httpParams);
    image.setHttpMethod(AGHttpMethodType.GET);
    HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
    image.setHeaderParams(headerParams);
    HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
    image.setBodyParams(bodyParams);
    textImage.setImageDescriptor(image);
    textImage.setShowLoading(true);
    textImage.setTextPosition(TextPosition.ONTOP);
    return textImage;
  }

    /* Creates the play button image
<AGTextImage>
*/
    public AGTextImageDataDesc createSecondFeedPlayButtonImage()
    {
        // Same values as createFirstFeedPlayButtonImage, but the colours are written as 32-bit
        // binary literals. Java reads a binary literal with the top bit set as a negative int, so
        // the results equal the decimal values used there.
        AGTextImageDataDesc agTextImage1508684786879 = new AGTextImageDataDesc("image150868478679199");
        agTextImage1508684786879.setId("image150868478679199");
        agTextImage1508684786879.setAlign(AGAlignType.CENTER);
        agTextImage1508684786879.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc variableDesc284481538 = new NullVariableDataDesc();
        agTextImage1508684786879.setBackground(variableDesc284481538);
        // This binary literal is 0xB2FFFFFF, the same int as -1291845633 in
        // createFirstFeedPlayButtonImage.
        agTextImage1508684786879.setBackgroundColor(0b10110010111111111111111111111111);
        agTextImage1508684786879.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextImage1508684786879.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextImage1508684786879.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextImage1508684786879.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextImage1508684786879.getMargin().setLeft(new AGSizeDesc(370, AGUnitType.KPX));
        agTextImage1508684786879.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextImage1508684786879.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextImage1508684786879.getMargin().setBottom(new AGSizeDesc(20, AGUnitType.KPX));
        // This literal is 0xFFAAAAAA, equal to -5592406.
        agTextImage1508684786879.setBorderColor(0b11111111101010101010101010101010);
        agTextImage1508684786879.setHeight(new AGSizeDesc(160, AGUnitType.KPX));
        agTextImage1508684786879.setWidth(new AGSizeDesc(180, AGUnitType.KPX));
        agTextImage1508684786879.setPaddingBottom(new AGSizeDesc(50, AGUnitType.KPX));
        agTextImage1508684786879.setPaddingLeft(new AGSizeDesc(50, AGUnitType.KPX));
        agTextImage1508684786879.setPaddingRight(new AGSizeDesc(50, AGUnitType.KPX));
        agTextImage1508684786879.setPaddingTop(new AGSizeDesc(50, AGUnitType.KPX));
        agTextImage1508684786879.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
        agTextImage1508684786879.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        agTextImage1508684786879.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
        agTextImage1508684786879.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        agTextImage1508684786879.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDesc1409940714 = new NullVariableDataDesc();
        agTextImage1508684786879.setOnClickActionDesc(variableDesc1409940714);
        TextDescriptor textDescriptor = new TextDescriptor(agTextImage1508684786879);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(false);
        NullVariableDataDesc variableDesc2066552455 = new NullVariableDataDesc();
        textDescriptor.setText(variableDesc2066552455);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // This literal is 0xFF000000, equal to -16777216.
        textDescriptor.setTextColor(0b11111111000000000000000000000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextImage1508684786879.setTextDescriptor(textDescriptor);
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        // The same play asset as the other two feeds' play buttons.
        StringVariableDataDesc variableDesc371536797 = new StringVariableDataDesc("assets://button_play.png");
        imageDescriptor.setImageSrc(variableDesc371536797);
        imageDescriptor.setRequestBodyTrasform("");
        imageDescriptor.setSizeMode(AGSizeModeType.SHORTEDGE);
        HttpParamsDataDesc httpParams1199700341 = new HttpParamsDataDesc();
        imageDescriptor.setHttpParams(httpParams1199700341);
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc headerParams422017490 = new HttpParamsDataDesc();
        imageDescriptor.setHeaderParams(headerParams422017490);
        HttpParamsDataDesc bodyParams64072370 = new HttpParamsDataDesc();
        imageDescriptor.setBodyParams(bodyParams64072370);
        agTextImage1508684786879.setImageDescriptor(imageDescriptor);
        agTextImage1508684786879.setShowLoading(true);
        agTextImage1508684786879.setTextPosition(TextPosition.ONTOP);
        return agTextImage1508684786879;
    }

    /* Creates the title text, taken from the video channel item
<AGText>
*/
    public AGTextDataDesc createSecondFeedVideoTitle()
    {
        // Title text for the second feed's item, with the same layout values as
        // createFirstFeedVideoTitle. Only the id, the chain's control id and the binary spelling
        // of the colours differ.
        AGTextDataDesc agText15086847867991 = new AGTextDataDesc("text1508684786799100");
        agText15086847867991.setId("text1508684786799100");
        agText15086847867991.setAlign(AGAlignType.RIGHT);
        agText15086847867991.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc variableDesc1102019598 = new NullVariableDataDesc();
        agText15086847867991.setBackground(variableDesc1102019598);
        // This literal is 0xCCFFFFFF, the same int as -855638017 in createFirstFeedVideoTitle.
        agText15086847867991.setBackgroundColor(0b11001100111111111111111111111111);
        agText15086847867991.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agText15086847867991.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agText15086847867991.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agText15086847867991.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agText15086847867991.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agText15086847867991.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agText15086847867991.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agText15086847867991.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This literal is 0xFFAAAAAA, equal to -5592406.
        agText15086847867991.setBorderColor(0b11111111101010101010101010101010);
        agText15086847867991.setHeight(new AGSizeDesc(100, AGUnitType.KPX));
        agText15086847867991.setWidth(new AGSizeDesc(620, AGUnitType.KPX));
        agText15086847867991.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agText15086847867991.setPaddingLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agText15086847867991.setPaddingRight(new AGSizeDesc(20, AGUnitType.KPX));
        agText15086847867991.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agText15086847867991.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agText15086847867991.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agText15086847867991.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agText15086847867991.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agText15086847867991.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDesc2039634529 = new NullVariableDataDesc();
        agText15086847867991.setOnClickActionDesc(variableDesc2039634529);
        TextDescriptor textDescriptor1 = new TextDescriptor(agText15086847867991);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agText15086847867991);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionRegexDataDesc functionRegexDataDesc = new FunctionRegexDataDesc(actionDataDesc);
        // The inner chain is built first, because it becomes the first attribute of the regex
        // function. The string "controltext" is added after it and so becomes the second
        // attribute.
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(agText15086847867991);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
        FunctionGetControlDataDesc functionGetControlDataDesc = new FunctionGetControlDataDesc(actionDataDesc1);
        // The same control id is used in createSecondFeedLoadMoreTemplate and as the prefix of the load-more button
        // id. Renaming it means changing all three strings together.
        StringVariableDataDesc variableDesc111648364 = new StringVariableDataDesc("videochannel1508684786840106");
        functionGetControlDataDesc.addAttribute(variableDesc111648364);
        FunctionGetItemFieldDataDesc functionGetItemFieldDataDesc = new FunctionGetItemFieldDataDesc(actionDataDesc1);
        StringVariableDataDesc variableDesc1921454256 = new StringVariableDataDesc("$.snippet.title");
        functionGetItemFieldDataDesc.addAttribute(variableDesc1921454256);
        multiActionDataDesc1.addAction(actionDataDesc1);
        // This wraps the finished inner multi-action so it can be passed as an attribute. It must
        // come after the addAction above, or the wrapper would hold an empty action list.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc1);
        functionRegexDataDesc.addAttribute(actionVariableDataDesc);
        StringVariableDataDesc variableDesc323108677 = new StringVariableDataDesc("controltext");
        functionRegexDataDesc.addAttribute(variableDesc323108677);
        multiActionDataDesc.addAction(actionDataDesc);
        // The outer action is added only after the regex has both attributes. This wrapper
        // is what the text descriptor finally holds.
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor1.setText(actionVariableDataDesc1);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        // This literal is 0xFF000000.
        textDescriptor1.setTextColor(0b11111111000000000000000000000000);
        // Two lines, as in the titles of the other two feeds.
        textDescriptor1.setMaxLines(2);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        agText15086847867991.setTextDescriptor(textDescriptor1);
        return agText15086847867991;
    }

    /* Creates the vertical container holding the play button and the title
<AGContainerVertical>
*/
    public AGContainerVerticalDataDesc createSecondFeedVideoInfoContainer()
    {
        // Vertical container for the second feed's item, with the same sizes as
        // createFirstFeedVideoInfoContainer: height 0 in MAX units and width 1000 KPX.
        AGContainerVerticalDataDesc agContainerVertical1508684786779 = new AGContainerVerticalDataDesc("containervertical150868478677998");
        agContainerVertical1508684786779.setId("containervertical150868478677998");
        agContainerVertical1508684786779.setAlign(AGAlignType.RIGHT);
        agContainerVertical1508684786779.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc variableDesc284481539 = new NullVariableDataDesc();
        agContainerVertical1508684786779.setBackground(variableDesc284481539);
        // An all-zero binary literal is simply the int 0, the same background colour the first
        // feed's container sets with 0.
        agContainerVertical1508684786779.setBackgroundColor(0b00000000000000000000000000000000);
        agContainerVertical1508684786779.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVertical1508684786779.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVertical1508684786779.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVertical1508684786779.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVertical1508684786779.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVertical1508684786779.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVertical1508684786779.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVertical1508684786779.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This literal is 0xFF9B9EA3, equal to -6578525 and to the hex border used in
        // createFirstFeedVideoInfoContainer.
        agContainerVertical1508684786779.setBorderColor(0b11111111100110111001111010100011);
        agContainerVertical1508684786779.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        agContainerVertical1508684786779.setWidth(new AGSizeDesc(1000, AGUnitType.KPX));
        agContainerVertical1508684786779.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVertical1508684786779.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVertical1508684786779.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVertical1508684786779.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVertical1508684786779.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVertical1508684786779.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVertical1508684786779.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVertical1508684786779.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVertical1508684786779.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDesc1409940715 = new NullVariableDataDesc();
        agContainerVertical1508684786779.setOnClickActionDesc(variableDesc1409940715);
        agContainerVertical1508684786779.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVertical1508684786779.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVertical1508684786779.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVertical1508684786779.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVertical1508684786779.setSeparatorColor(0b11111111101010101010101010101010);
        // With inverted set to false, children stack in the order they are added. The play button
        // added first sits above the title added after it.
        agContainerVertical1508684786779.setInverted(false);
        agContainerVertical1508684786779.setScrollVertical(false);
        agContainerVertical1508684786779.setScrollHorizontal(false);
        //Creating child elements for agContainerVertical1508684786779
        AGTextImageDataDesc agTextImage1508684786879 = createSecondFeedPlayButtonImage();
        agContainerVertical1508684786779.addControl(agTextImage1508684786879);
        AGTextDataDesc agText15086847867991 = createSecondFeedVideoTitle();
        agContainerVertical1508684786779.addControl(agText15086847867991);

        return agContainerVertical1508684786779;
    }

    /* Creates the "Show More" button of the video channel
<LoadMore>
*/
    public LoadMoreDataDesc createSecondFeedLoadMoreTemplate()
    {
        // The LoadMore descriptor carries only the single button added below.
        LoadMoreDataDesc loadMoreDataDesc = new LoadMoreDataDesc();
        // The id is the feed id followed by "_loadmore". The button is 420 by 140 KPX, centred,
        // with each corner rounded by 100 KPX.
        AGButtonDataDesc agButton1508684786840107 = new AGButtonDataDesc("videochannel1508684786840106_loadmore");
        agButton1508684786840107.setId("videochannel1508684786840106_loadmore");
        agButton1508684786840107.setAlign(AGAlignType.CENTER);
        agButton1508684786840107.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc variableDesc2109286364 = new NullVariableDataDesc();
        agButton1508684786840107.setBackground(variableDesc2109286364);
        // An all-ones 32-bit literal is -1, the same value createThirdFeedLoadMoreTemplate passes
        // in decimal.
        agButton1508684786840107.setBackgroundColor(0b11111111111111111111111111111111);
        agButton1508684786840107.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agButton1508684786840107.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agButton1508684786840107.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agButton1508684786840107.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agButton1508684786840107.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agButton1508684786840107.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agButton1508684786840107.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agButton1508684786840107.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agButton1508684786840107.setBorderColor(0b11111111101010101010101010101010);
        // The 140 KPX height and 420 KPX width match createThirdFeedLoadMoreTemplate.
        agButton1508684786840107.setHeight(new AGSizeDesc(140, AGUnitType.KPX));
        agButton1508684786840107.setWidth(new AGSizeDesc(420, AGUnitType.KPX));
        agButton1508684786840107.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agButton1508684786840107.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agButton1508684786840107.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agButton1508684786840107.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agButton1508684786840107.setRadiusBottomRight(new AGSizeDesc(100, AGUnitType.KPX));
        agButton1508684786840107.setRadiusBottomLeft(new AGSizeDesc(100, AGUnitType.KPX));
        agButton1508684786840107.setRadiusTopRight(new AGSizeDesc(100, AGUnitType.KPX));
        agButton1508684786840107.setRadiusTopLeft(new AGSizeDesc(100, AGUnitType.KPX));
        agButton1508684786840107.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click chain puts get-control, with the second feed's id, and a show-more function on
        // one action. Show-more gets no attributes, so the id given to get-control is the only
        // data in the chain.
        MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(agButton1508684786840107);
        ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc2);
        FunctionGetControlDataDesc functionGetControlDataDesc1 = new FunctionGetControlDataDesc(actionDataDesc2);
        StringVariableDataDesc variableDesc111648365 = new StringVariableDataDesc("videochannel1508684786840106");
        functionGetControlDataDesc1.addAttribute(variableDesc111648365);
        // The show-more instance is not stored. Its constructor argument is its only link to
        // actionDataDesc2.
        new FunctionShowMoreDataDesc(actionDataDesc2);
        // The action is added only after both functions are attached to it. This keeps the chain
        // complete when it is wrapped.
        multiActionDataDesc2.addAction(actionDataDesc2);
        ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc2);
        agButton1508684786840107.setOnClickActionDesc(actionVariableDataDesc2);
        TextDescriptor textDescriptor2 = new TextDescriptor(agButton1508684786840107);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(55, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        StringVariableDataDesc variableDesc1110077709 = new StringVariableDataDesc("Show More");
        textDescriptor2.setText(variableDesc1110077709);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.setTextAlign(AGTextAlignType.CENTER);
        // This literal is 0xFF939599, equal to -7105127 in createThirdFeedLoadMoreTemplate.
        textDescriptor2.setTextColor(0b11111111100100111001010110011001);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        agButton1508684786840107.setTextDescriptor(textDescriptor2);
        ImageDescriptor imageDescriptor1 = new ImageDescriptor();
        // The normal and pressed images both use the transparent asset, so the label and the
        // background colour are what the button shows. STRETCH is the size mode here, whereas
        // other images use LONGEDGE or SHORTEDGE.
        StringVariableDataDesc variableDesc544368308 = new StringVariableDataDesc("assets://transparent.png");
        imageDescriptor1.setImageSrc(variableDesc544368308);
        imageDescriptor1.setRequestBodyTrasform("");
        imageDescriptor1.setSizeMode(AGSizeModeType.STRETCH);
        HttpParamsDataDesc httpParams1609389150 = new HttpParamsDataDesc();
        imageDescriptor1.setHttpParams(httpParams1609389150);
        imageDescriptor1.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc headerParams1248027469 = new HttpParamsDataDesc();
        imageDescriptor1.setHeaderParams(headerParams1248027469);
        HttpParamsDataDesc bodyParams528462401 = new HttpParamsDataDesc();
        imageDescriptor1.setBodyParams(bodyParams528462401);
        agButton1508684786840107.setImageDescriptor(imageDescriptor1);
        agButton1508684786840107.setShowLoading(true);
        agButton1508684786840107.setTextPosition(TextPosition.ONTOP);
        ImageDescriptor imageDescriptor2 = new ImageDescriptor();
        StringVariableDataDesc variableDesc544368309 = new StringVariableDataDesc("assets://transparent.png");
        imageDescriptor2.setImageSrc(variableDesc544368309);
        imageDescriptor2.setRequestBodyTrasform("");
        HttpParamsDataDesc httpParams16093891501 = new HttpParamsDataDesc();
        imageDescriptor2.setHttpParams(httpParams16093891501);
        imageDescriptor2.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc headerParams12480274691 = new HttpParamsDataDesc();
        imageDescriptor2.setHeaderParams(headerParams12480274691);
        HttpParamsDataDesc bodyParams5284624011 = new HttpParamsDataDesc();
        imageDescriptor2.setBodyParams(bodyParams5284624011);
        agButton1508684786840107.setActiveImageDescriptor(imageDescriptor2);
        // This literal is 0xFF555555, equal to -11184811, the pressed colour of the link buttons.
        agButton1508684786840107.setActiveColor(0b11111111010101010101010101010101);
        agButton1508684786840107.setActiveBorderColor(0b00000000000000000000000000000000);
        loadMoreDataDesc.addControl(agButton1508684786840107);

        return loadMoreDataDesc;
    }

  /**
   * Once the decimal colours are read as hex (-5592406 = 0xFFAAAAAA, -16777216 = 0xFF000000),
   * every value matches createFirstFeedNoDataText. Only the id differs.
   */
  public AGTextDataDesc createSecondFeedNoDataText() {
        AGTextDataDesc text = new AGTextDataDesc("text1508684786832104");
        text.setId("text1508684786832104");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.CENTER);
        
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        
        text.setBackgroundColor(0);
        
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        
        text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        
        // -5592406 is the decimal form of the 0xffaaaaaa border in createFirstFeedNoDataText.
        text.setBorderColor(-5592406);
        
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        
        text.setPaddingLeft(new AGSizeDesc(30,AGUnitType.KPX));
        
        text.setPaddingRight(new AGSizeDesc(30,AGUnitType.KPX));
        
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc);
        
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(false);
        
        StringVariableDataDesc text4 = new StringVariableDataDesc("There is no data to display");
        textDescriptor.setText(text4);
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    

  /**
   * No-data state: one vertical container, filling both axes with MAX units, that holds the text
   * from createSecondFeedNoDataText. Scrolling is off in both directions, so the single centred child is laid
   * out without a scroll view.
   */
  public NoDataDataDesc createSecondFeedNoDataTemplate() {
        // The values equal those of createFirstFeedNoDataTemplate once the hex and decimal
        // spellings are matched. Only the container id and the text child differ.
        NoDataDataDesc feedDesc = new NoDataDataDesc();
        AGContainerVerticalDataDesc container = new AGContainerVerticalDataDesc("datafeednodata1508684786826103");
        container.setId("datafeednodata1508684786826103");
        
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        
        NullVariableDataDesc background2 = new NullVariableDataDesc();
        container.setBackground(background2);
        
        container.setBackgroundColor(0);
        
        container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        
        container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        
        container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        
        container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        
        container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        
        container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.setBorderColor(0);
        
        container.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        
        container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        
        container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        
        
        container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        
        container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        
        container.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        
        container.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        container.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        
        container.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc onClickActionDesc2 = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickActionDesc2);
        
        container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        
        container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        
        container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        
        container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        // -5592406 equals the 0xffaaaaaa separator of the first feed's no-data container.
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // createSecondFeedNoDataText is called here rather than a cached control being reused, so each
        // NoDataDataDesc gets its own text instance.
        AGTextDataDesc text2 = createSecondFeedNoDataText();
        container.addControl(text2);
        feedDesc.addControl(container);
        return feedDesc;
    }
    

  /**
   * Same values as createFirstFeedLoadingTemplate, whose border 0xffaaaaaa equals the -5592406
   * used here.
   */
  public LoadingDataDesc createSecondFeedLoadingTemplate() {
        LoadingDataDesc feedDesc = new LoadingDataDesc();
        // The same "activityindicator" id literal as the other two loading templates.
        AGLoadingDataDesc loading = new AGLoadingDataDesc("activityindicator");
        loading.setId("activityindicator");
        
        loading.setAlign(AGAlignType.CENTER);
        loading.setVAlign(AGVAlignType.CENTER);
        
        NullVariableDataDesc background3 = new NullVariableDataDesc();
        loading.setBackground(background3);
        
        loading.setBackgroundColor(0);
        
        loading.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        loading.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        
        loading.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        
        loading.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        
        loading.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        loading.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        
        loading.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        
        loading.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        
        // -5592406, the decimal form of 0xFFAAAAAA.
        loading.setBorderColor(-5592406);
        
        loading.setHeight(new AGSizeDesc(150,AGUnitType.KPX));
        
        loading.setWidth(new AGSizeDesc(150,AGUnitType.KPX));
        
        loading.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        
        
        loading.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        loading.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        
        loading.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        
        loading.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        
        loading.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        loading.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        
        loading.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        loading.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc onClickActionDesc3 = new NullVariableDataDesc();
        loading.setOnClickActionDesc(onClickActionDesc3);
        feedDesc.addControl(loading);
        return feedDesc;
    }
    

  /**
   * Error image for the second feed, identical to createFirstFeedErrorImage apart from the id: 500
   * by 500 KPX, the bundled error asset and a null text.
   */
  public AGTextImageDataDesc createSecondFeedErrorImage() {
        AGTextImageDataDesc textImage = new AGTextImageDataDesc("image1508684786820102");
        textImage.setId("image1508684786820102");
        textImage.setAlign(AGAlignType.CENTER);
        textImage.setVAlign(AGVAlignType.CENTER);
        
        NullVariableDataDesc background4 = new NullVariableDataDesc();
        textImage.setBackground(background4);
        
        textImage.setBackgroundColor(0);
        
        textImage.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        textImage.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        
        textImage.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        
        textImage.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        
        textImage.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        textImage.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        
        textImage.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        
        textImage.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        
        textImage.setBorderColor(-5592406);
        
        textImage.setHeight(new AGSizeDesc(500,AGUnitType.KPX));
        
        textImage.setWidth(new AGSizeDesc(500,AGUnitType.KPX));
        
        textImage.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        
        textImage.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        textImage.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        
        textImage.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        
        textImage.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        
        textImage.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        textImage.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        
        textImage.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        textImage.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc onClickActionDesc4 = new NullVariableDataDesc();
        textImage.setOnClickActionDesc(onClickActionDesc4);
        
        TextDescriptor textDescriptor2 = new TextDescriptor(textImage);
        // The 120 KPX font is the largest in the class; it is set on all three error images, whose
        // text is a null variable.
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(120,AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(false);
        
        NullVariableDataDesc text5 = new NullVariableDataDesc();
        textDescriptor2.setText(text5);
        
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        
        textDescriptor2.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor2.setTextColor(-16777216);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        textImage.setTextDescriptor(textDescriptor2);
        
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://error.png");
        imageDescriptor.setImageSrc(imageSrc);
        
        imageDescriptor.setRequestBodyTrasform("");
        
        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        
        HttpParamsDataDesc imageHttpParams = new HttpParamsDataDesc();
        imageDescriptor.setHttpParams(imageHttpParams);
        
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        
        HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
        imageDescriptor.setHeaderParams(headerParams);
        
        HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
        imageDescriptor.setBodyParams(bodyParams);
        textImage.setImageDescriptor(imageDescriptor);
        
        textImage.setShowLoading(true);
    
        textImage.setTextPosition(TextPosition.ONTOP);
        return textImage;
    }
    

  /**
   * Error state: the same full-size, non-scrolling vertical container as the no-data state,
   * holding the error image from createSecondFeedErrorImage. The border, item separation and separator colour
   * settings match createSecondFeedNoDataTemplate, so the two states share one layout.
   */
  public ErrorDataDesc createSecondFeedErrorTemplate() {
        ErrorDataDesc feedDesc = new ErrorDataDesc();
        // The id prefix "datafeederror" ties to nothing by name. The second feed receives this
        // template through setErrorTemplate in createSecondVideoFeed.
        AGContainerVerticalDataDesc container = new AGContainerVerticalDataDesc("datafeederror1508684786808101");
        container.setId("datafeederror1508684786808101");
        
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        
        NullVariableDataDesc background5 = new NullVariableDataDesc();
        container.setBackground(background5);
        
        container.setBackgroundColor(0);
        
        container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        
        container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        
        container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        
        container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        
        container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        
        container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.setBorderColor(0);
        
        container.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        
        container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        
        container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        
        
        container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        
        container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        
        container.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        
        container.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        container.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        
        container.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc onClickActionDesc5 = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickActionDesc5);
        
        container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        
        container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        
        container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        
        container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // A fresh error image is built here, so the template's image is not shared with any other
        // tree.
        AGTextImageDataDesc textImage2 = createSecondFeedErrorImage();
        container.addControl(textImage2);
        feedDesc.addControl(container);
        return feedDesc;
    }

	// Horizontally scrolling feed of playlist videos, paged by token.
	public AGDataFeedHorizontalDataDesc createSecondVideoFeed(){
		// The structure follows createFirstVideoFeed. The differences are: page size 10 instead of
		// 5, a load-more template, a different source key and playlist string, and colours written
		// in hex. Each HTTP parameter here has its own set of variables instead of reassigned
		// ones.
		AGDataFeedHorizontalDataDesc feed = new AGDataFeedHorizontalDataDesc("videochannel1508684786840106");
		feed.setId("videochannel1508684786840106");
		feed.setAlign(AGAlignType.CENTER);
		feed.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc feedBackground = new NullVariableDataDesc();
		feed.setBackground(feedBackground);
		// 0x00000000 is 0, the same as setBackgroundColor(0) on the first feed.
		feed.setBackgroundColor(0x00000000);
		feed.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		feed.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		feed.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		feed.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		feed.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		feed.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		feed.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		feed.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// 0xffaaaaaa equals the -5592406 border of the first feed.
		feed.setBorderColor(0xffaaaaaa);
		feed.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		feed.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		feed.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		feed.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		feed.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		feed.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		feed.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		feed.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		feed.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		feed.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		feed.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc feedOnClick = new NullVariableDataDesc();
		feed.setOnClickActionDesc(feedOnClick);
		feed.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		feed.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		feed.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		feed.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		feed.setSeparatorColor(0xffaaaaaa);
		feed.setInverted(false);
		feed.setScrollVertical(false);
		feed.setScrollHorizontal(true);
		// Ten items per page. The maxResults chain below names this feed's id for its page size.
		feed.setNumberItemsPerPage(10);
		ItemPath itemPath = new ItemPath();
		itemPath.setAGXpath("$.items.*");
		feed.setItemPath(itemPath);
		MultiActionDataDesc sourceMultiAction = new MultiActionDataDesc(feed);
		ActionDataDesc sourceAction = new ActionDataDesc(sourceMultiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(sourceAction);
			// The localize key differs from the keys of the other two feeds.
			StringVariableDataDesc localizeKey = new StringVariableDataDesc("11a65904-c962-98fc-e8d4-577063e729a8");
		localizeText.addAttribute(localizeKey);
		sourceMultiAction.addAction(sourceAction);
		ActionVariableDataDesc source = new ActionVariableDataDesc(sourceMultiAction);
		feed.setSource(source);
		UsingFields usingFields = new UsingFields();
		Field titleField = new Field("$.snippet.title","$.snippet.title");
		usingFields.addField(titleField);
		Field thumbnailField = new Field("$.snippet.thumbnails.medium.url","$.snippet.thumbnails.medium.url");
		usingFields.addField(thumbnailField);
		Field videoIdField = new Field("$.contentDetails.videoId","$.contentDetails.videoId");
		usingFields.addField(videoIdField);
		Field idField = new Field("$.id","$.id");
		usingFields.addField(idField);
		feed.setUsingFields(usingFields);
		Pagination pagination = new Pagination();
		NextPageToken nextPageToken = new NextPageToken();
		nextPageToken.setParam("pageToken");
		nextPageToken.setToken("$.nextPageToken");
		pagination.setNextPageToken(nextPageToken);
		feed.setPagination(pagination);
		// One item template with one horizontal container, 620 by 500 KPX with a 30 KPX right
		// margin, as in the first feed.
		AGItemTemplateDataDesc itemTemplate = new AGItemTemplateDataDesc();
		AGContainerHorizontalDataDesc itemContainer = new AGContainerHorizontalDataDesc("datafeeditem150868478675696");
		itemContainer.setId("datafeeditem150868478675696");
		itemContainer.setAlign(AGAlignType.CENTER);
		itemContainer.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc itemBackground = new NullVariableDataDesc();
		itemContainer.setBackground(itemBackground);
		// 0xffe0e0e0 equals -2039584, the item background in createFirstVideoFeed.
		itemContainer.setBackgroundColor(0xffe0e0e0);
		itemContainer.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		itemContainer.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		itemContainer.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		itemContainer.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		itemContainer.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		itemContainer.getMargin().setRight(new AGSizeDesc(30,AGUnitType.KPX));
		itemContainer.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		itemContainer.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		itemContainer.setBorderColor(0xffffffff);
		itemContainer.setHeight(new AGSizeDesc(500,AGUnitType.KPX));
		itemContainer.setWidth(new AGSizeDesc(620,AGUnitType.KPX));
		itemContainer.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		itemContainer.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		itemContainer.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		itemContainer.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		itemContainer.setRadiusBottomRight(new AGSizeDesc(50,AGUnitType.KPX));
		itemContainer.setRadiusBottomLeft(new AGSizeDesc(50,AGUnitType.KPX));
		itemContainer.setRadiusTopRight(new AGSizeDesc(50,AGUnitType.KPX));
		itemContainer.setRadiusTopLeft(new AGSizeDesc(50,AGUnitType.KPX));
		itemContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// Tapping an item plays its video in the video player.
		MultiActionDataDesc clickMultiAction = new MultiActionDataDesc(itemContainer);
		ActionDataDesc clickAction = new ActionDataDesc(clickMultiAction);
		FunctionShowInVideoPlayerDataDesc showInVideoPlayer = new FunctionShowInVideoPlayerDataDesc(clickAction);
			MultiActionDataDesc videoMultiAction = new MultiActionDataDesc(itemContainer);
			ActionDataDesc videoAction = new ActionDataDesc(videoMultiAction);
			// The chain names this feed's own id, the same literal as the constructor argument at
			// the top of this method. The video id path that follows is the third UsingFields
			// entry.
			FunctionGetControlDataDesc getControl = new FunctionGetControlDataDesc(videoAction);
				StringVariableDataDesc controlId = new StringVariableDataDesc("videochannel1508684786840106");
			getControl.addAttribute(controlId);
				FunctionGetItemFieldDataDesc getItemField = new FunctionGetItemFieldDataDesc(videoAction);
					StringVariableDataDesc videoIdPath = new StringVariableDataDesc("$.contentDetails.videoId");
					getItemField.addAttribute(videoIdPath);
			videoMultiAction.addAction(videoAction);
			ActionVariableDataDesc videoSource = new ActionVariableDataDesc(videoMultiAction);
		showInVideoPlayer.addAttribute(videoSource);
		clickMultiAction.addAction(clickAction);
		ActionVariableDataDesc itemOnClick = new ActionVariableDataDesc(clickMultiAction);
		itemContainer.setOnClickActionDesc(itemOnClick);
		itemContainer.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		itemContainer.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		itemContainer.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		itemContainer.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		itemContainer.setSeparatorColor(0xffaaaaaa);
		itemContainer.setInverted(false);
		itemContainer.setScrollVertical(false);
		itemContainer.setScrollHorizontal(false);
		// The thumbnail is added first, then the info container, as in the first feed.
		itemContainer.addControl(createSecondFeedVideoThumbnail());
		itemContainer.addControl(createSecondFeedVideoInfoContainer());
		itemTemplate.addControl(itemContainer);
		List<RequiredField> requiredFields = new ArrayList<RequiredField>();
		itemTemplate.setRequiredFields(requiredFields);
		feed.addTempleteDataDesc(itemTemplate);
		// The load-more template is set before the other three states. createFirstVideoFeed sets
		// no load-more template.
		feed.setLoadMoreTemplate(createSecondFeedLoadMoreTemplate());
		feed.setNoDataTemplate(createSecondFeedNoDataTemplate());
		feed.setLoadingTemplate(createSecondFeedLoadingTemplate());
		feed.setErrorTemplate(createSecondFeedErrorTemplate());
		// The parameter order v, key, playlistId, part, maxResults is the same as in
		// createFirstVideoFeed.
		HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
		HttpParamsElementDataDesc versionParam = new HttpParamsElementDataDesc();
		versionParam.setParamName("v");
			StringVariableDataDesc versionValue = new StringVariableDataDesc("3");
		versionParam.setParamValue(versionValue);
		httpParams.addHttpParam(versionParam);
		HttpParamsElementDataDesc keyParam = new HttpParamsElementDataDesc();
		keyParam.setParamName("key");
			MultiActionDataDesc keyMultiAction = new MultiActionDataDesc(feed);
			ActionDataDesc keyAction = new ActionDataDesc(keyMultiAction);
			FunctionMergeDataDesc keyMerge = new FunctionMergeDataDesc(keyAction);
				StringVariableDataDesc keyValue = new StringVariableDataDesc("YOUR_API_KEY");
			keyMerge.addAttribute(keyValue);
			keyMultiAction.addAction(keyAction);
			ActionVariableDataDesc keySource = new ActionVariableDataDesc(keyMultiAction);
		keyParam.setParamValue(keySource);
		httpParams.addHttpParam(keyParam);
		HttpParamsElementDataDesc playlistParam = new HttpParamsElementDataDesc();
		playlistParam.setParamName("playlistId");
			MultiActionDataDesc playlistMultiAction = new MultiActionDataDesc(feed);
			ActionDataDesc playlistAction = new ActionDataDesc(playlistMultiAction);
			FunctionMergeDataDesc playlistMerge = new FunctionMergeDataDesc(playlistAction);
				// The playlist string differs from the ones in the first and third feeds. The
				// other parameter values are the same across all three.
				StringVariableDataDesc playlistValue = new StringVariableDataDesc("PLiWtpvvdc_ZScQW8A8cFjAuPjbHEnRnFa");
			playlistMerge.addAttribute(playlistValue);
			playlistMultiAction.addAction(playlistAction);
			ActionVariableDataDesc playlistSource = new ActionVariableDataDesc(playlistMultiAction);
		playlistParam.setParamValue(playlistSource);
		httpParams.addHttpParam(playlistParam);
		HttpParamsElementDataDesc partParam = new HttpParamsElementDataDesc();
		partParam.setParamName("part");
			MultiActionDataDesc partMultiAction = new MultiActionDataDesc(feed);
			ActionDataDesc partAction = new ActionDataDesc(partMultiAction);
			FunctionMergeDataDesc partMerge = new FunctionMergeDataDesc(partAction);
				StringVariableDataDesc partValue = new StringVariableDataDesc("contentDetails,snippet");
			partMerge.addAttribute(partValue);
			partMultiAction.addAction(partAction);
			ActionVariableDataDesc partSource = new ActionVariableDataDesc(partMultiAction);
		partParam.setParamValue(partSource);
		httpParams.addHttpParam(partParam);
		HttpParamsElementDataDesc maxResultsParam = new HttpParamsElementDataDesc();
		maxResultsParam.setParamName("maxResults");
			// The maxResults merge takes one attribute, an action variable over get-control with
			// this feed's id and a get-page-size function.
			MultiActionDataDesc maxResultsMultiAction = new MultiActionDataDesc(feed);
			ActionDataDesc maxResultsAction = new ActionDataDesc(maxResultsMultiAction);
			FunctionMergeDataDesc maxResultsMerge = new FunctionMergeDataDesc(maxResultsAction);
				MultiActionDataDesc pageSizeMultiAction = new MultiActionDataDesc(feed);
				ActionDataDesc pageSizeAction = new ActionDataDesc(pageSizeMultiAction);
				FunctionGetControlDataDesc pageSizeControl = new FunctionGetControlDataDesc(pageSizeAction);
					StringVariableDataDesc pageSizeControlId = new StringVariableDataDesc("videochannel1508684786840106");
				pageSizeControl.addAttribute(pageSizeControlId);
					// The instance is unstored; the constructor argument pageSizeAction is its
					// only link.
					new FunctionGetPageSizeDataDesc(pageSizeAction);
				pageSizeMultiAction.addAction(pageSizeAction);
				ActionVariableDataDesc pageSizeSource = new ActionVariableDataDesc(pageSizeMultiAction);
			maxResultsMerge.addAttribute(pageSizeSource);
			maxResultsMultiAction.addAction(maxResultsAction);
			ActionVariableDataDesc maxResultsSource = new ActionVariableDataDesc(maxResultsMultiAction);
		maxResultsParam.setParamValue(maxResultsSource);
		httpParams.addHttpParam(maxResultsParam);
		feed.setHttpParams(httpParams);
		HttpParamsDataDesc localDBParams = new HttpParamsDataDesc();
		feed.setLocalDBParams(localDBParams);
		HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
		feed.setHeaderParams(headerParams);
		HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
		feed.setBodyParams(bodyParams);
		feed.setFormat(AGFeedFormatType.JSON);
		feed.setHttpMethod(AGHttpMethodType.GET);
		feed.setCachePolicyType(AGFeedCachePolicyType.CACHE_DATA);
			// The same form id literal as the other two feeds.
			StringVariableDataDesc formId = new StringVariableDataDesc("videochannel6");
		feed.setFormId(formId);
		feed.setCachePolicyAttribute(900000L);
		feed.setGUIDNodeName("$.id");
		feed.setRequestBodyTrasform("");
		return feed;
	}
	/**
	 * Fourth banner, placed just before the third feed in createBodyContainer. Its geometry
	 * matches the other three banners; the colours are written in hex.
	 */
	public AGTextImageDataDesc createFourthBannerImage(){
		AGTextImageDataDesc image = new AGTextImageDataDesc("image150845375162185");
		image.setId("image150845375162185");
		image.setAlign(AGAlignType.CENTER);
		image.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc imageBackground = new NullVariableDataDesc();
		image.setBackground(imageBackground);
		// 0x00000000 is 0, as in the other banners.
		image.setBackgroundColor(0x00000000);
		image.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		image.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		image.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		image.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		image.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		image.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		image.getMargin().setTop(new AGSizeDesc(20,AGUnitType.KPX));
		image.getMargin().setBottom(new AGSizeDesc(20,AGUnitType.KPX));
		image.setBorderColor(0xffaaaaaa);
		image.setHeight(new AGSizeDesc(160,AGUnitType.KPX));
		image.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		image.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		image.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		image.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		image.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		image.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		image.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		image.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		image.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		image.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc imageOnClick = new NullVariableDataDesc();
		image.setOnClickActionDesc(imageOnClick);
		TextDescriptor textDescriptor = new TextDescriptor(image);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(false);
			NullVariableDataDesc text = new NullVariableDataDesc();
		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		image.setTextDescriptor(textDescriptor);
		ImageDescriptor imageDescriptor = new ImageDescriptor();
			StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://59ea4d6b-3960-48a3-a25f-258fac140179.png");
		imageDescriptor.setImageSrc(imageSrc);
		imageDescriptor.setRequestBodyTrasform("");
		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc imageHttpParams = new HttpParamsDataDesc();
		imageDescriptor.setHttpParams(imageHttpParams);
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc imageHeaderParams = new HttpParamsDataDesc();
		imageDescriptor.setHeaderParams(imageHeaderParams);
		HttpParamsDataDesc imageBodyParams = new HttpParamsDataDesc();
		imageDescriptor.setBodyParams(imageBodyParams);
		image.setImageDescriptor(imageDescriptor);
		image.setShowLoading(true);
		image.setTextPosition(TextPosition.ONTOP);
		return image;
	}

    /**
     * Thumbnail for the third feed's item, with the same layout values as the other two feeds'
     * thumbnails. It is added to the item container in createThirdVideoFeed.
     */
    public AGTextImageDataDesc createThirdFeedVideoThumbnail() {
        AGTextImageDataDesc agTextImageDataDesc = new AGTextImageDataDesc("image1508684800283109");
        agTextImageDataDesc.setId( "image1508684800283109" );
        agTextImageDataDesc.setAlign( AGAlignType.LEFT);
        agTextImageDataDesc.setVAlign( AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc33 = new NullVariableDataDesc();
        agTextImageDataDesc.setBackground( nullVariableDataDesc33);
        agTextImageDataDesc.setBackgroundColor( 0);
        agTextImageDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextImageDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextImageDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextImageDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextImageDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextImageDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextImageDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextImageDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextImageDataDesc.setBorderColor( -6578525);
        agTextImageDataDesc.setHeight( new AGSizeDesc(400, AGUnitType.KPX) );
        agTextImageDataDesc.setWidth( new AGSizeDesc(620, AGUnitType.KPX) );
        agTextImageDataDesc.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        agTextImageDataDesc.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        agTextImageDataDesc.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX) );
        agTextImageDataDesc.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX) );
        agTextImageDataDesc.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX) );
        agTextImageDataDesc.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        agTextImageDataDesc.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX) );
        agTextImageDataDesc.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        agTextImageDataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc34 = new NullVariableDataDesc();
        agTextImageDataDesc.setOnClickActionDesc( nullVariableDataDesc34);
        TextDescriptor textDescriptor1 = new TextDescriptor(agTextImageDataDesc);
        textDescriptor1.setFontSizeDesc( new AGSizeDesc(50, AGUnitType.KPX) );
        textDescriptor1.setItalic( false);
        textDescriptor1.setBold( false);
        NullVariableDataDesc nullVariableDataDesc35 = new NullVariableDataDesc();
        textDescriptor1.setText( nullVariableDataDesc35);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.setTextAlign( AGTextAlignType.CENTER);
        textDescriptor1.setTextColor( -16777216);
        textDescriptor1.setMaxLines( -1);
        textDescriptor1.setMaxCharacters( -1);
        textDescriptor1.setTextDecoration( false);
        textDescriptor1.setFontProportional( false);
        textDescriptor1.setTextVAlign( AGTextVAlignType.CENTER);
        agTextImageDataDesc.setTextDescriptor( textDescriptor1);
        ImageDescriptor imageDescriptor2 = new ImageDescriptor();
        // The chain is built in the same order as the other thumbnails: outer multi-action, action
        // and regex first; then the inner get-control and get-item-field on one action; then the
        // inner wrapper as the regex's first attribute and the string as its second.
        MultiActionDataDesc multiActionDataDesc36 = new MultiActionDataDesc(agTextImageDataDesc);
        ActionDataDesc actionDataDesc37 = new ActionDataDesc(multiActionDataDesc36);
        FunctionRegexDataDesc functionRegexDataDesc38 = new FunctionRegexDataDesc(actionDataDesc37);
        MultiActionDataDesc multiActionDataDesc39 = new MultiActionDataDesc(agTextImageDataDesc);
        ActionDataDesc actionDataDesc40 = new ActionDataDesc(multiActionDataDesc39);
        FunctionGetControlDataDesc functionGetControlDataDesc41 = new FunctionGetControlDataDesc(actionDataDesc40);
        // This control id is also used by the title text in createThirdFeedVideoTitle; renaming the control
        // means updating both places.
        StringVariableDataDesc stringVariableDataDesc42 = new StringVariableDataDesc("videochannel1508684800349118");
        functionGetControlDataDesc41.addAttribute( stringVariableDataDesc42);
        FunctionGetItemFieldDataDesc functionGetItemFieldDataDesc43 = new FunctionGetItemFieldDataDesc(actionDataDesc40);
        // Path into the item's data for the thumbnail URL. The title in createThirdFeedVideoTitle reads
        // "$.snippet.title" from the same item.
        StringVariableDataDesc stringVariableDataDesc44 = new StringVariableDataDesc("$.snippet.thumbnails.medium.url");
        functionGetItemFieldDataDesc43.addAttribute( stringVariableDataDesc44);
        multiActionDataDesc39.addAction(actionDataDesc40);
        ActionVariableDataDesc actionVariableDataDesc45 = new ActionVariableDataDesc(multiActionDataDesc39);
        functionRegexDataDesc38.addAttribute( actionVariableDataDesc45);
        StringVariableDataDesc stringVariableDataDesc46 = new StringVariableDataDesc("controlimage");
        functionRegexDataDesc38.addAttribute( stringVariableDataDesc46);
        multiActionDataDesc36.addAction(actionDataDesc37);
        ActionVariableDataDesc actionVariableDataDesc47 = new ActionVariableDataDesc(multiActionDataDesc36);
        imageDescriptor2.setImageSrc( actionVariableDataDesc47);
        imageDescriptor2.setRequestBodyTrasform( "");
        // SHORTEDGE, as in the other thumbnails.
        imageDescriptor2.setSizeMode( AGSizeModeType.SHORTEDGE);
        HttpParamsDataDesc httpParamsDataDesc48 = new HttpParamsDataDesc();
        imageDescriptor2.setHttpParams( httpParamsDataDesc48);
        imageDescriptor2.setHttpMethod( AGHttpMethodType.GET);
        HttpParamsDataDesc httpParamsDataDesc49 = new HttpParamsDataDesc();
        imageDescriptor2.setHeaderParams( httpParamsDataDesc49);
        HttpParamsDataDesc httpParamsDataDesc50 = new HttpParamsDataDesc();
        imageDescriptor2.setBodyParams( httpParamsDataDesc50);
        agTextImageDataDesc.setImageDescriptor( imageDescriptor2);
        agTextImageDataDesc.setShowLoading( true);
        agTextImageDataDesc.setTextPosition( TextPosition.ONTOP);
        return agTextImageDataDesc;
    }

    /**
     * Play-button image, 180 by 160, placed first in the container built by createThirdFeedVideoInfoContainer.
     */
    public AGTextImageDataDesc createThirdFeedPlayButtonImage() {
        // Same values as the other two play buttons. The colours here are written in decimal, as
        // in the first feed.
        AGTextImageDataDesc agTextImageDataDesc1 = new AGTextImageDataDesc("image1508684800299111");
        agTextImageDataDesc1.setId( "image1508684800299111" );
        agTextImageDataDesc1.setAlign( AGAlignType.CENTER);
        agTextImageDataDesc1.setVAlign( AGVAlignType.CENTER);
        NullVariableDataDesc nullVariableDataDesc52 = new NullVariableDataDesc();
        agTextImageDataDesc1.setBackground( nullVariableDataDesc52);
        // -1291845633 equals 0xB2FFFFFF, the same int as in the first two play buttons.
        agTextImageDataDesc1.setBackgroundColor( -1291845633);
        agTextImageDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextImageDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextImageDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextImageDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextImageDataDesc1.getMargin().setLeft(new AGSizeDesc(370, AGUnitType.KPX));
        agTextImageDataDesc1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextImageDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextImageDataDesc1.getMargin().setBottom(new AGSizeDesc(20, AGUnitType.KPX));
        agTextImageDataDesc1.setBorderColor( -5592406);
        agTextImageDataDesc1.setHeight( new AGSizeDesc(160, AGUnitType.KPX) );
        agTextImageDataDesc1.setWidth( new AGSizeDesc(180, AGUnitType.KPX) );
        agTextImageDataDesc1.setPaddingBottom( new AGSizeDesc(50, AGUnitType.KPX) );
        agTextImageDataDesc1.setPaddingLeft( new AGSizeDesc(50, AGUnitType.KPX) );
        agTextImageDataDesc1.setPaddingRight( new AGSizeDesc(50, AGUnitType.KPX) );
        agTextImageDataDesc1.setPaddingTop( new AGSizeDesc(50, AGUnitType.KPX) );
        agTextImageDataDesc1.setRadiusBottomRight( new AGSizeDesc(50, AGUnitType.KPX) );
        agTextImageDataDesc1.setRadiusBottomLeft( new AGSizeDesc(50, AGUnitType.KPX) );
        agTextImageDataDesc1.setRadiusTopRight( new AGSizeDesc(50, AGUnitType.KPX) );
        agTextImageDataDesc1.setRadiusTopLeft( new AGSizeDesc(50, AGUnitType.KPX) );
        agTextImageDataDesc1.setBackgroundSizeMode( AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc53 = new NullVariableDataDesc();
        agTextImageDataDesc1.setOnClickActionDesc( nullVariableDataDesc53);
        TextDescriptor textDescriptor2 = new TextDescriptor(agTextImageDataDesc1);
        textDescriptor2.setFontSizeDesc( new AGSizeDesc(50, AGUnitType.KPX) );
        textDescriptor2.setItalic( false);
        textDescriptor2.setBold( false);
        NullVariableDataDesc nullVariableDataDesc54 = new NullVariableDataDesc();
        textDescriptor2.setText( nullVariableDataDesc54);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.setTextAlign( AGTextAlignType.CENTER);
        textDescriptor2.setTextColor( -16777216);
        textDescriptor2.setMaxLines( -1);
        textDescriptor2.setMaxCharacters( -1);
        textDescriptor2.setTextDecoration( false);
        textDescriptor2.setFontProportional( false);
        textDescriptor2.setTextVAlign( AGTextVAlignType.CENTER);
        agTextImageDataDesc1.setTextDescriptor( textDescriptor2);
        ImageDescriptor imageDescriptor4 = new ImageDescriptor();
        StringVariableDataDesc stringVariableDataDesc55 = new StringVariableDataDesc("assets://button_play.png");
        imageDescriptor4.setImageSrc( stringVariableDataDesc55);
        imageDescriptor4.setRequestBodyTrasform( "");
        imageDescriptor4.setSizeMode( AGSizeModeType.SHORTEDGE);
        HttpParamsDataDesc httpParamsDataDesc56 = new HttpParamsDataDesc();
        imageDescriptor4.setHttpParams( httpParamsDataDesc56);
        imageDescriptor4.setHttpMethod( AGHttpMethodType.GET);
        HttpParamsDataDesc httpParamsDataDesc57 = new HttpParamsDataDesc();
        imageDescriptor4.setHeaderParams( httpParamsDataDesc57);
        HttpParamsDataDesc httpParamsDataDesc58 = new HttpParamsDataDesc();
        imageDescriptor4.setBodyParams( httpParamsDataDesc58);
        agTextImageDataDesc1.setImageDescriptor( imageDescriptor4);
        agTextImageDataDesc1.setShowLoading( true);
        agTextImageDataDesc1.setTextPosition( TextPosition.ONTOP);
        return agTextImageDataDesc1;
    }

    /**
     * Title text for the third feed's item, with the same layout values as the other two titles.
     * The chain names the third feed's id.
     */
    public AGTextDataDesc createThirdFeedVideoTitle() {
        AGTextDataDesc agTextDataDesc0 = new AGTextDataDesc("text1508684800307112");
        agTextDataDesc0.setId( "text1508684800307112" );
        agTextDataDesc0.setAlign( AGAlignType.RIGHT);
        agTextDataDesc0.setVAlign( AGVAlignType.BOTTOM);
        NullVariableDataDesc nullVariableDataDesc60 = new NullVariableDataDesc();
        agTextDataDesc0.setBackground( nullVariableDataDesc60);
        // -855638017 equals 0xCCFFFFFF, the background of the other two titles.
        agTextDataDesc0.setBackgroundColor( -855638017);
        agTextDataDesc0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setBorderColor( -5592406);
        agTextDataDesc0.setHeight( new AGSizeDesc(100, AGUnitType.KPX) );
        agTextDataDesc0.setWidth( new AGSizeDesc(620, AGUnitType.KPX) );
        agTextDataDesc0.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        agTextDataDesc0.setPaddingLeft( new AGSizeDesc(20, AGUnitType.KPX) );
        agTextDataDesc0.setPaddingRight( new AGSizeDesc(20, AGUnitType.KPX) );
        agTextDataDesc0.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX) );
        agTextDataDesc0.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX) );
        agTextDataDesc0.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        agTextDataDesc0.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX) );
        agTextDataDesc0.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        agTextDataDesc0.setBackgroundSizeMode( AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc61 = new NullVariableDataDesc();
        agTextDataDesc0.setOnClickActionDesc( nullVariableDataDesc61);
        TextDescriptor textDescriptor3 = new TextDescriptor(agTextDataDesc0);
        textDescriptor3.setFontSizeDesc( new AGSizeDesc(40, AGUnitType.KPX) );
        textDescriptor3.setItalic( false);
        textDescriptor3.setBold( true);
        MultiActionDataDesc multiActionDataDesc63 = new MultiActionDataDesc(agTextDataDesc0);
        ActionDataDesc actionDataDesc64 = new ActionDataDesc(multiActionDataDesc63);
        FunctionRegexDataDesc functionRegexDataDesc65 = new FunctionRegexDataDesc(actionDataDesc64);
        MultiActionDataDesc multiActionDataDesc66 = new MultiActionDataDesc(agTextDataDesc0);
        ActionDataDesc actionDataDesc67 = new ActionDataDesc(multiActionDataDesc66);
        FunctionGetControlDataDesc functionGetControlDataDesc68 = new FunctionGetControlDataDesc(actionDataDesc67);
        StringVariableDataDesc stringVariableDataDesc69 = new StringVariableDataDesc("videochannel1508684800349118");
        functionGetControlDataDesc68.addAttribute( stringVariableDataDesc69);
        FunctionGetItemFieldDataDesc functionGetItemFieldDataDesc70 = new FunctionGetItemFieldDataDesc(actionDataDesc67);
        StringVariableDataDesc stringVariableDataDesc71 = new StringVariableDataDesc("$.snippet.title");
        functionGetItemFieldDataDesc70.addAttribute( stringVariableDataDesc71);
        multiActionDataDesc66.addAction(actionDataDesc67);
        ActionVariableDataDesc actionVariableDataDesc72 = new ActionVariableDataDesc(multiActionDataDesc66);
        functionRegexDataDesc65.addAttribute( actionVariableDataDesc72);
        StringVariableDataDesc stringVariableDataDesc73 = new StringVariableDataDesc("controltext");
        functionRegexDataDesc65.addAttribute( stringVariableDataDesc73);
        multiActionDataDesc63.addAction(actionDataDesc64);
        ActionVariableDataDesc actionVariableDataDesc74 = new ActionVariableDataDesc(multiActionDataDesc63);
        textDescriptor3.setText( actionVariableDataDesc74);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.setTextAlign( AGTextAlignType.CENTER);
        textDescriptor3.setTextColor( -16777216);
        // Two lines, matching the other titles.
        textDescriptor3.setMaxLines( 2);
        textDescriptor3.setMaxCharacters( -1);
        textDescriptor3.setTextDecoration( false);
        textDescriptor3.setFontProportional( false);
        textDescriptor3.setTextVAlign( AGTextVAlignType.CENTER);
        agTextDataDesc0.setTextDescriptor( textDescriptor3);
        return agTextDataDesc0;
    }

    /**
     * Vertical container for the third feed's item: play button first, then title, 1000 KPX wide
     * and 0 in MAX units high.
     */
    public AGContainerVerticalDataDesc createThirdFeedVideoInfoContainer() {
        AGContainerVerticalDataDesc agContainerVerticalDataDesc = new AGContainerVerticalDataDesc(
                "containervertical1508684800291110");
        agContainerVerticalDataDesc.setId( "containervertical1508684800291110" );
        agContainerVerticalDataDesc.setAlign( AGAlignType.RIGHT);
        agContainerVerticalDataDesc.setVAlign( AGVAlignType.CENTER);
        NullVariableDataDesc nullVariableDataDesc76 = new NullVariableDataDesc();
        agContainerVerticalDataDesc.setBackground( nullVariableDataDesc76);
        agContainerVerticalDataDesc.setBackgroundColor( 0);
        agContainerVerticalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVerticalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVerticalDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVerticalDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVerticalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVerticalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVerticalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVerticalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -6578525 is the decimal form of 0xff9b9ea3, the border of the first feed's container.
        agContainerVerticalDataDesc.setBorderColor( -6578525);
        agContainerVerticalDataDesc.setHeight( new AGSizeDesc(0, AGUnitType.MAX) );
        agContainerVerticalDataDesc.setWidth( new AGSizeDesc(1000, AGUnitType.KPX) );
        agContainerVerticalDataDesc.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        agContainerVerticalDataDesc.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        agContainerVerticalDataDesc.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX) );
        agContainerVerticalDataDesc.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX) );
        agContainerVerticalDataDesc.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX) );
        agContainerVerticalDataDesc.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        agContainerVerticalDataDesc.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX) );
        agContainerVerticalDataDesc.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        agContainerVerticalDataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc77 = new NullVariableDataDesc();
        agContainerVerticalDataDesc.setOnClickActionDesc( nullVariableDataDesc77);
        agContainerVerticalDataDesc.setItemSeparation( new AGSizeDesc(0, AGUnitType.KPX) );
        agContainerVerticalDataDesc.setItemBorder( new AGSizeDesc(0, AGUnitType.KPX) );
        agContainerVerticalDataDesc.setItemBorderMarginStart( new AGSizeDesc(0, AGUnitType.KPX) );
        agContainerVerticalDataDesc.setItemBorderMarginEnd( new AGSizeDesc(0, AGUnitType.KPX) );
        agContainerVerticalDataDesc.setSeparatorColor( -5592406);
        agContainerVerticalDataDesc.setInverted( false);
        agContainerVerticalDataDesc.setScrollVertical( false);
        agContainerVerticalDataDesc.setScrollHorizontal( false);
        AGTextImageDataDesc agTextImageDataDesc78 = createThirdFeedPlayButtonImage();
        agContainerVerticalDataDesc.addControl( agTextImageDataDesc78);
        AGTextDataDesc agTextDataDesc79 = createThirdFeedVideoTitle();
        agContainerVerticalDataDesc.addControl( agTextDataDesc79);
        return agContainerVerticalDataDesc;
    }

	/**
	 * The third feed's load-more button. Every value matches createSecondFeedLoadMoreTemplate once
	 * its binary colours are read as ints; only the feed id in the id and in the chain differs.
	 */
	public LoadMoreDataDesc createThirdFeedLoadMoreTemplate() {

		LoadMoreDataDesc loadMore = new LoadMoreDataDesc ();

		// The id is the third feed's id followed by "_loadmore". The get-control attribute below
		// names the same feed id.
		AGButtonDataDesc button = new AGButtonDataDesc ("videochannel1508684800349118_loadmore");
		button.setId ("videochannel1508684800349118_loadmore");
		button.setAlign (AGAlignType.CENTER);
		button.setVAlign (AGVAlignType.CENTER);
		NullVariableDataDesc backgroundImageUri_NullVariableDataDesc = new NullVariableDataDesc ();
		button.setBackground (backgroundImageUri_NullVariableDataDesc);
		button.setBackgroundColor (-1);

		button.getBorder().setLeft(new AGSizeDesc (0, AGUnitType.KPX));
		button.getBorder().setRight(new AGSizeDesc (0, AGUnitType.KPX));
		button.getBorder().setTop(new AGSizeDesc (0, AGUnitType.KPX));
		button.getBorder().setBottom(new AGSizeDesc (0, AGUnitType.KPX));

		button.getMargin().setLeft(new AGSizeDesc (0, AGUnitType.KPX));
		button.getMargin().setRight(new AGSizeDesc (0, AGUnitType.KPX));
		button.getMargin().setTop(new AGSizeDesc (0, AGUnitType.KPX));
		button.getMargin().setBottom(new AGSizeDesc (0, AGUnitType.KPX));

		button.setBorderColor (-5592406);
		button.setHeight(new AGSizeDesc (140, AGUnitType.KPX));
		button.setWidth(new AGSizeDesc (420, AGUnitType.KPX));

		button.setPaddingBottom(new AGSizeDesc (0, AGUnitType.KPX));
		button.setPaddingLeft(new AGSizeDesc (0, AGUnitType.KPX));
		button.setPaddingRight(new AGSizeDesc (0, AGUnitType.KPX));
		button.setPaddingTop(new AGSizeDesc (0, AGUnitType.KPX));

		button.setRadiusBottomRight (new AGSizeDesc (100, AGUnitType.KPX));
		button.setRadiusBottomLeft (new AGSizeDesc (100, AGUnitType.KPX));
		button.setRadiusTopRight (new AGSizeDesc (100, AGUnitType.KPX));
		button.setRadiusTopLeft (new AGSizeDesc (100, AGUnitType.KPX));

		button.setBackgroundSizeMode (AGSizeModeType.STRETCH);
		// Get-control with the third feed's id and an unstored show-more function share one
		// action.
		MultiActionDataDesc onClickActions_MultiActionDataDesc = new MultiActionDataDesc (button);

		ActionDataDesc action_ActionDataDesc = new ActionDataDesc (onClickActions_MultiActionDataDesc);
		FunctionGetControlDataDesc functionGetControlAdapter_FunctionGetControlDataDesc = new FunctionGetControlDataDesc (action_ActionDataDesc);
		StringVariableDataDesc controlId_StringVariableDataDesc = new StringVariableDataDesc ("videochannel1508684800349118");
		functionGetControlAdapter_FunctionGetControlDataDesc.addAttribute (controlId_StringVariableDataDesc);
		// The instance is not stored; the action passed in is its only link.
		new FunctionShowMoreDataDesc (action_ActionDataDesc);
		onClickActions_MultiActionDataDesc.addAction(action_ActionDataDesc);

		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc (onClickActions_MultiActionDataDesc);
		button.setOnClickActionDesc(actionVariableDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor (button);
		textDescriptor.setFontSizeDesc(new AGSizeDesc (55, AGUnitType.KPX));
		textDescriptor.setItalic (false);
		textDescriptor.setBold (true);
		StringVariableDataDesc text_StringVariableDataDesc = new StringVariableDataDesc ("Show More");
		textDescriptor.setText(text_StringVariableDataDesc);

		textDescriptor.getPadding().setLeft(new AGSizeDesc (0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc (0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc (0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc (0, AGUnitType.KPX));

		textDescriptor.setTextAlign (AGTextAlignType.CENTER);
		// -7105127 equals 0xFF939599, the label colour of the second feed's load-more button.
		textDescriptor.setTextColor (-7105127);
		textDescriptor.setMaxLines (-1);
		textDescriptor.setMaxCharacters (-1);
		textDescriptor.setTextDecoration (false);
		textDescriptor.setFontProportional (false);
		textDescriptor.setTextVAlign (AGTextVAlignType.CENTER);
		button.setTextDescriptor(textDescriptor);

		ImageDescriptor imageDescriptor = new ImageDescriptor ();
		StringVariableDataDesc url_StringVariableDataDesc = new StringVariableDataDesc ("assets://transparent.png");
		imageDescriptor.setImageSrc(url_StringVariableDataDesc);
		imageDescriptor.setRequestBodyTrasform ("");
		imageDescriptor.setSizeMode (AGSizeModeType.STRETCH);
		HttpParamsDataDesc httpParams_HttpParamsDataDesc = new HttpParamsDataDesc ();
		imageDescriptor.setHttpParams(httpParams_HttpParamsDataDesc);
		imageDescriptor.setHttpMethod (AGHttpMethodType.GET);
		HttpParamsDataDesc headerParams_HttpParamsDataDesc = new HttpParamsDataDesc ();
		imageDescriptor.setHeaderParams(headerParams_HttpParamsDataDesc);
		HttpParamsDataDesc bodyParams_HttpParamsDataDesc = new HttpParamsDataDesc ();
		imageDescriptor.setBodyParams(bodyParams_HttpParamsDataDesc);
		button.setImageDescriptor(imageDescriptor);
		button.setShowLoading (true);
		button.setTextPosition (TextPosition.ONTOP);
		ImageDescriptor activeImageDescriptor = new ImageDescriptor ();
		StringVariableDataDesc url1_StringVariableDataDesc = new StringVariableDataDesc ("assets://transparent.png");
		activeImageDescriptor.setImageSrc(url1_StringVariableDataDesc);
		activeImageDescriptor.setRequestBodyTrasform ("");
		HttpParamsDataDesc httpParams1_HttpParamsDataDesc = new HttpParamsDataDesc ();
		activeImageDescriptor.setHttpParams(httpParams1_HttpParamsDataDesc);
		activeImageDescriptor.setHttpMethod (AGHttpMethodType.GET);
		HttpParamsDataDesc headerParams1_HttpParamsDataDesc = new HttpParamsDataDesc ();
		activeImageDescriptor.setHeaderParams(headerParams1_HttpParamsDataDesc);
		HttpParamsDataDesc bodyParams1_HttpParamsDataDesc = new HttpParamsDataDesc ();
		activeImageDescriptor.setBodyParams(bodyParams1_HttpParamsDataDesc);
		button.setActiveImageDescriptor(activeImageDescriptor);
		button.setActiveColor (-11184811);
		button.setActiveBorderColor (0);
		loadMore.addControl(button);

		return loadMore;
	}
	/**
	 * The third feed's no-data text, with the same values as the other two no-data texts and a
	 * separate copy of the same sentence literal.
	 */
	public AGTextDataDesc createThirdFeedNoDataText() {

		AGTextDataDesc text = new AGTextDataDesc ("text1508684800339116");
		text.setId ("text1508684800339116");
		text.setAlign (AGAlignType.CENTER);
		text.setVAlign (AGVAlignType.CENTER);
		NullVariableDataDesc backgroundImageUri_NullVariableDataDesc = new NullVariableDataDesc ();
		text.setBackground (backgroundImageUri_NullVariableDataDesc);
		text.setBackgroundColor (0);

		text.getBorder().setLeft(new AGSizeDesc (0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc (0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc (0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc (0, AGUnitType.KPX));

		text.getMargin().setLeft(new AGSizeDesc (0, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc (0, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc (0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc (0, AGUnitType.KPX));

		text.setBorderColor (-5592406);
		text.setHeight(new AGSizeDesc (0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc (0, AGUnitType.MAX));

		text.setPaddingBottom(new AGSizeDesc (0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc (30, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc (30, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc (0, AGUnitType.KPX));

		text.setRadiusBottomRight (new AGSizeDesc (0, AGUnitType.KPX));
		text.setRadiusBottomLeft (new AGSizeDesc (0, AGUnitType.KPX));
		text.setRadiusTopRight (new AGSizeDesc (0, AGUnitType.KPX));
		text.setRadiusTopLeft (new AGSizeDesc (0, AGUnitType.KPX));

		text.setBackgroundSizeMode (AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActions_NullVariableDataDesc = new NullVariableDataDesc ();
		text.setOnClickActionDesc(onClickActions_NullVariableDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor (text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc (40, AGUnitType.KPX));
		textDescriptor.setItalic (false);
		textDescriptor.setBold (false);
		StringVariableDataDesc text_StringVariableDataDesc = new StringVariableDataDesc ("There is no data to display");
		textDescriptor.setText(text_StringVariableDataDesc);

		textDescriptor.getPadding().setLeft(new AGSizeDesc (0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc (0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc (0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc (0, AGUnitType.KPX));

		textDescriptor.setTextAlign (AGTextAlignType.CENTER);
		textDescriptor.setTextColor (-16777216);
		textDescriptor.setMaxLines (-1);
		textDescriptor.setMaxCharacters (-1);
		textDescriptor.setTextDecoration (false);
		textDescriptor.setFontProportional (false);
		textDescriptor.setTextVAlign (AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);

		return text;
	}

	public NoDataDataDesc createThirdFeedNoDataTemplate() {

		// The values equal the other two no-data templates. The container is filled before it is
		// added to the NoDataDataDesc.
		NoDataDataDesc noData = new NoDataDataDesc ();
		AGContainerVerticalDataDesc container = new AGContainerVerticalDataDesc ("datafeednodata1508684800331115");
		container.setId ("datafeednodata1508684800331115");
		container.setAlign (AGAlignType.CENTER);
		container.setVAlign (AGVAlignType.CENTER);
		NullVariableDataDesc backgroundImageUri_NullVariableDataDesc = new NullVariableDataDesc ();
		container.setBackground (backgroundImageUri_NullVariableDataDesc);
		container.setBackgroundColor (0);

		container.getBorder().setLeft(new AGSizeDesc (0, AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc (0, AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc (0, AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc (0, AGUnitType.KPX));

		container.getMargin().setLeft(new AGSizeDesc (0, AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc (0, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc (0, AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc (0, AGUnitType.KPX));

		container.setBorderColor (0);
		container.setHeight(new AGSizeDesc (0, AGUnitType.MAX));
		container.setWidth(new AGSizeDesc (0, AGUnitType.MAX));

		container.setPaddingBottom(new AGSizeDesc (0, AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc (0, AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc (0, AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc (0, AGUnitType.KPX));

		container.setRadiusBottomRight (new AGSizeDesc (0, AGUnitType.KPX));
		container.setRadiusBottomLeft (new AGSizeDesc (0, AGUnitType.KPX));
		container.setRadiusTopRight (new AGSizeDesc (0, AGUnitType.KPX));
		container.setRadiusTopLeft (new AGSizeDesc (0, AGUnitType.KPX));

		container.setBackgroundSizeMode (AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActions_NullVariableDataDesc = new NullVariableDataDesc ();
		container.setOnClickActionDesc(onClickActions_NullVariableDataDesc);

		container.setItemSeparation(new AGSizeDesc (0, AGUnitType.KPX));

		container.setItemBorder (new AGSizeDesc (0, AGUnitType.KPX));
		container.setItemBorderMarginStart (new AGSizeDesc (0, AGUnitType.KPX));
		container.setItemBorderMarginEnd (new AGSizeDesc (0, AGUnitType.KPX));
		container.setSeparatorColor (-5592406);
		container.setInverted (false);
		container.setScrollVertical (false);
		container.setScrollHorizontal (false);
		// createThirdFeedNoDataText is called again for each container, so every no-data view gets its own text
		// descriptor.
		container.addControl(createThirdFeedNoDataText());
		noData.addControl(container);

		return noData;
	}

	/**
	 * The same single 150 by 150 KPX indicator as the other two loading templates.
	 */
	public LoadingDataDesc createThirdFeedLoadingTemplate() {

		LoadingDataDesc loading = new LoadingDataDesc ();
		// The same "activityindicator" id literal as in the other loading templates.
		AGLoadingDataDesc loadingIndicator = new AGLoadingDataDesc ("activityindicator");
		loadingIndicator.setId ("activityindicator");
		loadingIndicator.setAlign (AGAlignType.CENTER);
		loadingIndicator.setVAlign (AGVAlignType.CENTER);
		NullVariableDataDesc backgroundImageUri_NullVariableDataDesc = new NullVariableDataDesc ();
		loadingIndicator.setBackground (backgroundImageUri_NullVariableDataDesc);
		loadingIndicator.setBackgroundColor (0);

		loadingIndicator.getBorder().setLeft(new AGSizeDesc (0, AGUnitType.KPX));
		loadingIndicator.getBorder().setRight(new AGSizeDesc (0, AGUnitType.KPX));
		loadingIndicator.getBorder().setTop(new AGSizeDesc (0, AGUnitType.KPX));
		loadingIndicator.getBorder().setBottom(new AGSizeDesc (0, AGUnitType.KPX));

		loadingIndicator.getMargin().setLeft(new AGSizeDesc (0, AGUnitType.KPX));
		loadingIndicator.getMargin().setRight(new AGSizeDesc (0, AGUnitType.KPX));
		loadingIndicator.getMargin().setTop(new AGSizeDesc (0, AGUnitType.KPX));
		loadingIndicator.getMargin().setBottom(new AGSizeDesc (0, AGUnitType.KPX));

		loadingIndicator.setBorderColor (-5592406);
		loadingIndicator.setHeight(new AGSizeDesc (150, AGUnitType.KPX));
		loadingIndicator.setWidth(new AGSizeDesc (150, AGUnitType.KPX));

		loadingIndicator.setPaddingBottom(new AGSizeDesc (0, AGUnitType.KPX));
		loadingIndicator.setPaddingLeft(new AGSizeDesc (0, AGUnitType.KPX));
		loadingIndicator.setPaddingRight(new AGSizeDesc (0, AGUnitType.KPX));
		loadingIndicator.setPaddingTop(new AGSizeDesc (0, AGUnitType.KPX));

		loadingIndicator.setRadiusBottomRight (new AGSizeDesc (0, AGUnitType.KPX));
		loadingIndicator.setRadiusBottomLeft (new AGSizeDesc (0, AGUnitType.KPX));
		loadingIndicator.setRadiusTopRight (new AGSizeDesc (0, AGUnitType.KPX));
		loadingIndicator.setRadiusTopLeft (new AGSizeDesc (0, AGUnitType.KPX));

		loadingIndicator.setBackgroundSizeMode (AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActions_NullVariableDataDesc = new NullVariableDataDesc ();
		loadingIndicator.setOnClickActionDesc(onClickActions_NullVariableDataDesc);
		loading.addControl(loadingIndicator);

		return loading;
	}

	/**
	 * The third feed's error image, with the same values and the same error asset as the other
	 * two.
	 */
	public AGTextImageDataDesc createThirdFeedErrorImage() {

		AGTextImageDataDesc imageDefaultIndicator = new AGTextImageDataDesc ("image1508684800324114");
		imageDefaultIndicator.setId ("image1508684800324114");
		imageDefaultIndicator.setAlign (AGAlignType.CENTER);
		imageDefaultIndicator.setVAlign (AGVAlignType.CENTER);
		NullVariableDataDesc backgroundImageUri_NullVariableDataDesc = new NullVariableDataDesc ();
		imageDefaultIndicator.setBackground (backgroundImageUri_NullVariableDataDesc);
		imageDefaultIndicator.setBackgroundColor (0);

		imageDefaultIndicator.getBorder().setLeft(new AGSizeDesc (0, AGUnitType.KPX));
		imageDefaultIndicator.getBorder().setRight(new AGSizeDesc (0, AGUnitType.KPX));
		imageDefaultIndicator.getBorder().setTop(new AGSizeDesc (0, AGUnitType.KPX));
		imageDefaultIndicator.getBorder().setBottom(new AGSizeDesc (0, AGUnitType.KPX));

		imageDefaultIndicator.getMargin().setLeft(new AGSizeDesc (0, AGUnitType.KPX));
		imageDefaultIndicator.getMargin().setRight(new AGSizeDesc (0, AGUnitType.KPX));
		imageDefaultIndicator.getMargin().setTop(new AGSizeDesc (0, AGUnitType.KPX));
		imageDefaultIndicator.getMargin().setBottom(new AGSizeDesc (0, AGUnitType.KPX));

		imageDefaultIndicator.setBorderColor (-5592406);
		imageDefaultIndicator.setHeight(new AGSizeDesc (500, AGUnitType.KPX));
		imageDefaultIndicator.setWidth(new AGSizeDesc (500, AGUnitType.KPX));

		imageDefaultIndicator.setPaddingBottom(new AGSizeDesc (0, AGUnitType.KPX));
		imageDefaultIndicator.setPaddingLeft(new AGSizeDesc (0, AGUnitType.KPX));
		imageDefaultIndicator.setPaddingRight(new AGSizeDesc (0, AGUnitType.KPX));
		imageDefaultIndicator.setPaddingTop(new AGSizeDesc (0, AGUnitType.KPX));

		imageDefaultIndicator.setRadiusBottomRight (new AGSizeDesc (0, AGUnitType.KPX));
		imageDefaultIndicator.setRadiusBottomLeft (new AGSizeDesc (0, AGUnitType.KPX));
		imageDefaultIndicator.setRadiusTopRight (new AGSizeDesc (0, AGUnitType.KPX));
		imageDefaultIndicator.setRadiusTopLeft (new AGSizeDesc (0, AGUnitType.KPX));

		imageDefaultIndicator.setBackgroundSizeMode (AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActions_NullVariableDataDesc = new NullVariableDataDesc ();
		imageDefaultIndicator.setOnClickActionDesc(onClickActions_NullVariableDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor (imageDefaultIndicator);
		textDescriptor.setFontSizeDesc(new AGSizeDesc (120, AGUnitType.KPX));
		textDescriptor.setItalic (false);
		textDescriptor.setBold (false);
		NullVariableDataDesc text_NullVariableDataDesc = new NullVariableDataDesc ();
		textDescriptor.setText(text_NullVariableDataDesc);

		textDescriptor.getPadding().setLeft(new AGSizeDesc (0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc (0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc (0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc (0, AGUnitType.KPX));

		textDescriptor.setTextAlign (AGTextAlignType.CENTER);
		textDescriptor.setTextColor (-16777216);
		textDescriptor.setMaxLines (-1);
		textDescriptor.setMaxCharacters (-1);
		textDescriptor.setTextDecoration (false);
		textDescriptor.setFontProportional (false);
		textDescriptor.setTextVAlign (AGTextVAlignType.CENTER);
		imageDefaultIndicator.setTextDescriptor(textDescriptor);

		ImageDescriptor imageDescriptor = new ImageDescriptor ();
		StringVariableDataDesc url_StringVariableDataDesc = new StringVariableDataDesc ("assets://error.png");
		imageDescriptor.setImageSrc(url_StringVariableDataDesc);
		imageDescriptor.setRequestBodyTrasform ("");
		imageDescriptor.setSizeMode (AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc httpParams_HttpParamsDataDesc = new HttpParamsDataDesc ();
		imageDescriptor.setHttpParams(httpParams_HttpParamsDataDesc);
		imageDescriptor.setHttpMethod (AGHttpMethodType.GET);
		HttpParamsDataDesc headerParams_HttpParamsDataDesc = new HttpParamsDataDesc ();
		imageDescriptor.setHeaderParams(headerParams_HttpParamsDataDesc);
		HttpParamsDataDesc bodyParams_HttpParamsDataDesc = new HttpParamsDataDesc ();
		imageDescriptor.setBodyParams(bodyParams_HttpParamsDataDesc);
		imageDefaultIndicator.setImageDescriptor(imageDescriptor);
		imageDefaultIndicator.setShowLoading (true);
		imageDefaultIndicator.setTextPosition (TextPosition.ONTOP);

		return imageDefaultIndicator;
	}

    /**
     * Error template for the feed in createThirdVideoFeed. It is an ErrorDataDesc holding one centered
     * column in MAX mode on both axes, which contains the createThirdFeedErrorImage tree.
     */
    public ErrorDataDesc createThirdFeedErrorTemplate(){
        ErrorDataDesc container = new ErrorDataDesc();

        // The column is centred, filled in MAX units on both axes, with border 0 and separator
        // -5592406, as in the other error templates.
        AGContainerVerticalDataDesc control1 = new AGContainerVerticalDataDesc("datafeederror1508684800313113");
        control1.setId("datafeederror1508684800313113");
        control1.setAlign(AGAlignType.CENTER);
        control1.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc myBg1 = new NullVariableDataDesc();
        control1.setBackground(myBg1);
        control1.setBackgroundColor(0);
        control1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control1.setBorderColor(0);
        control1.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        control1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        control1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc myActionDesc1 = new NullVariableDataDesc();
        control1.setOnClickActionDesc(myActionDesc1);
        control1.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        control1.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        control1.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        control1.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        control1.setSeparatorColor(-5592406);
        control1.setInverted(false);
        control1.setScrollVertical(false);
        control1.setScrollHorizontal(false);
        // A fresh error image from createThirdFeedErrorImage is the container's only child.
        control1.addControl(createThirdFeedErrorImage());

        container.addControl(control1);


        return container;
    }

    /**
     * The structure follows createSecondVideoFeed: page size 10, a load-more template, its own
     * source key and playlist string. Unlike the other two feeds it sets its vertical alignment to
     * BOTTOM.
     */
    public AGDataFeedHorizontalDataDesc createThirdVideoFeed(){
        AGDataFeedHorizontalDataDesc container = new AGDataFeedHorizontalDataDesc("videochannel1508684800349118");

        container.setId("videochannel1508684800349118");
        container.setAlign(AGAlignType.CENTER);
        // BOTTOM here; the first two feeds use TOP.
        container.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc myBg2 = new NullVariableDataDesc();
        container.setBackground(myBg2);
        container.setBackgroundColor(0);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(-5592406);
        container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc myActionDesc2 = new NullVariableDataDesc();
        container.setOnClickActionDesc(myActionDesc2);
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(true);
        // Ten items per page, like the second feed.
        container.setNumberItemsPerPage(10);
        ItemPath feedDataNode1 = new ItemPath();
        feedDataNode1.setAGXpath("$.items.*");
        container.setItemPath(feedDataNode1);

        // The source is a localize-text chain with this feed's own key string.
        MultiActionDataDesc root1 = new MultiActionDataDesc(container);

        ActionDataDesc globalAction = new ActionDataDesc( root1 );
        FunctionLocalizeTextDataDesc actionFunction2 = new FunctionLocalizeTextDataDesc( globalAction );
        StringVariableDataDesc myAttr1 = new StringVariableDataDesc("0e300fa2-a02b-6b2e-49e3-826592070a94");
        actionFunction2.addAttribute( myAttr1 );

        root1.addAction( globalAction );
        ActionVariableDataDesc globalActionVariable = new ActionVariableDataDesc( root1 );
        container.setSource( globalActionVariable );

        // The same four paths as the other two feeds. The title, thumbnail and video id paths are
        // read by this feed's item controls, and "$.id" is repeated in setGUIDNodeName.
        UsingFields usingFields = new UsingFields();
        Field field_container_videochannel_1508684800349118_0 = new Field ( "$.snippet.title" , "$.snippet.title");
        usingFields.addField( field_container_videochannel_1508684800349118_0 );
        Field field_container_videochannel_1508684800349118_1 = new Field ( "$.snippet.thumbnails.medium.url" , "$.snippet.thumbnails.medium.url");
        usingFields.addField( field_container_videochannel_1508684800349118_1 );
        Field field_container_videochannel_1508684800349118_2 = new Field ( "$.contentDetails.videoId" , "$.contentDetails.videoId");
        usingFields.addField( field_container_videochannel_1508684800349118_2 );
        Field field_container_videochannel_1508684800349118_3 = new Field ( "$.id", "$.id");
        usingFields.addField( field_container_videochannel_1508684800349118_3 );

        container.setUsingFields( usingFields );

        Pagination pagination = new Pagination();

        NextPageToken nextPageToken = new NextPageToken();
        nextPageToken.setParam("pageToken");
        nextPageToken.setToken("$.nextPageToken");
        pagination.setNextPageToken(nextPageToken);

        container.setPagination(pagination);


        // One item template holding one horizontal container, 620 by 500 KPX, rounded by 50 KPX on
        // every corner.
        AGItemTemplateDataDesc template = new AGItemTemplateDataDesc();

        AGContainerHorizontalDataDesc control3 = new AGContainerHorizontalDataDesc("datafeeditem1508684800268108");


        control3.setId("datafeeditem1508684800268108");
        control3.setAlign(AGAlignType.CENTER);
        control3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc myBg3 = new NullVariableDataDesc();
        control3.setBackground(myBg3);
        control3.setBackgroundColor(-2039584);
        control3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control3.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control3.getMargin().setRight(new AGSizeDesc(30, AGUnitType.KPX));
        control3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control3.setBorderColor(-1);
        control3.setHeight(new AGSizeDesc(500, AGUnitType.KPX));
        control3.setWidth(new AGSizeDesc(620, AGUnitType.KPX));
        control3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control3.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
        control3.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        control3.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
        control3.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        control3.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The item click is show-in-video-player over get-control and get-item-field with the
        // video id path, the same shape as in the first two feeds.
        MultiActionDataDesc root5 = new MultiActionDataDesc(control3);

        ActionDataDesc globalAction2 = new ActionDataDesc( root5 );
        FunctionShowInVideoPlayerDataDesc actionFunction5 = new FunctionShowInVideoPlayerDataDesc( globalAction2 );
        MultiActionDataDesc internalAction3 = new MultiActionDataDesc(control3);
        ActionDataDesc internalParamAction6 = new ActionDataDesc(internalAction3);
        FunctionGetControlDataDesc internalFunction7 = new FunctionGetControlDataDesc(internalParamAction6);
        // Same id as the feed in createThirdVideoFeed. Keep it identical to the feed's constructor
        // argument and setId.
        StringVariableDataDesc internalParamAttr8 = new StringVariableDataDesc("videochannel1508684800349118");
        internalFunction7.addAttribute(internalParamAttr8);
        FunctionGetItemFieldDataDesc internalFunction8 = new FunctionGetItemFieldDataDesc(internalParamAction6);
        StringVariableDataDesc myAttr3 = new StringVariableDataDesc("$.contentDetails.videoId");
        internalFunction8.addAttribute(myAttr3);

        internalAction3.addAction(internalParamAction6);
        ActionVariableDataDesc internalActionVariable7 = new ActionVariableDataDesc(internalAction3);
        actionFunction5.addAttribute(internalActionVariable7);

        root5.addAction( globalAction2 );
        ActionVariableDataDesc globalActionVariable2 = new ActionVariableDataDesc( root5 );
        control3.setOnClickActionDesc( globalActionVariable2 );

        control3.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        control3.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        control3.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        control3.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        control3.setSeparatorColor(-5592406);
        control3.setInverted(false);
        control3.setScrollVertical(false);
        control3.setScrollHorizontal(false);
        control3.addControl(createThirdFeedVideoThumbnail());

        // The info container holds the play button and the title; it is built by a fresh call and
        // added after the thumbnail.
        AGContainerVerticalDataDesc control5 = createThirdFeedVideoInfoContainer();
        control3.addControl(control5);

        template.addControl(control3);

        // An empty required-field list, as in the other feeds.
        List<RequiredField> requiredFields  = new ArrayList<RequiredField>();
        template.setRequiredFields(requiredFields);

        container.addTempleteDataDesc(template);
        // Load-more, no-data, loading and error states each get their own template tree.
        // createThirdFeedErrorTemplate builds a new one on every call.
        container.setLoadMoreTemplate( createThirdFeedLoadMoreTemplate() );
        container.setNoDataTemplate( createThirdFeedNoDataTemplate() );
        container.setLoadingTemplate( createThirdFeedLoadingTemplate() );
        container.setErrorTemplate(createThirdFeedErrorTemplate());
        // The same five query parameters in the same order as the other two feeds; only the
        // playlist value differs.
        HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
        HttpParamsElementDataDesc httpParam1 = new HttpParamsElementDataDesc();
        httpParam1.setParamName("v");
        StringVariableDataDesc attr11 = new StringVariableDataDesc("3");
        httpParam1.setParamValue(attr11);
        httpParams.addHttpParam(httpParam1);


        HttpParamsElementDataDesc httpParam2 = new HttpParamsElementDataDesc();
        httpParam2.setParamName("key");
        MultiActionDataDesc root8 = new MultiActionDataDesc(container);

        ActionDataDesc globalAction3 = new ActionDataDesc( root8 );
        FunctionMergeDataDesc actionFunction9 = new FunctionMergeDataDesc( globalAction3 );
        StringVariableDataDesc myAttr4 = new StringVariableDataDesc("YOUR_API_KEY");
        actionFunction9.addAttribute( myAttr4 );

        root8.addAction( globalAction3 );
        ActionVariableDataDesc globalActionVariable3 = new ActionVariableDataDesc( root8 );
        httpParam2.setParamValue(globalActionVariable3);
        httpParams.addHttpParam(httpParam2);


        HttpParamsElementDataDesc httpParam3 = new HttpParamsElementDataDesc();
        httpParam3.setParamName("playlistId");
        MultiActionDataDesc root16 = new MultiActionDataDesc(container);

        ActionDataDesc globalAction4 = new ActionDataDesc( root16 );
        FunctionMergeDataDesc actionFunction17 = new FunctionMergeDataDesc( globalAction4 );
        // This playlist string is unique to this feed.
        StringVariableDataDesc myAttr10 = new StringVariableDataDesc("PLiWtpvvdc_ZTeGbYXBhfDHSx0S5kbui9L");
        actionFunction17.addAttribute( myAttr10 );

        root16.addAction( globalAction4 );
        ActionVariableDataDesc globalActionVariable4 = new ActionVariableDataDesc( root16 );
        httpParam3.setParamValue(globalActionVariable4);
        httpParams.addHttpParam(httpParam3);


        HttpParamsElementDataDesc httpParam4 = new HttpParamsElementDataDesc();
        httpParam4.setParamName("part");
        MultiActionDataDesc root24 = new MultiActionDataDesc(container);

        ActionDataDesc globalAction5 = new ActionDataDesc( root24 );
        FunctionMergeDataDesc actionFunction25 = new FunctionMergeDataDesc( globalAction5 );
        StringVariableDataDesc myAttr17 = new StringVariableDataDesc("contentDetails,snippet");
        actionFunction25.addAttribute( myAttr17 );

        root24.addAction( globalAction5 );
        ActionVariableDataDesc globalActionVariable5 = new ActionVariableDataDesc( root24 );
        httpParam4.setParamValue(globalActionVariable5);
        httpParams.addHttpParam(httpParam4);


        HttpParamsElementDataDesc httpParam5 = new HttpParamsElementDataDesc();
        httpParam5.setParamName("maxResults");
        // The maxResults merge wraps a chain over this feed's id and an unstored get-page-size
        // function, so the value follows whatever the page-size function yields for this id.
        MultiActionDataDesc root33 = new MultiActionDataDesc(container);

        ActionDataDesc globalAction6 = new ActionDataDesc( root33 );
        FunctionMergeDataDesc actionFunction33 = new FunctionMergeDataDesc( globalAction6 );
        MultiActionDataDesc internalAction10 = new MultiActionDataDesc(container);
        ActionDataDesc internalParamAction13 = new ActionDataDesc(internalAction10);
        FunctionGetControlDataDesc internalFunction14 = new FunctionGetControlDataDesc(internalParamAction13);
        StringVariableDataDesc internalParamAttr15 = new StringVariableDataDesc("videochannel1508684800349118");
        internalFunction14.addAttribute(internalParamAttr15);
        // The instance is unstored; internalParamAction13 is its only link.
        new FunctionGetPageSizeDataDesc(internalParamAction13);

        internalAction10.addAction(internalParamAction13);
        ActionVariableDataDesc internalActionVariable14 = new ActionVariableDataDesc(internalAction10);
        actionFunction33.addAttribute(internalActionVariable14);

        root33.addAction( globalAction6 );
        ActionVariableDataDesc globalActionVariable6 = new ActionVariableDataDesc( root33 );
        httpParam5.setParamValue(globalActionVariable6);
        httpParams.addHttpParam(httpParam5);

        container.setHttpParams( httpParams );
        // Empty local DB, header and body params, as in the other feeds.
        HttpParamsDataDesc locadldb = new HttpParamsDataDesc();
        container.setLocalDBParams(locadldb );
        HttpParamsDataDesc headers = new HttpParamsDataDesc();
        container.setHeaderParams( headers );
        HttpParamsDataDesc body = new HttpParamsDataDesc();
        container.setBodyParams( body );
        container.setFormat(AGFeedFormatType.JSON);
        container.setHttpMethod(AGHttpMethodType.GET);
        container.setCachePolicyType(AGFeedCachePolicyType.CACHE_DATA );
        // The same form id and cache attribute values as the other two feeds.
        StringVariableDataDesc data = new StringVariableDataDesc( "videochannel6");
        container.setFormId( data );
        container.setCachePolicyAttribute(900000L);
        container.setGUIDNodeName("$.id");
        container.setRequestBodyTrasform("");


        return container;

    }

    /**
     * Screen root: a vertically scrolling column. Children are added in sequence, and the feed
     * from createThirdVideoFeed is added last.
     */
    public AGContainerVerticalDataDesc createBodyContainer(){
        // The body column is full size in MAX units on both axes, scrolls vertically, and takes
        // its children in a fixed top-to-bottom order.
        AGContainerVerticalDataDesc container = new AGContainerVerticalDataDesc("containervertical150803535535889");

        container.setId("containervertical150803535535889");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc myBg7 = new NullVariableDataDesc();
        container.setBackground(myBg7);
        container.setBackgroundColor(0);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(-5592406);
        container.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc myActionDesc7 = new NullVariableDataDesc();
        container.setOnClickActionDesc(myActionDesc7);
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        // Vertical scrolling is on here and also on the AGBodyDataDesc from createScreenBody;
        // horizontal scrolling stays off.
        container.setScrollVertical(true);
        container.setScrollHorizontal(false);
        // Nine children in this order: banner 1, feed 1, banner 2, top link row, bottom link row,
        // banner 3, feed 2, banner 4, feed 3.
        container.addControl(createFirstBannerImage());

        // The three feed ids differ (…269865, …840106, …349118). Each feed's item chains,
        // load-more button and page-size chain use only their own feed's id.
        AGDataFeedHorizontalDataDesc control9 = createFirstVideoFeed();
        container.addControl(control9);

        container.addControl(createSecondBannerImage());

        AGContainerHorizontalDataDesc control11 = createTopLinkButtonRow();
        container.addControl(control11);

        AGContainerHorizontalDataDesc control12 = createBottomLinkButtonRow();
        container.addControl(control12);

        container.addControl(createThirdBannerImage());

        AGDataFeedHorizontalDataDesc control14 = createSecondVideoFeed();
        container.addControl(control14);

        container.addControl(createFourthBannerImage());

        // The third feed is the last child.
        AGDataFeedHorizontalDataDesc control16 = createThirdVideoFeed();
        container.addControl(control16);

        return container;
    }

	/**
	 * The body scrolls vertically and holds exactly one control, the one returned by createBodyContainer.
	 */
	public AGBodyDataDesc createScreenBody() {
		// The body has vertical scrolling on and exactly one child, the column from
		// createBodyContainer.
		AGBodyDataDesc agBodyDesc = new AGBodyDataDesc();
		agBodyDesc.setScrollVertical(true);
		agBodyDesc.addControl(createBodyContainer());
		return agBodyDesc;
	}
	/**
	 * Header row, 180 KPX high and full width, with a 2 KPX bottom border. It is the one control
	 * in the class whose background is a string variable naming an asset rather than a null
	 * variable, and it gets no children: no addControl call is made on it.
	 */
	public AGContainerHorizontalDataDesc createHeaderContainer() {
		AGContainerHorizontalDataDesc agContainerHorizontalDesc = new AGContainerHorizontalDataDesc("containerhorizontal138667341054415");
		agContainerHorizontalDesc.setId("containerhorizontal138667341054415");
		agContainerHorizontalDesc.setAlign(AGAlignType.CENTER);
		agContainerHorizontalDesc.setVAlign(AGVAlignType.BOTTOM);
		{
			// The asset string is set as the background, while the background colour below is
			// 0xFFFFFFFF.
			StringVariableDataDesc stringVariable = new StringVariableDataDesc("assets://59e279ec-8b54-4db4-89d3-246bac140179.png");
			agContainerHorizontalDesc.setBackground(stringVariable);
		}
		agContainerHorizontalDesc.setBackgroundColor(0xFFFFFFFF);
		agContainerHorizontalDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the bottom border is non-zero, 2 KPX, coloured 0xFFCDCDD1 by setBorderColor below.
		agContainerHorizontalDesc.getBorder().setBottom(new AGSizeDesc(2, AGUnitType.KPX));
		agContainerHorizontalDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The same 0xFFCDCDD1 is used for the separator colour.
		agContainerHorizontalDesc.setBorderColor(0xFFCDCDD1);
		agContainerHorizontalDesc.setHeight(new AGSizeDesc(180, AGUnitType.KPX));
		agContainerHorizontalDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agContainerHorizontalDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			// The click action is a null variable; createSecondNaviButton shows the form used when a tap
			// should do something.
			NullVariableDataDesc at = new NullVariableDataDesc();
			agContainerHorizontalDesc.setOnClickActionDesc(at);
		}
		agContainerHorizontalDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDesc.setSeparatorColor(0xFFCDCDD1);
		agContainerHorizontalDesc.setInverted(false);
		agContainerHorizontalDesc.setScrollVertical(false);
		agContainerHorizontalDesc.setScrollHorizontal(false);
		return agContainerHorizontalDesc;
	}
	public AGHeaderDataDesc createScreenHeader() {
		// The header has vertical scrolling on and holds only the container from
		// createHeaderContainer.
		AGHeaderDataDesc agHeaderDesc = new AGHeaderDataDesc();
		// createScreenBody and createScreenNaviPanel set the same true value.
		agHeaderDesc.setScrollVertical(true);
		agHeaderDesc.addControl(createHeaderContainer());
		return agHeaderDesc;
	}
	/**
	 * First of the five navigation controls. Its click action is a null variable, whereas
	 * createSecondNaviButton and createThirdNaviButton go to a screen. Its label comes from a
	 * localize-text chain with one key, and its normal and pressed images use the same asset.
	 */
	public AGButtonDataDesc createMainNaviButton() {
		AGButtonDataDesc agButtonDesc = new AGButtonDataDesc("autonavipanelbutton13866733925592");
		agButtonDesc.setId("autonavipanelbutton13866733925592");
		agButtonDesc.setAlign(AGAlignType.LEFT);
		agButtonDesc.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc nullVariableData = new NullVariableDataDesc();
			agButtonDesc.setBackground(nullVariableData);
		}
		agButtonDesc.setBackgroundColor(0x00000000);
		agButtonDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agButtonDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agButtonDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agButtonDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// A left margin of 60 plus a width of 140 totals 200 kpx. The button in createSecondNaviButton is
		// 200 wide with no side margin, so both take the same horizontal room if margin counts
		// toward it.
		agButtonDesc.getMargin().setLeft(new AGSizeDesc(60, AGUnitType.KPX));
		agButtonDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agButtonDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agButtonDesc.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		agButtonDesc.setBorderColor(0xFFAAAAAA);
		agButtonDesc.setHeight(new AGSizeDesc(200, AGUnitType.KPX));
		agButtonDesc.setWidth(new AGSizeDesc(140, AGUnitType.KPX));
		agButtonDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agButtonDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agButtonDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agButtonDesc.setPaddingTop(new AGSizeDesc(40, AGUnitType.KPX));
		agButtonDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agButtonDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agButtonDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agButtonDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agButtonDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			// A null variable, so tapping this button has no action attached; the other two
			// navigation buttons attach go-to-screen here.
			NullVariableDataDesc at = new NullVariableDataDesc();
			agButtonDesc.setOnClickActionDesc(at);
		}
		{
			// Despite its variable name, this descriptor is passed to setTextDescriptor; no
			// active-state setter receives it.
			TextDescriptor activeTextDescriptor = new TextDescriptor(agButtonDesc);
			activeTextDescriptor.setFontSizeDesc(new AGSizeDesc( 45, AGUnitType.KPX));
			activeTextDescriptor.setItalic(false);
			activeTextDescriptor.setBold(true);
			{
				// The label chain has one localize-text function with one key string, wrapped in
				// an ActionVariableDataDesc and set as the text.
				MultiActionDataDesc actions = new MultiActionDataDesc(agButtonDesc);
				ActionDataDesc action = new ActionDataDesc(actions);
				FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
				{
					StringVariableDataDesc vdd = new StringVariableDataDesc("d3c13f25-e4b4-b5fc-60e7-b611143a8994");
					function.addAttribute(vdd);
				}
				actions.addAction(action);
				ActionVariableDataDesc adv = new ActionVariableDataDesc(actions);
				activeTextDescriptor.setText(adv);
			}
			activeTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			activeTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			activeTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			activeTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			activeTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
			activeTextDescriptor.setTextColor(0xFFFFFFFF);
			// The label is limited to one line, while the text image in createMainNaviIcon passes -1.
			activeTextDescriptor.setMaxLines(1);
			activeTextDescriptor.setMaxCharacters(-1);
			activeTextDescriptor.setTextDecoration(false);
			activeTextDescriptor.setFontProportional(false);
			activeTextDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
			agButtonDesc.setTextDescriptor(activeTextDescriptor);
		}
		{
			// Despite its name, this descriptor is passed to setImageDescriptor, the normal image.
			// The one built in the next block goes to setActiveImageDescriptor.
			ImageDescriptor activeImageDescriptor = new ImageDescriptor();
			{
				StringVariableDataDesc vdd = new StringVariableDataDesc("assets://59e2d037-3ecc-47c5-afb3-2468ac140179.png");
				activeImageDescriptor.setImageSrc(vdd);
			}
			activeImageDescriptor.setRequestBodyTrasform("");
			activeImageDescriptor.setSizeMode(AGSizeModeType.STRETCH);
			{
				HttpParamsDataDesc vdd = new HttpParamsDataDesc();
				activeImageDescriptor.setHttpParams(vdd);
			}
			activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
			{
				HttpParamsDataDesc vdd = new HttpParamsDataDesc();
				activeImageDescriptor.setHeaderParams(vdd);
			}
			{
				HttpParamsDataDesc vdd = new HttpParamsDataDesc();
				activeImageDescriptor.setBodyParams(vdd);
			}
			agButtonDesc.setImageDescriptor(activeImageDescriptor);
		}
		agButtonDesc.setShowLoading(true);
		// BELOW for every navigation control, whereas the body controls use ONTOP.
		agButtonDesc.setTextPosition(TextPosition.BELOW);
		{
			// The pressed-state descriptor uses the same asset as the normal one and sets no size
			// mode.
			ImageDescriptor activeImageDescriptor = new ImageDescriptor();
			{
				StringVariableDataDesc vdd = new StringVariableDataDesc("assets://59e2d037-3ecc-47c5-afb3-2468ac140179.png");
				activeImageDescriptor.setImageSrc(vdd);
			}
			activeImageDescriptor.setRequestBodyTrasform("");
			{
				HttpParamsDataDesc vdd = new HttpParamsDataDesc();
				activeImageDescriptor.setHttpParams(vdd);
			}
			activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
			{
				HttpParamsDataDesc vdd = new HttpParamsDataDesc();
				activeImageDescriptor.setHeaderParams(vdd);
			}
			{
				HttpParamsDataDesc vdd = new HttpParamsDataDesc();
				activeImageDescriptor.setBodyParams(vdd);
			}
			agButtonDesc.setActiveImageDescriptor(activeImageDescriptor);
		}
		// Both the active colour and the text colour are 0xFFFFFFFF.
		agButtonDesc.setActiveColor(0xFFFFFFFF);
		agButtonDesc.setActiveBorderColor(0x00000000);
		return agButtonDesc;
	}
	/**
	 * A narrow 30 by 160 KPX image with null text and a null click action. createSecondNaviIcon
	 * has the same values and the same asset and differs only in its id.
	 */
	public AGTextImageDataDesc createMainNaviIcon() {
		AGTextImageDataDesc agTextImageDesc = new AGTextImageDataDesc("image150809353729590");
		agTextImageDesc.setId("image150809353729590");
		agTextImageDesc.setAlign(AGAlignType.LEFT);
		agTextImageDesc.setVAlign(AGVAlignType.CENTER);
		{
			NullVariableDataDesc nullVariableData = new NullVariableDataDesc();
			agTextImageDesc.setBackground(nullVariableData);
		}
		agTextImageDesc.setBackgroundColor(0x00000000);
		agTextImageDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextImageDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextImageDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextImageDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextImageDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextImageDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextImageDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextImageDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextImageDesc.setBorderColor(0xFFAAAAAA);
		agTextImageDesc.setHeight(new AGSizeDesc(160, AGUnitType.KPX));
		agTextImageDesc.setWidth(new AGSizeDesc(30, AGUnitType.KPX));
		agTextImageDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextImageDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextImageDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		// The top padding is 20 kpx, half of the 40 used by the button in createMainNaviButton.
		agTextImageDesc.setPaddingTop(new AGSizeDesc(20, AGUnitType.KPX));
		agTextImageDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextImageDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextImageDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextImageDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextImageDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc at = new NullVariableDataDesc();
			agTextImageDesc.setOnClickActionDesc(at);
		}
		{
			// Despite its variable name, this is the normal text descriptor, attached with
			// setTextDescriptor. Its text is a null variable.
			TextDescriptor activeTextDescriptor = new TextDescriptor(agTextImageDesc);
			activeTextDescriptor.setFontSizeDesc(new AGSizeDesc( 30, AGUnitType.KPX));
			activeTextDescriptor.setItalic(false);
			activeTextDescriptor.setBold(true);
			{
				NullVariableDataDesc other = new NullVariableDataDesc();
				activeTextDescriptor.setText(other);
			}
			activeTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			activeTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			activeTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			activeTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			activeTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
			// 0xFF9B9EA3 equals -6578525, the thumbnail border colour in the body.
			activeTextDescriptor.setTextColor(0xFF9B9EA3);
			activeTextDescriptor.setMaxLines(-1);
			activeTextDescriptor.setMaxCharacters(-1);
			activeTextDescriptor.setTextDecoration(false);
			activeTextDescriptor.setFontProportional(false);
			activeTextDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
			agTextImageDesc.setTextDescriptor(activeTextDescriptor);
		}
		{
			ImageDescriptor activeImageDescriptor = new ImageDescriptor();
			{
				StringVariableDataDesc vdd = new StringVariableDataDesc("assets://59e9de67-c1c0-4698-aeed-2384ac140178.png");
				activeImageDescriptor.setImageSrc(vdd);
			}
			activeImageDescriptor.setRequestBodyTrasform("");
			// SHORTEDGE here, while the navigation buttons use STRETCH or LONGEDGE.
			activeImageDescriptor.setSizeMode(AGSizeModeType.SHORTEDGE);
			{
				HttpParamsDataDesc vdd = new HttpParamsDataDesc();
				activeImageDescriptor.setHttpParams(vdd);
			}
			activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
			{
				HttpParamsDataDesc vdd = new HttpParamsDataDesc();
				activeImageDescriptor.setHeaderParams(vdd);
			}
			{
				HttpParamsDataDesc vdd = new HttpParamsDataDesc();
				activeImageDescriptor.setBodyParams(vdd);
			}
			agTextImageDesc.setImageDescriptor(activeImageDescriptor);
		}
		agTextImageDesc.setShowLoading(true);
		agTextImageDesc.setTextPosition(TextPosition.BELOW);
		return agTextImageDesc;
	}
	/**
	 * Second navigation button, 200 by 200 KPX with no side margin. Its click goes to a screen,
	 * its label uses a different localize key, and its image uses LONGEDGE instead of STRETCH.
	 */
	public AGButtonDataDesc createSecondNaviButton() {
		AGButtonDataDesc agButtonDesc = new AGButtonDataDesc("autonavipanelbutton1469112671765128");
		agButtonDesc.setId("autonavipanelbutton1469112671765128");
		agButtonDesc.setAlign(AGAlignType.LEFT);
		agButtonDesc.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc nullVariableData = new NullVariableDataDesc();
			agButtonDesc.setBackground(nullVariableData);
		}
		agButtonDesc.setBackgroundColor(0x00000000);
		agButtonDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agButtonDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agButtonDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agButtonDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agButtonDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agButtonDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agButtonDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agButtonDesc.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		agButtonDesc.setBorderColor(0xFFAAAAAA);
		agButtonDesc.setHeight(new AGSizeDesc(200, AGUnitType.KPX));
		agButtonDesc.setWidth(new AGSizeDesc(200, AGUnitType.KPX));
		agButtonDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agButtonDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agButtonDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		// The top padding is 30 kpx here against 40 in createMainNaviButton, so this button's image starts
		// 10 kpx higher.
		agButtonDesc.setPaddingTop(new AGSizeDesc(30, AGUnitType.KPX));
		agButtonDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agButtonDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agButtonDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agButtonDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agButtonDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			// The go-to-screen function takes the screen id first and "none" second, as in every
			// other go-to-screen call.
			MultiActionDataDesc actions = new MultiActionDataDesc(agButtonDesc);
			ActionDataDesc action = new ActionDataDesc(actions);
			FunctionGoToScreenDataDesc function = new FunctionGoToScreenDataDesc(action);
			{
				StringVariableDataDesc vdd = new StringVariableDataDesc("screen1469112671746127");
				function.addAttribute(vdd);
			}
			{
				StringVariableDataDesc vdd = new StringVariableDataDesc("none");
				function.addAttribute(vdd);
			}
			actions.addAction(action);
			ActionVariableDataDesc adv = new ActionVariableDataDesc(actions);
			agButtonDesc.setOnClickActionDesc(adv);
		}
		{
			// Despite its name, this is the normal text descriptor: white, bold, 45 KPX, one line,
			// bottom-aligned, as in createMainNaviButton.
			TextDescriptor activeTextDescriptor = new TextDescriptor(agButtonDesc);
			activeTextDescriptor.setFontSizeDesc(new AGSizeDesc( 45, AGUnitType.KPX));
			activeTextDescriptor.setItalic(false);
			activeTextDescriptor.setBold(true);
			{
				MultiActionDataDesc actions = new MultiActionDataDesc(agButtonDesc);
				ActionDataDesc action = new ActionDataDesc(actions);
				FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
				{
					// Localize key for this button; it differs from the key in createMainNaviButton.
					StringVariableDataDesc vdd = new StringVariableDataDesc("e353f4aa-c63b-6aea-4abb-bd202243e8df");
					function.addAttribute(vdd);
				}
				actions.addAction(action);
				ActionVariableDataDesc adv = new ActionVariableDataDesc(actions);
				activeTextDescriptor.setText(adv);
			}
			activeTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			activeTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			activeTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			activeTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			activeTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
			activeTextDescriptor.setTextColor(0xFFFFFFFF);
			activeTextDescriptor.setMaxLines(1);
			activeTextDescriptor.setMaxCharacters(-1);
			activeTextDescriptor.setTextDecoration(false);
			activeTextDescriptor.setFontProportional(false);
			activeTextDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
			agButtonDesc.setTextDescriptor(activeTextDescriptor);
		}
		{
			ImageDescriptor activeImageDescriptor = new ImageDescriptor();
			{
				StringVariableDataDesc vdd = new StringVariableDataDesc("assets://59e2cffb-87f0-41fc-b94c-2469ac140179.png");
				activeImageDescriptor.setImageSrc(vdd);
			}
			activeImageDescriptor.setRequestBodyTrasform("");
			// LONGEDGE, whereas createMainNaviButton uses STRETCH for its image.
			activeImageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
			{
				HttpParamsDataDesc vdd = new HttpParamsDataDesc();
				activeImageDescriptor.setHttpParams(vdd);
			}
			activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
			{
				HttpParamsDataDesc vdd = new HttpParamsDataDesc();
				activeImageDescriptor.setHeaderParams(vdd);
			}
			{
				HttpParamsDataDesc vdd = new HttpParamsDataDesc();
				activeImageDescriptor.setBodyParams(vdd);
			}
			agButtonDesc.setImageDescriptor(activeImageDescriptor);
		}
		agButtonDesc.setShowLoading(true);
		agButtonDesc.setTextPosition(TextPosition.BELOW);
		{
			ImageDescriptor activeImageDescriptor = new ImageDescriptor();
			{
				StringVariableDataDesc vdd = new StringVariableDataDesc("assets://59e2cffb-87f0-41fc-b94c-2469ac140179.png");
				activeImageDescriptor.setImageSrc(vdd);
			}
			activeImageDescriptor.setRequestBodyTrasform("");
			{
				HttpParamsDataDesc vdd = new HttpParamsDataDesc();
				activeImageDescriptor.setHttpParams(vdd);
			}
			activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
			{
				HttpParamsDataDesc vdd = new HttpParamsDataDesc();
				activeImageDescriptor.setHeaderParams(vdd);
			}
			{
				HttpParamsDataDesc vdd = new HttpParamsDataDesc();
				activeImageDescriptor.setBodyParams(vdd);
			}
			agButtonDesc.setActiveImageDescriptor(activeImageDescriptor);
		}
		agButtonDesc.setActiveColor(0xFFFFFFFF);
		agButtonDesc.setActiveBorderColor(0x00000000);
		return agButtonDesc;
	}

		/**
		 * Same values and asset as createMainNaviIcon apart from the id. It sits between the
		 * second and third navigation buttons.
		 */
		public AGTextImageDataDesc createSecondNaviIcon(){
			AGTextImageDataDesc textImageDataDesc56 = new AGTextImageDataDesc("image150809354307491");
			textImageDataDesc56.setId("image150809354307491");
			textImageDataDesc56.setAlign(AGAlignType.LEFT);
			textImageDataDesc56.setVAlign(AGVAlignType.CENTER);
			
				//Tlo kontrolki
			NullVariableDataDesc varNull4585 = new NullVariableDataDesc();
				textImageDataDesc56.setBackground(varNull4585);
				textImageDataDesc56.setBackgroundColor(0);
				
			//Obramowanie kontrolki
			textImageDataDesc56.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textImageDataDesc56.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textImageDataDesc56.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textImageDataDesc56.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			
			//Marginesy kontrolki
			textImageDataDesc56.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textImageDataDesc56.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textImageDataDesc56.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textImageDataDesc56.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textImageDataDesc56.setBorderColor(0xFFAAAAAA);
			textImageDataDesc56.setHeight(new AGSizeDesc(160, AGUnitType.KPX));
			textImageDataDesc56.setWidth(new AGSizeDesc(30, AGUnitType.KPX));
			textImageDataDesc56.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textImageDataDesc56.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textImageDataDesc56.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			textImageDataDesc56.setPaddingTop(new AGSizeDesc(20, AGUnitType.KPX));
			textImageDataDesc56.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			textImageDataDesc56.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textImageDataDesc56.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			textImageDataDesc56.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textImageDataDesc56.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			
			//OnClick kontrolki
			NullVariableDataDesc varNull4594 = new NullVariableDataDesc();
			textImageDataDesc56.setOnClickActionDesc(varNull4594);
			TextDescriptor textDescriptor57 = new TextDescriptor(textImageDataDesc56);
			textDescriptor57.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
			textDescriptor57.setItalic(false);
			textDescriptor57.setBold(true);
			
				NullVariableDataDesc varNull4598 = new NullVariableDataDesc();
				textDescriptor57.setText(varNull4598);
				
			//Paddingi tekstu
			textDescriptor57.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor57.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor57.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor57.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor57.setTextAlign(AGTextAlignType.CENTER);
			textDescriptor57.setTextColor(0xFF9B9EA3);
			textDescriptor57.setMaxLines(-1);
			textDescriptor57.setMaxCharacters(-1);
			textDescriptor57.setTextDecoration(false);
			textDescriptor57.setFontProportional(false);
			textDescriptor57.setTextVAlign(AGTextVAlignType.BOTTOM);
			textImageDataDesc56.setTextDescriptor(textDescriptor57);
			// The image descriptor's string variable and its three param holders are created
			// inline, not through named variables; the resulting values match createMainNaviIcon.
			ImageDescriptor imageDescriptorSelected = new ImageDescriptor();
			imageDescriptorSelected.setImageSrc(((StringVariableDataDesc)
					new StringVariableDataDesc("assets://59e9de67-c1c0-4698-aeed-2384ac140178.png")));
			imageDescriptorSelected.setRequestBodyTrasform("");
			imageDescriptorSelected.setSizeMode(AGSizeModeType.SHORTEDGE);
				imageDescriptorSelected.setHttpParams(new HttpParamsDataDesc());
			imageDescriptorSelected.setHttpMethod(AGHttpMethodType.GET);
				imageDescriptorSelected.setHeaderParams(new HttpParamsDataDesc());
				imageDescriptorSelected.setBodyParams(new HttpParamsDataDesc());
				
			textImageDataDesc56.setImageDescriptor(imageDescriptorSelected);
			textImageDataDesc56.setShowLoading(true);
			textImageDataDesc56.setTextPosition(TextPosition.BELOW);
			return textImageDataDesc56;
		}

		/**
		 * Third navigation button, 200 wide but 180 KPX high, with a 30 KPX right margin and no
		 * bottom margin. It goes to its own screen and uses its own localize key and asset.
		 */
		public AGButtonDataDesc createThirdNaviButton(){
			AGButtonDataDesc buttonDataDesc51 = new AGButtonDataDesc("autonavipanelbutton1469112777464135");
			buttonDataDesc51.setId("autonavipanelbutton1469112777464135");
			buttonDataDesc51.setAlign(AGAlignType.LEFT);
			buttonDataDesc51.setVAlign(AGVAlignType.TOP);

			//Tlo kontrolki
			NullVariableDataDesc varNull4303 = new NullVariableDataDesc();
			buttonDataDesc51.setBackground(varNull4303);
			buttonDataDesc51.setBackgroundColor(0);
			//Obramowanie kontrolki
			buttonDataDesc51.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			buttonDataDesc51.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			buttonDataDesc51.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			buttonDataDesc51.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			//Marginesy kontrolki
			buttonDataDesc51.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			buttonDataDesc51.getMargin().setRight(new AGSizeDesc(30, AGUnitType.KPX));
			buttonDataDesc51.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			buttonDataDesc51.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			buttonDataDesc51.setBorderColor(0xFFAAAAAA);
			// 180 KPX high, against 200 for the other two navigation buttons and equal to the 180
			// KPX navigation container.
			buttonDataDesc51.setHeight(new AGSizeDesc(180, AGUnitType.KPX));
			buttonDataDesc51.setWidth(new AGSizeDesc(200, AGUnitType.KPX));
			buttonDataDesc51.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			buttonDataDesc51.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			buttonDataDesc51.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			buttonDataDesc51.setPaddingTop(new AGSizeDesc(30, AGUnitType.KPX));
			buttonDataDesc51.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			buttonDataDesc51.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			buttonDataDesc51.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			buttonDataDesc51.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			buttonDataDesc51.setBackgroundSizeMode(AGSizeModeType.STRETCH);

			//OnClick kontrolki
			MultiActionDataDesc multiActionDataDesc24 = new MultiActionDataDesc(buttonDataDesc51);
			ActionDataDesc actionDataDesc25 = new ActionDataDesc(multiActionDataDesc24);
			FunctionGoToScreenDataDesc functionGoToScreenDataDesc26 = new FunctionGoToScreenDataDesc(
					actionDataDesc25);
			{
								//parametr 1 screenId
				StringVariableDataDesc uniqueIdentifierDescriptor28 = new StringVariableDataDesc(
						"screen1469112777445134");
				functionGoToScreenDataDesc26.addAttribute(uniqueIdentifierDescriptor28);

				//parametr 2 animation
				StringVariableDataDesc none27 = new StringVariableDataDesc("none");
				functionGoToScreenDataDesc26.addAttribute(none27);
			}
			multiActionDataDesc24.addAction(actionDataDesc25);
			ActionVariableDataDesc actionVariableDataDesc23 = new ActionVariableDataDesc(multiActionDataDesc24);
			buttonDataDesc51.setOnClickActionDesc(actionVariableDataDesc23);

			TextDescriptor textDescriptor31 = new TextDescriptor(buttonDataDesc51);
			textDescriptor31.setFontSizeDesc(new AGSizeDesc(45, AGUnitType.KPX));
			textDescriptor31.setItalic(false);
			textDescriptor31.setBold(true);
			// The multi-action is created before the block that adds its single localize-text
			// action. The wrapper below is made only after that block has run addAction.
			MultiActionDataDesc multiActionDataDesc36 = new MultiActionDataDesc(buttonDataDesc51);
			{
				ActionDataDesc actionDataDesc37 = new ActionDataDesc(multiActionDataDesc36);
				FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc38 = new FunctionLocalizeTextDataDesc(
						actionDataDesc37);
				{
										//parametr 1 tag
					StringVariableDataDesc stringVariableDataDesc40 = new StringVariableDataDesc(
							"5412d708-8299-305c-776a-2b5548e933ec");
					functionLocalizeTextDataDesc38.addAttribute(stringVariableDataDesc40);
				}
				multiActionDataDesc36.addAction(actionDataDesc37);
			}
			// This wrapper holds the finished label chain and is set as the text.
			ActionVariableDataDesc actionVariableDataDesc35 = new ActionVariableDataDesc(multiActionDataDesc36);

			textDescriptor31.setText(actionVariableDataDesc35);
			//Paddingi tekstu
			textDescriptor31.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor31.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor31.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor31.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor31.setTextAlign(AGTextAlignType.CENTER);
			textDescriptor31.setTextColor(0xFFFFFFFF);
			// The label is capped at one line. The image caption in createSecondNaviIcon uses -1 for the
			// same setting.
			textDescriptor31.setMaxLines(1);
			textDescriptor31.setMaxCharacters(-1);
			textDescriptor31.setTextDecoration(false);
			textDescriptor31.setFontProportional(false);
			textDescriptor31.setTextVAlign(AGTextVAlignType.BOTTOM);
			buttonDataDesc51.setTextDescriptor(textDescriptor31);

			ImageDescriptor imageDescriptor41 = new ImageDescriptor();
			imageDescriptor41.setImageSrc(((StringVariableDataDesc)
					new StringVariableDataDesc("assets://59e2d01f-e9d0-4bb6-a13f-1f59ac140179.png")));
			imageDescriptor41.setRequestBodyTrasform("");
			imageDescriptor41.setSizeMode(AGSizeModeType.LONGEDGE);
			imageDescriptor41.setHttpParams(new HttpParamsDataDesc());
			imageDescriptor41.setHttpMethod(AGHttpMethodType.GET);
			imageDescriptor41.setHeaderParams(new HttpParamsDataDesc());
			imageDescriptor41.setBodyParams(new HttpParamsDataDesc());
			buttonDataDesc51.setImageDescriptor(imageDescriptor41);
			buttonDataDesc51.setShowLoading(true);
			buttonDataDesc51.setTextPosition(TextPosition.BELOW);
			// The pressed-state descriptor reuses the normal asset and sets no size mode.
			ImageDescriptor imageDescriptor43 = new ImageDescriptor();
			imageDescriptor43.setImageSrc(((StringVariableDataDesc)
					new StringVariableDataDesc("assets://59e2d01f-e9d0-4bb6-a13f-1f59ac140179.png")));
			imageDescriptor43.setRequestBodyTrasform("");
			imageDescriptor43.setHttpParams(new HttpParamsDataDesc());
			imageDescriptor43.setHttpMethod(AGHttpMethodType.GET);
			imageDescriptor43.setHeaderParams(new HttpParamsDataDesc());
			imageDescriptor43.setBodyParams(new HttpParamsDataDesc());
			buttonDataDesc51.setActiveImageDescriptor(imageDescriptor43);
			buttonDataDesc51.setActiveColor(0xFFFFFFFF);
			buttonDataDesc51.setActiveBorderColor(0);

 
			return buttonDataDesc51;
		}

        /**
         * Navigation row, 180 KPX high and full width, holding five controls in order: main
         * button, icon, second button, icon, third button. Their widths plus margins are 60 + 140,
         * 30, 200, 30 and 200 + 30, for 690 KPX in all. It is the only container that sets an
         * inner alignment.
         */
        public AGContainerHorizontalDataDesc createNaviContainer()
        {
              AGContainerHorizontalDataDesc containerHorizontalDataDesc19 = new AGContainerHorizontalDataDesc("containerhorizontal138667365402118"); 
              containerHorizontalDataDesc19.setId("containerhorizontal138667365402118");
              containerHorizontalDataDesc19.setAlign(AGAlignType.CENTER);
              containerHorizontalDataDesc19.setVAlign(AGVAlignType.BOTTOM);
                {
                    //Tlo kontrolki
                    NullVariableDataDesc varNull4239 = new NullVariableDataDesc();
                    containerHorizontalDataDesc19.setBackground(varNull4239);
                    // A fixed colour 0xFFF2A402 with a null background variable.
                    containerHorizontalDataDesc19.setBackgroundColor(0xFFF2A402);
                }
              //Obramowanie kontrolki
              containerHorizontalDataDesc19.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
              containerHorizontalDataDesc19.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX)); 
              // Only the top border is non-zero, 2 KPX, coloured 0xFFB5B7BC below.
              containerHorizontalDataDesc19.getBorder().setTop(new AGSizeDesc(2,AGUnitType.KPX)); 
              containerHorizontalDataDesc19.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
              //Marginesy kontrolki
              containerHorizontalDataDesc19.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
              containerHorizontalDataDesc19.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX)); 
              containerHorizontalDataDesc19.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
              containerHorizontalDataDesc19.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
              containerHorizontalDataDesc19.setBorderColor(0xFFB5B7BC); 
              containerHorizontalDataDesc19.setHeight(new AGSizeDesc(180,AGUnitType.KPX)); 
              containerHorizontalDataDesc19.setWidth(new AGSizeDesc(0,AGUnitType.MAX)); 
              containerHorizontalDataDesc19.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
              containerHorizontalDataDesc19.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
              containerHorizontalDataDesc19.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX)); 
              containerHorizontalDataDesc19.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX)); 
              containerHorizontalDataDesc19.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)); 
              containerHorizontalDataDesc19.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
              containerHorizontalDataDesc19.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)); 
              containerHorizontalDataDesc19.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
              containerHorizontalDataDesc19.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
              //OnClick kontrolki
              NullVariableDataDesc varNull4252 = new NullVariableDataDesc();
              containerHorizontalDataDesc19.setOnClickActionDesc(varNull4252);
              containerHorizontalDataDesc19.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));  
                  //Parametry itemBordera
              containerHorizontalDataDesc19.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX)); 
              containerHorizontalDataDesc19.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX)); 
              containerHorizontalDataDesc19.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX)); 
              containerHorizontalDataDesc19.setSeparatorColor(0xFFB5B7BC); 
              // DISTRIBUTED inner alignment and CENTER inner vertical alignment are set only on
              // this container.
              containerHorizontalDataDesc19.setInnerAlign(AGAlignType.DISTRIBUTED);  
              containerHorizontalDataDesc19. setInnerVAlign(AGVAlignType.CENTER);
              containerHorizontalDataDesc19.setInverted(false);
              containerHorizontalDataDesc19.setScrollVertical(false);
              // Horizontal scrolling is on; the panel from createScreenNaviPanel scrolls
              // vertically.
              containerHorizontalDataDesc19.setScrollHorizontal(true);
            //Dodaj kontrolke AGButtonDataDesc do kontrolki AGContainerHorizontalDataDesc
              AGButtonDataDesc  button1 = createMainNaviButton();
              containerHorizontalDataDesc19.addControl(button1);
            //Dodaj kontrolke AGTextImageDataDesc do kontrolki AGContainerHorizontalDataDesc
              AGTextImageDataDesc  image2 = createMainNaviIcon();
              containerHorizontalDataDesc19.addControl(image2);
            //Dodaj kontrolke AGButtonDataDesc do kontrolki AGContainerHorizontalDataDesc
              AGButtonDataDesc  button3 = createSecondNaviButton();
              containerHorizontalDataDesc19.addControl(button3);
            //Dodaj kontrolke AGTextImageDataDesc do kontrolki AGContainerHorizontalDataDesc
              AGTextImageDataDesc  image4 = createSecondNaviIcon();
              containerHorizontalDataDesc19.addControl(image4);
            //Dodaj kontrolke AGButtonDataDesc do kontrolki AGContainerHorizontalDataDesc
              AGButtonDataDesc  buttonId8 =createThirdNaviButton();

 
              containerHorizontalDataDesc19.addControl(buttonId8);


 
              return containerHorizontalDataDesc19; 
        }

 
        /**
         * The navigation panel holds only the row from createNaviContainer.
         */
        public AGNaviPanelDataDesc createScreenNaviPanel()
        {
            AGNaviPanelDataDesc panel= new AGNaviPanelDataDesc(); //tworze navipanel
   
            // Vertical scrolling is true here, as on the header and the body.
            panel.setScrollVertical(true); 
            AGContainerHorizontalDataDesc container= createNaviContainer(); //container na navipanel
  
            //Dodaj element container do naviPanela 
            panel.addControl(container);
 
            return panel;
        }

        /**
         * Builds the screen with a grey-hex background colour 0xFFE6E6E6, then sets the body,
         * header and navigation panel, each from a fresh call. These calls share no state, so
         * their order only decides which builders run first. Portrait orientation, pull-to-refresh
         * on, unprotected, and null enter and exit actions finish the descriptor.
         */
        @Override
        public AGScreenDataDesc create()
        {
            // The name "Main screen" is passed here and again as the analytics tag below; the two
            // literals are separate and must be edited together to stay equal.
            AGScreenDataDesc screenDesc= new AGScreenDataDesc("Main screen"); 
            screenDesc.setBackgroundColor(0xFFE6E6E6);
            NullVariableDataDesc background = new NullVariableDataDesc();
            screenDesc.setBackground(background);
            // Body, header and navigation panel are each built by a new call, so the returned
            // screen shares no objects with any earlier call.
            screenDesc.setScreenBody(createScreenBody());
            screenDesc.setScreenHeader(createScreenHeader());
            screenDesc.setScreenNaviPanel(createScreenNaviPanel());
            screenDesc.setOrientation(AGOrientationType.PORTRAIT); 
            screenDesc.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);  
            screenDesc.setStatusBarColor(0xFF000000); 
            screenDesc.setStatusBarColorInvert(false);
            // The same string as the screen name given to the constructor.
            screenDesc.setAnalitycsTag("Main screen"); 
            screenDesc.setPullToRefresh(true); 
            screenDesc.setProtected(false); 
            NullVariableDataDesc enter=new NullVariableDataDesc();
            screenDesc.setOnScreenEnterAction(enter);
            NullVariableDataDesc exit=new NullVariableDataDesc();
            screenDesc.setOnScreenExitAction(exit);
            return screenDesc;

        }
}
