package com.dalvemex.stub;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGetControlDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGetItemFieldDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionRegexDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextImageDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

/**
 * Each Create_ method builds one control descriptor from fixed values and returns it. The methods
 * share no fields, so each call gives a new, separate object graph.
 */
public class CreateScreen_var729864207 extends ScreenCreator {

    public AGTextImageDataDesc Create_a1630() {
        // The same string goes to the constructor and to setId; every method here keeps the two
        // identical.
        AGTextImageDataDesc image = new AGTextImageDataDesc( "image150845306365853" );
        image.setId("image150845306365853" );
        image.setAlign(AGAlignType.CENTER);
        image.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        image.setBackground( background );
        // Colour arguments are signed 32-bit ints, so any value with the top bit set appears
        // negative, as in the border colour below.
        image.setBackgroundColor( 0 );
        image.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        image.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        image.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        image.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        image.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        image.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        image.getMargin().setTop(new AGSizeDesc(20,AGUnitType.KPX));
        image.getMargin().setBottom(new AGSizeDesc(20,AGUnitType.KPX));
        image.setBorderColor( -5592406 );
        image.setHeight( new AGSizeDesc( 160, AGUnitType.KPX ) );
        // Width is 0 with unit MAX, while every other size in this method is a KPX number.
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
        // The text descriptor gets its owning control in the constructor and is attached with
        // setTextDescriptor only after all its fields are set. Its text is a NullVariableDataDesc,
        // so no text source is bound on this image.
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
        textDescriptor.setTextColor( -16777216 );
        // -1 is passed for both limits on all three image controls; only the title text in
        // Create_a1705 sets a line limit.
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration( false );
        textDescriptor.setFontProportional( false );
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        image.setTextDescriptor( textDescriptor );
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        // A constant asset source; the empty parameter objects and GET method below are still set
        // exactly as for the data-bound image.
        StringVariableDataDesc imageSrc = new StringVariableDataDesc( "assets://59e930a4-1c5c-4ffe-830f-1a99ac140179.png" );
        imageDescriptor.setImageSrc( imageSrc );
        // The setter is spelled setRequestBodyTrasform; every image in this file passes an empty
        // string.
        imageDescriptor.setRequestBodyTrasform( "" );
        imageDescriptor.setSizeMode( AGSizeModeType.LONGEDGE);
        // Each image gets three separate, empty HttpParamsDataDesc instances for HTTP, header and
        // body params; none is shared between descriptors.
        HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
        imageDescriptor.setHttpParams( httpParams );
        imageDescriptor.setHttpMethod( AGHttpMethodType.GET );
        HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
        imageDescriptor.setHeaderParams( headerParams );
        HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
        imageDescriptor.setBodyParams( bodyParams );
        image.setImageDescriptor( imageDescriptor );
        // All three images set showLoading to true and put their text ONTOP.
        image.setShowLoading( true );
        image.setTextPosition(TextPosition.ONTOP);

        return image;
    }
    /**
     * Fixed 620 by 400 kpx image whose source is resolved at run time from the video channel
     * control instead of a constant.
     */
    public AGTextImageDataDesc Create_a1671() {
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
        image.setBorderColor( -6578525 );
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
        // Both MultiActionDataDesc objects take the control as owner, and each action and function
        // gets its parent only through its constructor argument; nothing else links them here.
        ActionDataDesc regexAction = new ActionDataDesc( regexMultiAction );
        FunctionRegexDataDesc regexFunction = new FunctionRegexDataDesc( regexAction );
        MultiActionDataDesc itemFieldMultiAction = new MultiActionDataDesc( image );
        ActionDataDesc itemFieldAction = new ActionDataDesc( itemFieldMultiAction );
        // getControlFunction and getItemFieldFunction share itemFieldAction. The control id is
        // attached first and the field path second.
        FunctionGetControlDataDesc getControlFunction = new FunctionGetControlDataDesc( itemFieldAction );
        // This control id appears again in Create_a1705, so both places must change together.
        StringVariableDataDesc controlId = new StringVariableDataDesc( "videochannel150845307269865" );
        getControlFunction.addAttribute( controlId );
        FunctionGetItemFieldDataDesc getItemFieldFunction = new FunctionGetItemFieldDataDesc( itemFieldAction );
        // JSONPath-style path into the item: the medium thumbnail URL here, the title in
        // Create_a1705.
        StringVariableDataDesc fieldPath = new StringVariableDataDesc( "$.snippet.thumbnails.medium.url" );
        getItemFieldFunction.addAttribute( fieldPath );
        // The inner action joins its multi-action only after both functions are built on it. The
        // multi-action is then wrapped in an ActionVariableDataDesc, which becomes the regex
        // function's first attribute.
        itemFieldMultiAction.addAction( itemFieldAction );
        ActionVariableDataDesc itemFieldValue = new ActionVariableDataDesc( itemFieldMultiAction );
        // Regex attributes go in this order: the item-field value first, then the fixed string
        // "controlimage". Create_a1705 keeps the same order with "controltext".
        regexFunction.addAttribute( itemFieldValue );
        StringVariableDataDesc regexName = new StringVariableDataDesc( "controlimage" );
        regexFunction.addAttribute( regexName );
        // The outer chain closes the same way as the inner one. regexAction joins
        // regexMultiAction, and that multi-action is wrapped as the image source.
        regexMultiAction.addAction( regexAction );
        ActionVariableDataDesc imageSrc = new ActionVariableDataDesc( regexMultiAction );
        imageDescriptor.setImageSrc( imageSrc );
        imageDescriptor.setRequestBodyTrasform( "" );
        // SHORTEDGE here and in Create_a1695; only the first image uses LONGEDGE.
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
     * Fixed 180 by 160 kpx image with a constant play-button asset and a translucent-style
     * background colour value.
     */
    public AGTextImageDataDesc Create_a1695() {
        AGTextImageDataDesc image = new AGTextImageDataDesc( "image150845307265458" );
        image.setId("image150845307265458" );
        image.setAlign(AGAlignType.CENTER);
        image.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        image.setBackground( background );
        image.setBackgroundColor( -1291845633 );
        image.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        image.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        image.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        image.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // A left margin of 370 plus the width of 180 puts the right edge 370 + 180 = 550 kpx past
        // the start of the margin.
        image.getMargin().setLeft(new AGSizeDesc(370,AGUnitType.KPX));
        image.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        image.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        image.getMargin().setBottom(new AGSizeDesc(20,AGUnitType.KPX));
        image.setBorderColor( -5592406 );
        image.setHeight( new AGSizeDesc( 160, AGUnitType.KPX ) );
        image.setWidth( new AGSizeDesc( 180, AGUnitType.KPX ) );
        // Padding and corner radius are both 50 on every side, unlike the other images, where both
        // are 0.
        image.setPaddingBottom( new AGSizeDesc( 50, AGUnitType.KPX ) );
        image.setPaddingLeft( new AGSizeDesc( 50, AGUnitType.KPX ) );
        image.setPaddingRight( new AGSizeDesc( 50, AGUnitType.KPX ) );
        image.setPaddingTop( new AGSizeDesc( 50,AGUnitType.KPX ) );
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
     * Title text control, 620 by 100 kpx, aligned right and bottom, with bold text bound to the
     * item's title.
     */
    public AGTextDataDesc Create_a1705() {
        AGTextDataDesc textControl = new AGTextDataDesc( "text150845307266159" );
        textControl.setId("text150845307266159" );
        textControl.setAlign(AGAlignType.RIGHT);
        textControl.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textControl.setBackground( background );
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
        textControl.setWidth( new AGSizeDesc( 620, AGUnitType.KPX ) );
        textControl.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        // Only left and right padding are non-zero (20 kpx each); the text descriptor's own
        // padding below stays 0.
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
        TextDescriptor textDescriptor = new TextDescriptor( textControl );
        textDescriptor.setFontSizeDesc(new AGSizeDesc( 40, AGUnitType.KPX));
        textDescriptor.setItalic( false );
        textDescriptor.setBold( true );
        // text: an item field of the video channel control, passed through a regex
        MultiActionDataDesc regexMultiAction = new MultiActionDataDesc( textControl );
        // Same two-level chain as in Create_a1671, with the same control id, a different field
        // path and regex string. Its result is set as the text instead of an image source.
        ActionDataDesc regexAction = new ActionDataDesc( regexMultiAction );
        FunctionRegexDataDesc regexFunction = new FunctionRegexDataDesc( regexAction );
        MultiActionDataDesc itemFieldMultiAction = new MultiActionDataDesc( textControl );
        ActionDataDesc itemFieldAction = new ActionDataDesc( itemFieldMultiAction );
        FunctionGetControlDataDesc getControlFunction = new FunctionGetControlDataDesc( itemFieldAction );
        StringVariableDataDesc controlId = new StringVariableDataDesc( "videochannel150845307269865" );
        getControlFunction.addAttribute( controlId );
        FunctionGetItemFieldDataDesc getItemFieldFunction = new FunctionGetItemFieldDataDesc( itemFieldAction );
        StringVariableDataDesc fieldPath = new StringVariableDataDesc( "$.snippet.title" );
        getItemFieldFunction.addAttribute( fieldPath );
        itemFieldMultiAction.addAction( itemFieldAction );
        ActionVariableDataDesc itemFieldValue = new ActionVariableDataDesc( itemFieldMultiAction );
        regexFunction.addAttribute( itemFieldValue );
        StringVariableDataDesc regexName = new StringVariableDataDesc( "controltext" );
        regexFunction.addAttribute( regexName );
        regexMultiAction.addAction( regexAction );
        ActionVariableDataDesc textValue = new ActionVariableDataDesc( regexMultiAction );
        // Replaces the NullVariableDataDesc that the image controls use as text; the padding and
        // alignment that follow are set the same way as in those controls.
        textDescriptor.setText( textValue );
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign( AGTextAlignType.CENTER);
        textDescriptor.setTextColor( -16777216 );
        // A limit of 2 lines here; every other text descriptor in this file passes -1.
        textDescriptor.setMaxLines( 2 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration( false );
        textDescriptor.setFontProportional( false );
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        textControl.setTextDescriptor( textDescriptor );

        return textControl;
    }
}
