/*
 * Builds the complete descriptor tree for one portrait screen: a header strip, a horizontally
 * scrolling navigation row, and a body that holds a round image button above a paged vertical
 * feed. create() is the entry point. It calls createBody, createHeader and createNaviPanel, and
 * those call the smaller create* builders, so descriptors are assembled from the leaves upward and
 * handed to their parents. Feed rows are not built one by one. A single item template is attached
 * to the feed, and its image, title and click action read values back by the string id the feed
 * itself carries.
 */
package com.dalvemex.stub;

import android.graphics.Color;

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
 * Overrides only create() from ScreenCreator and declares no fields, so no state is shared between
 * calls. Every builder allocates fresh descriptor objects each time it runs. Calling create()
 * twice therefore produces two independent trees, and any builder can be called on its own to get
 * one subtree, for example to test a single control.
 */
public class CreateScreen_var1914572623 extends ScreenCreator {

	/**
	 * Builds the full-width image button at the top of the body. The button shows an asset image,
	 * has no text, and navigates to another screen when tapped. Its descriptor id and setId value
	 * are the same literal, and every control in this file keeps that pairing, so change both
	 * together if you rename one.
	 */
	public AGButtonDataDesc createImageButton(){
		AGButtonDataDesc button = new AGButtonDataDesc("image150872098395771");
		button.setId("image150872098395771");
		button.setAlign(AGAlignType.CENTER);
		button.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		button.setBackground(nullVariableDataDesc1);
		button.setBackgroundColor(Color.TRANSPARENT);
		// All four border widths are zero. The border colour set a few lines below therefore has
		// nothing to paint unless a width here is raised.
		button.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		button.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		button.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// A uniform 20 KPX margin on every side keeps the button inset from the body edges and
		// from the feed that createBody adds after it.
		button.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		button.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		button.getMargin().setTop(new AGSizeDesc(20,AGUnitType.KPX));
		button.getMargin().setBottom(new AGSizeDesc(20,AGUnitType.KPX));
		button.setBorderColor(-5592406);
		button.setHeight(new AGSizeDesc(170,AGUnitType.KPX));
		// Width uses the MAX unit with a value of 0, while height is a fixed 170 KPX. Every MAX or
		// MIN size in this file pairs that unit with 0, and fixed sizes use KPX.
		button.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		button.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		button.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		button.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		// All four corner radii are 800 KPX. That is far more than half of the 170 KPX height, so
		// the corners are rounded as much as the button's size permits wherever the renderer caps
		// radii. The same 800 is repeated on each corner and must stay symmetric if you want the
		// shape unchanged.
		button.setRadiusBottomRight(new AGSizeDesc(800,AGUnitType.KPX));
		button.setRadiusBottomLeft(new AGSizeDesc(800,AGUnitType.KPX));
		button.setRadiusTopRight(new AGSizeDesc(800,AGUnitType.KPX));
		button.setRadiusTopLeft(new AGSizeDesc(800,AGUnitType.KPX));
		button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is wired in the same shape used throughout this file. A
		// MultiActionDataDesc is owned by the control, an ActionDataDesc is created inside it, and
		// a function descriptor is created with that action as its constructor argument.
		// Attributes are then added in order, the action is added to the multi-action, and the
		// multi-action is wrapped in an ActionVariableDataDesc. No explicit call attaches the
		// function to the action, so that constructor argument is the only link made here.
		MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(button);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
		FunctionGoToScreenDataDesc functionGoToScreenDataDesc1 = new FunctionGoToScreenDataDesc(actionDataDesc1);
		// The first go-to-screen attribute is the target screen id. createNaviButton2 navigates to
		// this same id, so the two must change together if the target screen is renamed.
		StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("screen1469112671746127");
		functionGoToScreenDataDesc1.addAttribute(stringVariableDataDesc1);
		// The second go-to-screen attribute is the literal "none". Every go-to-screen call in this
		// file passes exactly this value in second position.
		StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("none");
		functionGoToScreenDataDesc1.addAttribute(stringVariableDataDesc2);
		multiActionDataDesc1.addAction(actionDataDesc1);
		ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
		button.setOnClickActionDesc(actionVariableDataDesc1);
		// The text descriptor is created and styled even though its text is a
		// NullVariableDataDesc. The button therefore carries a complete text style but no caption.
		// Giving it a StringVariableDataDesc here would be enough to show a label with the 40 KPX
		// black settings below.
		TextDescriptor textDescriptor = new TextDescriptor(button);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(false);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		textDescriptor.setText(nullVariableDataDesc2);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(Color.BLACK);
		// -1 is passed for both max lines and max characters. Every text descriptor in this file
		// uses -1 for max characters. For max lines, only the feed title (4) and the three
		// navigation labels (1) use something other than -1.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		button.setTextDescriptor(textDescriptor);
		// The normal-state image follows the pattern every image descriptor here repeats. It sets
		// a StringVariableDataDesc asset path, an empty request-body transform string, GET, and
		// three brand-new empty HttpParamsDataDesc objects for query, header and body params. None
		// of those param objects is shared between descriptors anywhere in this file.
		ImageDescriptor imageDescriptor = new ImageDescriptor();
		StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("assets://59ea65df-348c-48bc-8af0-1a9aac140179.png");
		imageDescriptor.setImageSrc(stringVariableDataDesc3);
		imageDescriptor.setRequestBodyTrasform("");
		// LONGEDGE is the size mode for this image. Feed thumbnails and navigation separators use
		// SHORTEDGE instead, and the load-more and main navigation images use STRETCH.
		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc httpParamsDataDesc1 = new HttpParamsDataDesc();
		imageDescriptor.setHttpParams(httpParamsDataDesc1);
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc httpParamsDataDesc2 = new HttpParamsDataDesc();
		imageDescriptor.setHeaderParams(httpParamsDataDesc2);
		HttpParamsDataDesc httpParamsDataDesc3 = new HttpParamsDataDesc();
		imageDescriptor.setBodyParams(httpParamsDataDesc3);
		button.setImageDescriptor(imageDescriptor);
		// showLoading is turned on and the text sits ONTOP of the image. The body and share
		// buttons use ONTOP, while the navigation controls use BELOW.
		button.setShowLoading(true);
		button.setTextPosition(TextPosition.ONTOP);
		// The active (pressed) image points at the same asset name with an "_active" suffix.
		// Unlike the normal descriptor, none of the active image descriptors in this file calls
		// setSizeMode, so their size mode is whatever ImageDescriptor defaults to.
		ImageDescriptor imageDescriptor_active = new ImageDescriptor();
		StringVariableDataDesc stringVariableDataDesc4 = new StringVariableDataDesc("assets://59ea65df-348c-48bc-8af0-1a9aac140179_active.png");
		imageDescriptor_active.setImageSrc(stringVariableDataDesc4);
		imageDescriptor_active.setRequestBodyTrasform("");
		HttpParamsDataDesc httpParamsDataDesc4 = new HttpParamsDataDesc();
		imageDescriptor_active.setHttpParams(httpParamsDataDesc4);
		imageDescriptor_active.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc httpParamsDataDesc5 = new HttpParamsDataDesc();
		imageDescriptor_active.setHeaderParams(httpParamsDataDesc5);
		HttpParamsDataDesc httpParamsDataDesc6 = new HttpParamsDataDesc();
		imageDescriptor_active.setBodyParams(httpParamsDataDesc6);
		button.setActiveImageDescriptor(imageDescriptor_active);
		// This active colour value is shared by the body button, the three share buttons and the
		// load-more button. The navigation buttons use -1 (the int value of Color.WHITE) instead.
		button.setActiveColor(-11184811);
		button.setActiveBorderColor(Color.TRANSPARENT);
		return button;
	}
	/**
	 * Builds the left-hand thumbnail of each feed row. It is used only inside the item template,
	 * so its image source cannot be a fixed path. Instead it is an action that reads the current
	 * row's thumbnail URL field from the feed.
	 */
	public AGTextImageDataDesc createImageSection(){
		AGTextImageDataDesc textImage = new AGTextImageDataDesc("image150872098400874");
		textImage.setId("image150872098400874");
		textImage.setAlign(AGAlignType.LEFT);
		textImage.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
		textImage.setBackground(nullVariableDataDesc3);
		textImage.setBackgroundColor(Color.TRANSPARENT);
		textImage.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textImage.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textImage.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textImage.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textImage.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textImage.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textImage.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textImage.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textImage.setBorderColor(-6578525);
		textImage.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		// A fixed 600 KPX width paired with a MAX height lets the thumbnail fill the 400 KPX row
		// height set on container_4, while leaving room on the right for the details column.
		textImage.setWidth(new AGSizeDesc(600,AGUnitType.KPX));
		textImage.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textImage.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textImage.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textImage.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textImage.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the left-hand corners get a 50 KPX radius, and both right-hand corners stay 0. The
		// thumbnail's right edge therefore meets the details container square while its outer edge
		// is rounded.
		textImage.setRadiusBottomLeft(new AGSizeDesc(50,AGUnitType.KPX));
		textImage.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textImage.setRadiusTopLeft(new AGSizeDesc(50,AGUnitType.KPX));
		textImage.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc4 = new NullVariableDataDesc();
		// No click action is set here. The tap on a row is handled by container_4 in
		// createVideoChannelFeed, which wraps this control.
		textImage.setOnClickActionDesc(nullVariableDataDesc4);
		// The text descriptor has null text, so the 50 KPX font settings only matter if a caption
		// is added later.
		TextDescriptor textDescriptor_1 = new TextDescriptor(textImage);
		textDescriptor_1.setFontSizeDesc(new AGSizeDesc(50,AGUnitType.KPX));
		textDescriptor_1.setItalic(false);
		textDescriptor_1.setBold(false);
		NullVariableDataDesc nullVariableDataDesc5 = new NullVariableDataDesc();
		textDescriptor_1.setText(nullVariableDataDesc5);
		textDescriptor_1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_1.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor_1.setTextColor(Color.BLACK);
		textDescriptor_1.setMaxLines(-1);
		textDescriptor_1.setMaxCharacters(-1);
		textDescriptor_1.setTextDecoration(false);
		textDescriptor_1.setFontProportional(false);
		textDescriptor_1.setTextVAlign(AGTextVAlignType.CENTER);
		textImage.setTextDescriptor(textDescriptor_1);
		ImageDescriptor imageDescriptor_image = new ImageDescriptor();
		// The image source is built as a two-level action. The outer action holds a regex
		// function. Its first attribute is a nested action that finds the feed control by id and
		// then reads one item field. Its second attribute is the literal "controlimage". Both
		// multi-actions are owned by textImage, not by the feed.
		MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(textImage);
		ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc2);
		FunctionRegexDataDesc functionRegexDataDesc1 = new FunctionRegexDataDesc(actionDataDesc2);
		MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(textImage);
		ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc3);
		// This feed id must match the id passed to AGDataFeedVerticalDataDesc in
		// createVideoChannelFeed. If the feed is renamed, this lookup, the title lookup, the
		// load-more lookup and both lookups inside the feed itself must all change with it.
		FunctionGetControlDataDesc functionGetControlDataDesc1 = new FunctionGetControlDataDesc(actionDataDesc3);
		StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("videochannel150872098409686");
		functionGetControlDataDesc1.addAttribute(stringVariableDataDesc5);
		// The get-item-field function is created on the same action as the get-control function,
		// and after it. Keep that order when editing, because it is the order this method builds
		// them in.
		FunctionGetItemFieldDataDesc functionGetItemFieldDataDesc1 = new FunctionGetItemFieldDataDesc(actionDataDesc3);
		// The field path must also appear in the feed's UsingFields list.
		// "$.snippet.thumbnails.medium.url" is registered there, alongside the title, video id and
		// id paths.
		StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("$.snippet.thumbnails.medium.url");
		functionGetItemFieldDataDesc1.addAttribute(stringVariableDataDesc6);
		multiActionDataDesc3.addAction(actionDataDesc3);
		ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc3);
		functionRegexDataDesc1.addAttribute(actionVariableDataDesc2);
		// "controlimage" is the regex function's second attribute. The title text uses the
		// analogous literal "controltext" in createTextItem, so the two differ only in this
		// attribute and in the field path.
		StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("controlimage");
		functionRegexDataDesc1.addAttribute(stringVariableDataDesc7);
		multiActionDataDesc2.addAction(actionDataDesc2);
		ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc2);
		// The finished outer multi-action, wrapped as an ActionVariableDataDesc, becomes the image
		// source. This takes the place of the StringVariableDataDesc asset path that fixed images
		// in this file use.
		imageDescriptor_image.setImageSrc(actionVariableDataDesc3);
		imageDescriptor_image.setRequestBodyTrasform("");
		// SHORTEDGE, unlike the LONGEDGE used by most fixed images. No active image descriptor is
		// set on this control.
		imageDescriptor_image.setSizeMode(AGSizeModeType.SHORTEDGE);
		HttpParamsDataDesc httpParamsDataDesc7 = new HttpParamsDataDesc();
		imageDescriptor_image.setHttpParams(httpParamsDataDesc7);
		imageDescriptor_image.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc httpParamsDataDesc8 = new HttpParamsDataDesc();
		imageDescriptor_image.setHeaderParams(httpParamsDataDesc8);
		HttpParamsDataDesc httpParamsDataDesc9 = new HttpParamsDataDesc();
		imageDescriptor_image.setBodyParams(httpParamsDataDesc9);
		textImage.setImageDescriptor(imageDescriptor_image);
		textImage.setShowLoading(true);
		textImage.setTextPosition(TextPosition.ONTOP);
		return textImage;
	}
	/**
	 * Builds the row title shown at the top of the details column. Its text comes from the current
	 * feed item's title field through the same regex-wrapped lookup used for the thumbnail.
	 */
	public AGTextDataDesc createTextItem(){
		AGTextDataDesc text = new AGTextDataDesc("text150872098402276");
		text.setId("text150872098402276");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc6 = new NullVariableDataDesc();
		text.setBackground(nullVariableDataDesc6);
		// The background is a packed ARGB int rather than Color.TRANSPARENT, which most controls
		// here use. The details container behind it is painted with -1 (white).
		text.setBackgroundColor(-855638017);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-5592406);
		// MIN width and height with 20 KPX horizontal padding size the title around its text
		// rather than stretching it across the column.
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MIN));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc8 = new NullVariableDataDesc();
		text.setOnClickActionDesc(nullVariableDataDesc8);
		TextDescriptor textDescriptor_2 = new TextDescriptor(text);
		textDescriptor_2.setFontSizeDesc(new AGSizeDesc(45,AGUnitType.KPX));
		textDescriptor_2.setItalic(false);
		textDescriptor_2.setBold(true);
		// The text is built as a nested action. The outer regex function receives first an inner
		// action (the feed looked up by id, then the item field "$.snippet.title") and second the
		// literal "controltext". The path must stay listed in the feed's UsingFields.
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc4);
		FunctionRegexDataDesc functionRegexDataDesc2 = new FunctionRegexDataDesc(actionDataDesc4);
		MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc5);
		FunctionGetControlDataDesc functionGetControlDataDesc2 = new FunctionGetControlDataDesc(actionDataDesc5);
		StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("videochannel150872098409686");
		functionGetControlDataDesc2.addAttribute(stringVariableDataDesc8);
		FunctionGetItemFieldDataDesc functionGetItemFieldDataDesc2 = new FunctionGetItemFieldDataDesc(actionDataDesc5);
		StringVariableDataDesc stringVariableDataDesc9 = new StringVariableDataDesc("$.snippet.title");
		functionGetItemFieldDataDesc2.addAttribute(stringVariableDataDesc9);
		multiActionDataDesc5.addAction(actionDataDesc5);
		ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc5);
		functionRegexDataDesc2.addAttribute(actionVariableDataDesc4);
		StringVariableDataDesc stringVariableDataDesc10 = new StringVariableDataDesc("controltext");
		functionRegexDataDesc2.addAttribute(stringVariableDataDesc10);
		multiActionDataDesc4.addAction(actionDataDesc4);
		ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc4);
		// The text is set only after the whole nested action is assembled. Attributes are added to
		// the functions before the wrapper is handed over, so the descriptor receives a complete
		// chain.
		textDescriptor_2.setText(actionVariableDataDesc5);
		textDescriptor_2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_2.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor_2.setTextColor(Color.BLACK);
		// The title is limited to 4 lines, the only text in this file with a bound other than -1
		// or 1. The 400 KPX row height in createVideoChannelFeed is what this limit has to fit
		// inside.
		textDescriptor_2.setMaxLines(4);
		textDescriptor_2.setMaxCharacters(-1);
		textDescriptor_2.setTextDecoration(false);
		textDescriptor_2.setFontProportional(false);
		textDescriptor_2.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor_2);
		return text;
	}
	/**
	 * Builds the first share button in the share row. On tap it runs a native-share function whose
	 * single attribute is a JSON string describing what to share.
	 */
	public AGButtonDataDesc createFacebookShareButton(){
		AGButtonDataDesc button_1 = new AGButtonDataDesc("nativeshare150872098403678");
		button_1.setId("nativeshare150872098403678");
		button_1.setAlign(AGAlignType.LEFT);
		button_1.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc nullVariableDataDesc9 = new NullVariableDataDesc();
		button_1.setBackground(nullVariableDataDesc9);
		button_1.setBackgroundColor(Color.TRANSPARENT);
		button_1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button_1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		button_1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		button_1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Margins are 20 KPX on the left and bottom and 0 elsewhere. The other two share buttons
		// keep the 20 KPX bottom margin but use different left margins, which sets the spacing
		// across the row.
		button_1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		button_1.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		button_1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		button_1.getMargin().setBottom(new AGSizeDesc(20,AGUnitType.KPX));
		button_1.setBorderColor(-5592406);
		// The button is a fixed 90 by 90 KPX square with no corner radius. Only the button built
		// by createNativeShareButton is narrower, at 80 KPX.
		button_1.setHeight(new AGSizeDesc(90,AGUnitType.KPX));
		button_1.setWidth(new AGSizeDesc(90,AGUnitType.KPX));
		button_1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		button_1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button_1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		button_1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		button_1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		button_1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button_1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		button_1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		MultiActionDataDesc multiActionDataDesc6 = new MultiActionDataDesc(button_1);
		ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc6);
		FunctionNativeShareDataDesc functionNativeShareDataDesc1 = new FunctionNativeShareDataDesc(actionDataDesc6);
		// The share spec is a JSON array of two objects, each with a "type" and a "value". The
		// "text-url" entry carries a share address with a URL-encoded inner address, and the
		// "image" entry has an empty value. Quotes inside it are escaped for Java, so any edit
		// must keep the string valid JSON after unescaping.
		StringVariableDataDesc stringVariableDataDesc11 = new StringVariableDataDesc("[{\"type\":\"text-url\",\"value\":\"https://www.facebook.com/sharer/sharer.php?u=https%3A//www.youtube.com/playlist?list=PLiWtpvvdc_ZTeGbYXBhfDHSx0S5kbui9L\"},{\"type\":\"image\",\"value\":\"\"}]");
		functionNativeShareDataDesc1.addAttribute(stringVariableDataDesc11);
		multiActionDataDesc6.addAction(actionDataDesc6);
		ActionVariableDataDesc actionVariableDataDesc6 = new ActionVariableDataDesc(multiActionDataDesc6);
		// The click wiring is the same multi-action pattern as the image button, but with one
		// native-share function and exactly one attribute.
		button_1.setOnClickActionDesc(actionVariableDataDesc6);
		TextDescriptor textDescriptor_3 = new TextDescriptor(button_1);
		textDescriptor_3.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
		textDescriptor_3.setItalic(false);
		textDescriptor_3.setBold(false);
		NullVariableDataDesc nullVariableDataDesc10 = new NullVariableDataDesc();
		textDescriptor_3.setText(nullVariableDataDesc10);
		textDescriptor_3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_3.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor_3.setTextColor(Color.BLACK);
		textDescriptor_3.setMaxLines(-1);
		textDescriptor_3.setMaxCharacters(-1);
		textDescriptor_3.setTextDecoration(false);
		textDescriptor_3.setFontProportional(false);
		textDescriptor_3.setTextVAlign(AGTextVAlignType.CENTER);
		button_1.setTextDescriptor(textDescriptor_3);
		// The button face is an asset image plus an "_active" variant for the pressed state. The
		// text descriptor above has null text, so nothing is drawn over the image.
		ImageDescriptor imageDescriptor_2 = new ImageDescriptor();
		StringVariableDataDesc stringVariableDataDesc12 = new StringVariableDataDesc("assets://59ecbbc6-a3d8-458a-bf6c-4586ac140179.png");
		imageDescriptor_2.setImageSrc(stringVariableDataDesc12);
		imageDescriptor_2.setRequestBodyTrasform("");
		imageDescriptor_2.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc httpParamsDataDesc10 = new HttpParamsDataDesc();
		imageDescriptor_2.setHttpParams(httpParamsDataDesc10);
		imageDescriptor_2.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc httpParamsDataDesc11 = new HttpParamsDataDesc();
		imageDescriptor_2.setHeaderParams(httpParamsDataDesc11);
		HttpParamsDataDesc httpParamsDataDesc12 = new HttpParamsDataDesc();
		imageDescriptor_2.setBodyParams(httpParamsDataDesc12);
		button_1.setImageDescriptor(imageDescriptor_2);
		button_1.setShowLoading(true);
		button_1.setTextPosition(TextPosition.ONTOP);
		ImageDescriptor imageDescriptor_active_1 = new ImageDescriptor();
		StringVariableDataDesc stringVariableDataDesc13 = new StringVariableDataDesc("assets://59ecbbc6-a3d8-458a-bf6c-4586ac140179_active.png");
		imageDescriptor_active_1.setImageSrc(stringVariableDataDesc13);
		imageDescriptor_active_1.setRequestBodyTrasform("");
		HttpParamsDataDesc httpParamsDataDesc13 = new HttpParamsDataDesc();
		imageDescriptor_active_1.setHttpParams(httpParamsDataDesc13);
		imageDescriptor_active_1.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc httpParamsDataDesc14 = new HttpParamsDataDesc();
		imageDescriptor_active_1.setHeaderParams(httpParamsDataDesc14);
		HttpParamsDataDesc httpParamsDataDesc15 = new HttpParamsDataDesc();
		imageDescriptor_active_1.setBodyParams(httpParamsDataDesc15);
		button_1.setActiveImageDescriptor(imageDescriptor_active_1);
		button_1.setActiveColor(-11184811);
		button_1.setActiveBorderColor(Color.TRANSPARENT);
		return button_1;
	}
	/**
	 * Builds the second share button. It differs from createFacebookShareButton only in its id,
	 * its CENTER alignment, its 60 KPX left margin, its asset names and the "value" inside the
	 * "text-url" entry of its share spec.
	 */
	public AGButtonDataDesc createTwitterShareButton(){
		AGButtonDataDesc button_2 = new AGButtonDataDesc("nativeshare150872098405479");
		button_2.setId("nativeshare150872098405479");
		button_2.setAlign(AGAlignType.CENTER);
		button_2.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc nullVariableDataDesc11 = new NullVariableDataDesc();
		button_2.setBackground(nullVariableDataDesc11);
		button_2.setBackgroundColor(Color.TRANSPARENT);
		button_2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button_2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		button_2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		button_2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The 60 KPX left margin is the widest of the three share buttons (20, 60, 30). That
		// margin, not item separation, spaces this button from its neighbour, because
		// createShareContainer sets separation to 0.
		button_2.getMargin().setLeft(new AGSizeDesc(60,AGUnitType.KPX));
		button_2.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		button_2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		button_2.getMargin().setBottom(new AGSizeDesc(20,AGUnitType.KPX));
		button_2.setBorderColor(-5592406);
		button_2.setHeight(new AGSizeDesc(90,AGUnitType.KPX));
		button_2.setWidth(new AGSizeDesc(90,AGUnitType.KPX));
		button_2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		button_2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button_2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		button_2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		button_2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		button_2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button_2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		button_2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button_2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		MultiActionDataDesc multiActionDataDesc7 = new MultiActionDataDesc(button_2);
		ActionDataDesc actionDataDesc7 = new ActionDataDesc(multiActionDataDesc7);
		FunctionNativeShareDataDesc functionNativeShareDataDesc2 = new FunctionNativeShareDataDesc(actionDataDesc7);
		// The JSON has the same two-entry shape as the first share button: a "text-url" entry with
		// a URL-encoded address and an "image" entry with an empty value. Only the address in the
		// first entry differs.
		StringVariableDataDesc stringVariableDataDesc14 = new StringVariableDataDesc("[{\"type\":\"text-url\",\"value\":\"https://twitter.com/home?status=https%3A//www.youtube.com/playlist?list=PLiWtpvvdc_ZScQW8A8cFjAuPjbHEnRnFa\"},{\"type\":\"image\",\"value\":\"\"}]");
		functionNativeShareDataDesc2.addAttribute(stringVariableDataDesc14);
		multiActionDataDesc7.addAction(actionDataDesc7);
		ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc7);
		button_2.setOnClickActionDesc(actionVariableDataDesc7);
		TextDescriptor textDescriptor_4 = new TextDescriptor(button_2);
		textDescriptor_4.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
		textDescriptor_4.setItalic(false);
		textDescriptor_4.setBold(false);
		NullVariableDataDesc nullVariableDataDesc12 = new NullVariableDataDesc();
		textDescriptor_4.setText(nullVariableDataDesc12);
		textDescriptor_4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_4.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor_4.setTextColor(Color.BLACK);
		textDescriptor_4.setMaxLines(-1);
		textDescriptor_4.setMaxCharacters(-1);
		textDescriptor_4.setTextDecoration(false);
		textDescriptor_4.setFontProportional(false);
		textDescriptor_4.setTextVAlign(AGTextVAlignType.CENTER);
		button_2.setTextDescriptor(textDescriptor_4);
		ImageDescriptor imageDescriptor_3 = new ImageDescriptor();
		StringVariableDataDesc stringVariableDataDesc15 = new StringVariableDataDesc("assets://59ecbbe4-c648-403b-acee-460dac140179.png");
		imageDescriptor_3.setImageSrc(stringVariableDataDesc15);
		imageDescriptor_3.setRequestBodyTrasform("");
		imageDescriptor_3.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc httpParamsDataDesc16 = new HttpParamsDataDesc();
		imageDescriptor_3.setHttpParams(httpParamsDataDesc16);
		imageDescriptor_3.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc httpParamsDataDesc17 = new HttpParamsDataDesc();
		imageDescriptor_3.setHeaderParams(httpParamsDataDesc17);
		HttpParamsDataDesc httpParamsDataDesc18 = new HttpParamsDataDesc();
		imageDescriptor_3.setBodyParams(httpParamsDataDesc18);
		button_2.setImageDescriptor(imageDescriptor_3);
		button_2.setShowLoading(true);
		button_2.setTextPosition(TextPosition.ONTOP);
		ImageDescriptor imageDescriptor_active_2 = new ImageDescriptor();
		StringVariableDataDesc stringVariableDataDesc16 = new StringVariableDataDesc("assets://59ecbbe4-c648-403b-acee-460dac140179_active.png");
		imageDescriptor_active_2.setImageSrc(stringVariableDataDesc16);
		imageDescriptor_active_2.setRequestBodyTrasform("");
		HttpParamsDataDesc httpParamsDataDesc19 = new HttpParamsDataDesc();
		imageDescriptor_active_2.setHttpParams(httpParamsDataDesc19);
		imageDescriptor_active_2.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc httpParamsDataDesc20 = new HttpParamsDataDesc();
		imageDescriptor_active_2.setHeaderParams(httpParamsDataDesc20);
		HttpParamsDataDesc httpParamsDataDesc21 = new HttpParamsDataDesc();
		imageDescriptor_active_2.setBodyParams(httpParamsDataDesc21);
		button_2.setActiveImageDescriptor(imageDescriptor_active_2);
		button_2.setActiveColor(-11184811);
		button_2.setActiveBorderColor(Color.TRANSPARENT);
		return button_2;
	}
	/**
	 * Builds the third share button. Its share spec leaves both entries empty, so this button
	 * passes no preset text or image to the native share function.
	 */
	public AGButtonDataDesc createNativeShareButton(){
		AGButtonDataDesc button_3 = new AGButtonDataDesc("nativeshare150872098406480");
		button_3.setId("nativeshare150872098406480");
		button_3.setAlign(AGAlignType.CENTER);
		button_3.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc nullVariableDataDesc13 = new NullVariableDataDesc();
		button_3.setBackground(nullVariableDataDesc13);
		button_3.setBackgroundColor(Color.TRANSPARENT);
		button_3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button_3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		button_3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		button_3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		button_3.getMargin().setLeft(new AGSizeDesc(30,AGUnitType.KPX));
		button_3.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		button_3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		button_3.getMargin().setBottom(new AGSizeDesc(20,AGUnitType.KPX));
		button_3.setBorderColor(-5592406);
		button_3.setHeight(new AGSizeDesc(90,AGUnitType.KPX));
		// The width is 80 KPX while the height stays 90, making this the only non-square share
		// button. The left margin is 30 KPX.
		button_3.setWidth(new AGSizeDesc(80,AGUnitType.KPX));
		button_3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		button_3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button_3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		button_3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		button_3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		button_3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button_3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		button_3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button_3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		MultiActionDataDesc multiActionDataDesc8 = new MultiActionDataDesc(button_3);
		ActionDataDesc actionDataDesc8 = new ActionDataDesc(multiActionDataDesc8);
		FunctionNativeShareDataDesc functionNativeShareDataDesc3 = new FunctionNativeShareDataDesc(actionDataDesc8);
		// Both the "text-url" and "image" values are empty strings. The array still lists both
		// types so it keeps the same two-entry structure as the other share specs.
		StringVariableDataDesc stringVariableDataDesc17 = new StringVariableDataDesc("[{\"type\":\"text-url\",\"value\":\"\"},{\"type\":\"image\",\"value\":\"\"}]");
		functionNativeShareDataDesc3.addAttribute(stringVariableDataDesc17);
		multiActionDataDesc8.addAction(actionDataDesc8);
		ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc8);
		button_3.setOnClickActionDesc(actionVariableDataDesc8);
		TextDescriptor textDescriptor_5 = new TextDescriptor(button_3);
		textDescriptor_5.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
		textDescriptor_5.setItalic(false);
		textDescriptor_5.setBold(false);
		NullVariableDataDesc nullVariableDataDesc14 = new NullVariableDataDesc();
		textDescriptor_5.setText(nullVariableDataDesc14);
		textDescriptor_5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_5.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor_5.setTextColor(Color.BLACK);
		textDescriptor_5.setMaxLines(-1);
		textDescriptor_5.setMaxCharacters(-1);
		textDescriptor_5.setTextDecoration(false);
		textDescriptor_5.setFontProportional(false);
		textDescriptor_5.setTextVAlign(AGTextVAlignType.CENTER);
		button_3.setTextDescriptor(textDescriptor_5);
		ImageDescriptor imageDescriptor_4 = new ImageDescriptor();
		StringVariableDataDesc stringVariableDataDesc18 = new StringVariableDataDesc("assets://59ecbc9d-497c-42d0-ba24-4a22ac140179.png");
		imageDescriptor_4.setImageSrc(stringVariableDataDesc18);
		imageDescriptor_4.setRequestBodyTrasform("");
		imageDescriptor_4.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc httpParamsDataDesc22 = new HttpParamsDataDesc();
		imageDescriptor_4.setHttpParams(httpParamsDataDesc22);
		imageDescriptor_4.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc httpParamsDataDesc23 = new HttpParamsDataDesc();
		imageDescriptor_4.setHeaderParams(httpParamsDataDesc23);
		HttpParamsDataDesc httpParamsDataDesc24 = new HttpParamsDataDesc();
		imageDescriptor_4.setBodyParams(httpParamsDataDesc24);
		button_3.setImageDescriptor(imageDescriptor_4);
		button_3.setShowLoading(true);
		button_3.setTextPosition(TextPosition.ONTOP);
		ImageDescriptor imageDescriptor_active_3 = new ImageDescriptor();
		StringVariableDataDesc stringVariableDataDesc19 = new StringVariableDataDesc("assets://59ecbc9d-497c-42d0-ba24-4a22ac140179_active.png");
		imageDescriptor_active_3.setImageSrc(stringVariableDataDesc19);
		imageDescriptor_active_3.setRequestBodyTrasform("");
		HttpParamsDataDesc httpParamsDataDesc25 = new HttpParamsDataDesc();
		imageDescriptor_active_3.setHttpParams(httpParamsDataDesc25);
		imageDescriptor_active_3.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc httpParamsDataDesc26 = new HttpParamsDataDesc();
		imageDescriptor_active_3.setHeaderParams(httpParamsDataDesc26);
		HttpParamsDataDesc httpParamsDataDesc27 = new HttpParamsDataDesc();
		imageDescriptor_active_3.setBodyParams(httpParamsDataDesc27);
		button_3.setActiveImageDescriptor(imageDescriptor_active_3);
		button_3.setActiveColor(-11184811);
		button_3.setActiveBorderColor(Color.TRANSPARENT);
		return button_3;
	}
	/**
	 * Builds the horizontal row that holds the three share buttons. The row sizes itself with MIN
	 * width and height, aligns to the bottom of its parent, and does not scroll in either
	 * direction.
	 */
	public AGContainerHorizontalDataDesc createShareContainer(){
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal150872098402977");
		container.setId("containerhorizontal150872098402977");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc nullVariableDataDesc15 = new NullVariableDataDesc();
		container.setBackground(nullVariableDataDesc15);
		container.setBackgroundColor(Color.TRANSPARENT);
		container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.setBorderColor(-5592406);
		container.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		container.setWidth(new AGSizeDesc(0,AGUnitType.MIN));
		container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc16 = new NullVariableDataDesc();
		container.setOnClickActionDesc(nullVariableDataDesc16);
		// Item separation, item border and the border margins are all 0. Spacing between the
		// buttons comes only from each button's own left margin (20, 60 and 30 KPX).
		container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		container.setSeparatorColor(-5592406);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		// The buttons are added left to right in this order. Each call builds a new button, so
		// reordering these lines reorders the row without any other change.
		container.addControl(createFacebookShareButton());
		container.addControl(createTwitterShareButton());
		container.addControl(createNativeShareButton());
		return container;
	}
	/**
	 * Builds the right-hand column of each feed row: the title on top, then the share row. MAX
	 * width and height let it fill whatever space the 600 KPX thumbnail leaves in the row.
	 */
	public AGContainerVerticalDataDesc createDetailsContainer(){
		AGContainerVerticalDataDesc container_1 = new AGContainerVerticalDataDesc("containervertical150872098401575");
		container_1.setId("containervertical150872098401575");
		container_1.setAlign(AGAlignType.CENTER);
		container_1.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc nullVariableDataDesc17 = new NullVariableDataDesc();
		container_1.setBackground(nullVariableDataDesc17);
		// -1 is the int value of Color.WHITE, so this column is opaque white. The thumbnail beside
		// it keeps a transparent background.
		container_1.setBackgroundColor(-1);
		container_1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container_1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container_1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		container_1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container_1.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container_1.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container_1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		container_1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The border colour is set, but every border width is 0, so it is not visible unless a
		// width is raised.
		container_1.setBorderColor(-6578525);
		container_1.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		container_1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		container_1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container_1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container_1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		container_1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		container_1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		container_1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container_1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		container_1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc18 = new NullVariableDataDesc();
		container_1.setOnClickActionDesc(nullVariableDataDesc18);
		container_1.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		container_1.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		container_1.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		container_1.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		container_1.setSeparatorColor(-5592406);
		container_1.setInverted(false);
		container_1.setScrollVertical(false);
		container_1.setScrollHorizontal(false);
		// The title is added before the share row, so it sits above it in this vertical container.
		container_1.addControl(createTextItem());
		container_1.addControl(createShareContainer());
		return container_1;
	}
	/**
	 * Builds the load-more template the feed shows for paging. The template holds one rounded
	 * button, and its tap looks up the feed by id and runs the show-more function on it.
	 */
	public LoadMoreDataDesc createLoadMoreTemplate(){
		LoadMoreDataDesc loadMoreDataDesc1 = new LoadMoreDataDesc();
		AGButtonDataDesc loadMore_button = new AGButtonDataDesc("videochannel150872098409686_loadmore");
		loadMore_button.setId("videochannel150872098409686_loadmore");
		loadMore_button.setAlign(AGAlignType.CENTER);
		loadMore_button.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc nullVariableDataDesc19 = new NullVariableDataDesc();
		loadMore_button.setBackground(nullVariableDataDesc19);
		loadMore_button.setBackgroundColor(-1);
		loadMore_button.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		loadMore_button.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		loadMore_button.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		loadMore_button.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		loadMore_button.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		loadMore_button.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		loadMore_button.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		loadMore_button.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		loadMore_button.setBorderColor(-5592406);
		// The button is a fixed 500 by 160 KPX with a 100 KPX radius on every corner. That radius
		// is more than half of the 160 KPX height.
		loadMore_button.setHeight(new AGSizeDesc(160,AGUnitType.KPX));
		loadMore_button.setWidth(new AGSizeDesc(500,AGUnitType.KPX));
		loadMore_button.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		loadMore_button.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		loadMore_button.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		loadMore_button.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		loadMore_button.setRadiusBottomRight(new AGSizeDesc(100,AGUnitType.KPX));
		loadMore_button.setRadiusBottomLeft(new AGSizeDesc(100,AGUnitType.KPX));
		loadMore_button.setRadiusTopRight(new AGSizeDesc(100,AGUnitType.KPX));
		loadMore_button.setRadiusTopLeft(new AGSizeDesc(100,AGUnitType.KPX));
		loadMore_button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		MultiActionDataDesc multiActionDataDesc9 = new MultiActionDataDesc(loadMore_button);
		ActionDataDesc actionDataDesc9 = new ActionDataDesc(multiActionDataDesc9);
		// Both functions are created on the same action: first the get-control lookup with the
		// feed id, then the show-more function, which takes no attributes. The feed id must stay
		// equal to the one in createVideoChannelFeed.
		FunctionGetControlDataDesc functionGetControlDataDesc3 = new FunctionGetControlDataDesc(actionDataDesc9);
		StringVariableDataDesc stringVariableDataDesc20 = new StringVariableDataDesc("videochannel150872098409686");
		functionGetControlDataDesc3.addAttribute(stringVariableDataDesc20);
		FunctionShowMoreDataDesc functionShowMoreDataDesc1 = new FunctionShowMoreDataDesc(actionDataDesc9);
		multiActionDataDesc9.addAction(actionDataDesc9);
		ActionVariableDataDesc actionVariableDataDesc9 = new ActionVariableDataDesc(multiActionDataDesc9);
		loadMore_button.setOnClickActionDesc(actionVariableDataDesc9);
		TextDescriptor textDescriptor_6 = new TextDescriptor(loadMore_button);
		textDescriptor_6.setFontSizeDesc(new AGSizeDesc(55,AGUnitType.KPX));
		textDescriptor_6.setItalic(false);
		textDescriptor_6.setBold(true);
		// The caption is a fixed literal. The navigation labels, by contrast, go through
		// FunctionLocalizeTextDataDesc with a key, so this text is not passed through
		// localization.
		StringVariableDataDesc stringVariableDataDesc21 = new StringVariableDataDesc("Show More");
		textDescriptor_6.setText(stringVariableDataDesc21);
		textDescriptor_6.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_6.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_6.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_6.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_6.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor_6.setTextColor(Color.BLACK);
		textDescriptor_6.setMaxLines(-1);
		textDescriptor_6.setMaxCharacters(-1);
		textDescriptor_6.setTextDecoration(false);
		textDescriptor_6.setFontProportional(false);
		textDescriptor_6.setTextVAlign(AGTextVAlignType.CENTER);
		loadMore_button.setTextDescriptor(textDescriptor_6);
		ImageDescriptor imageDescriptor_5 = new ImageDescriptor();
		// Both the normal and the active image use the same asset path, and the normal one is
		// STRETCHed. The pressed look therefore differs only through the active colour and border
		// set below.
		StringVariableDataDesc stringVariableDataDesc22 = new StringVariableDataDesc("assets://transparent.png");
		imageDescriptor_5.setImageSrc(stringVariableDataDesc22);
		imageDescriptor_5.setRequestBodyTrasform("");
		imageDescriptor_5.setSizeMode(AGSizeModeType.STRETCH);
		HttpParamsDataDesc httpParamsDataDesc28 = new HttpParamsDataDesc();
		imageDescriptor_5.setHttpParams(httpParamsDataDesc28);
		imageDescriptor_5.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc httpParamsDataDesc29 = new HttpParamsDataDesc();
		imageDescriptor_5.setHeaderParams(httpParamsDataDesc29);
		HttpParamsDataDesc httpParamsDataDesc30 = new HttpParamsDataDesc();
		imageDescriptor_5.setBodyParams(httpParamsDataDesc30);
		loadMore_button.setImageDescriptor(imageDescriptor_5);
		loadMore_button.setShowLoading(true);
		loadMore_button.setTextPosition(TextPosition.ONTOP);
		ImageDescriptor imageDescriptor_active_4 = new ImageDescriptor();
		StringVariableDataDesc stringVariableDataDesc23 = new StringVariableDataDesc("assets://transparent.png");
		imageDescriptor_active_4.setImageSrc(stringVariableDataDesc23);
		imageDescriptor_active_4.setRequestBodyTrasform("");
		HttpParamsDataDesc httpParamsDataDesc31 = new HttpParamsDataDesc();
		imageDescriptor_active_4.setHttpParams(httpParamsDataDesc31);
		imageDescriptor_active_4.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc httpParamsDataDesc32 = new HttpParamsDataDesc();
		imageDescriptor_active_4.setHeaderParams(httpParamsDataDesc32);
		HttpParamsDataDesc httpParamsDataDesc33 = new HttpParamsDataDesc();
		imageDescriptor_active_4.setBodyParams(httpParamsDataDesc33);
		loadMore_button.setActiveImageDescriptor(imageDescriptor_active_4);
		loadMore_button.setActiveColor(-11184811);
		loadMore_button.setActiveBorderColor(Color.TRANSPARENT);
		// The button is added to the LoadMoreDataDesc wrapper instead of being returned directly.
		// The feed stores the wrapper through setLoadMoreTemplate.
		loadMoreDataDesc1.addControl(loadMore_button);
		return loadMoreDataDesc1;
	}
	/**
	 * Builds the message control placed inside the no-data template. Its text is a fixed literal,
	 * black at 40 KPX and centered, with no click action.
	 */
	public AGTextDataDesc createNoDataText(){
		AGTextDataDesc text_1 = new AGTextDataDesc("text150872098408784");
		text_1.setId("text150872098408784");
		text_1.setAlign(AGAlignType.CENTER);
		text_1.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc nullVariableDataDesc20 = new NullVariableDataDesc();
		text_1.setBackground(nullVariableDataDesc20);
		text_1.setBackgroundColor(Color.TRANSPARENT);
		text_1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_1.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_1.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_1.setBorderColor(-5592406);
		text_1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		// MAX width with 30 KPX padding on the left and right keeps the message from touching the
		// screen edges, while MIN height fits the message's own line count.
		text_1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text_1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_1.setPaddingLeft(new AGSizeDesc(30,AGUnitType.KPX));
		text_1.setPaddingRight(new AGSizeDesc(30,AGUnitType.KPX));
		text_1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc22 = new NullVariableDataDesc();
		text_1.setOnClickActionDesc(nullVariableDataDesc22);
		TextDescriptor textDescriptor_7 = new TextDescriptor(text_1);
		textDescriptor_7.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
		textDescriptor_7.setItalic(false);
		textDescriptor_7.setBold(false);
		StringVariableDataDesc stringVariableDataDesc24 = new StringVariableDataDesc("There is no data to display");
		textDescriptor_7.setText(stringVariableDataDesc24);
		textDescriptor_7.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_7.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_7.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_7.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_7.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor_7.setTextColor(Color.BLACK);
		textDescriptor_7.setMaxLines(-1);
		textDescriptor_7.setMaxCharacters(-1);
		textDescriptor_7.setTextDecoration(false);
		textDescriptor_7.setFontProportional(false);
		textDescriptor_7.setTextVAlign(AGTextVAlignType.CENTER);
		text_1.setTextDescriptor(textDescriptor_7);
		return text_1;
	}
	/**
	 * Builds the no-data template. A transparent vertical container with MAX width and height
	 * centres the message from createNoDataText. The container, not the text, is what gets added
	 * to the NoDataDataDesc.
	 */
	public NoDataDataDesc createNoDataTemplate(){
		NoDataDataDesc noDataDataDesc1 = new NoDataDataDesc();
		AGContainerVerticalDataDesc container_2 = new AGContainerVerticalDataDesc("datafeednodata150872098408283");
		container_2.setId("datafeednodata150872098408283");
		container_2.setAlign(AGAlignType.CENTER);
		container_2.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc nullVariableDataDesc21 = new NullVariableDataDesc();
		container_2.setBackground(nullVariableDataDesc21);
		container_2.setBackgroundColor(Color.TRANSPARENT);
		container_2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container_2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container_2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		container_2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container_2.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container_2.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container_2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		container_2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The border colour is Color.TRANSPARENT, as in the error container. Most other containers
		// here use a packed ARGB value, but with 0 border widths neither colour is drawn.
		container_2.setBorderColor(Color.TRANSPARENT);
		container_2.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		container_2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		container_2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container_2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container_2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		container_2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		container_2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		container_2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container_2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		container_2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container_2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc23 = new NullVariableDataDesc();
		container_2.setOnClickActionDesc(nullVariableDataDesc23);
		container_2.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		container_2.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		container_2.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		container_2.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		container_2.setSeparatorColor(-5592406);
		container_2.setInverted(false);
		container_2.setScrollVertical(false);
		container_2.setScrollHorizontal(false);
		container_2.addControl(createNoDataText());
		noDataDataDesc1.addControl(container_2);
		return noDataDataDesc1;
	}
	/**
	 * Builds the loading template. Unlike the no-data and error templates, it adds a single
	 * AGLoadingDataDesc straight into the LoadingDataDesc with no wrapping container.
	 */
	public LoadingDataDesc createLoadingTemplate(){
		LoadingDataDesc loadingDataDesc1 = new LoadingDataDesc();
		AGLoadingDataDesc activityindicator = new AGLoadingDataDesc("activityindicator");
		activityindicator.setId("activityindicator");
		activityindicator.setAlign(AGAlignType.CENTER);
		activityindicator.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc nullVariableDataDesc24 = new NullVariableDataDesc();
		activityindicator.setBackground(nullVariableDataDesc24);
		activityindicator.setBackgroundColor(Color.TRANSPARENT);
		activityindicator.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		activityindicator.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		activityindicator.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		activityindicator.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		activityindicator.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		activityindicator.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		activityindicator.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		activityindicator.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		activityindicator.setBorderColor(-5592406);
		// The indicator is a fixed 150 by 150 KPX, centred both ways, with no click action.
		activityindicator.setHeight(new AGSizeDesc(150,AGUnitType.KPX));
		activityindicator.setWidth(new AGSizeDesc(150,AGUnitType.KPX));
		activityindicator.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		activityindicator.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		activityindicator.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		activityindicator.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		activityindicator.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		activityindicator.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		activityindicator.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		activityindicator.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		activityindicator.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc25 = new NullVariableDataDesc();
		activityindicator.setOnClickActionDesc(nullVariableDataDesc25);
		loadingDataDesc1.addControl(activityindicator);
		return loadingDataDesc1;
	}
	/**
	 * Builds the image shown by the error template. It is a fixed 500 by 500 KPX asset image with
	 * null text, so the 120 KPX font size below only applies if a caption is added.
	 */
	public AGTextImageDataDesc createErrorImage(){
		AGTextImageDataDesc image_2 = new AGTextImageDataDesc("image150872098407782");
		image_2.setId("image150872098407782");
		image_2.setAlign(AGAlignType.CENTER);
		image_2.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc nullVariableDataDesc26 = new NullVariableDataDesc();
		image_2.setBackground(nullVariableDataDesc26);
		image_2.setBackgroundColor(Color.TRANSPARENT);
		image_2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		image_2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		image_2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		image_2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		image_2.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		image_2.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		image_2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		image_2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		image_2.setBorderColor(-5592406);
		image_2.setHeight(new AGSizeDesc(500,AGUnitType.KPX));
		image_2.setWidth(new AGSizeDesc(500,AGUnitType.KPX));
		image_2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		image_2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		image_2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		image_2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		image_2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		image_2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		image_2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		image_2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		image_2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc27 = new NullVariableDataDesc();
		image_2.setOnClickActionDesc(nullVariableDataDesc27);
		TextDescriptor textDescriptor_8 = new TextDescriptor(image_2);
		textDescriptor_8.setFontSizeDesc(new AGSizeDesc(120,AGUnitType.KPX));
		textDescriptor_8.setItalic(false);
		textDescriptor_8.setBold(false);
		NullVariableDataDesc nullVariableDataDesc28 = new NullVariableDataDesc();
		textDescriptor_8.setText(nullVariableDataDesc28);
		textDescriptor_8.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_8.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_8.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_8.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_8.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor_8.setTextColor(Color.BLACK);
		textDescriptor_8.setMaxLines(-1);
		textDescriptor_8.setMaxCharacters(-1);
		textDescriptor_8.setTextDecoration(false);
		textDescriptor_8.setFontProportional(false);
		textDescriptor_8.setTextVAlign(AGTextVAlignType.CENTER);
		image_2.setTextDescriptor(textDescriptor_8);
		ImageDescriptor imageDescriptor_6 = new ImageDescriptor();
		// The asset is a plain path with no "_active" variant, and no active descriptor is set,
		// because this control is not a button.
		StringVariableDataDesc stringVariableDataDesc26 = new StringVariableDataDesc("assets://error.png");
		imageDescriptor_6.setImageSrc(stringVariableDataDesc26);
		imageDescriptor_6.setRequestBodyTrasform("");
		imageDescriptor_6.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc httpParamsDataDesc43 = new HttpParamsDataDesc();
		imageDescriptor_6.setHttpParams(httpParamsDataDesc43);
		imageDescriptor_6.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc httpParamsDataDesc44 = new HttpParamsDataDesc();
		imageDescriptor_6.setHeaderParams(httpParamsDataDesc44);
		HttpParamsDataDesc httpParamsDataDesc45 = new HttpParamsDataDesc();
		imageDescriptor_6.setBodyParams(httpParamsDataDesc45);
		image_2.setImageDescriptor(imageDescriptor_6);
		image_2.setShowLoading(true);
		image_2.setTextPosition(TextPosition.ONTOP);
		return image_2;
	}
	/**
	 * Builds the error template: a transparent vertical container with MAX width and height that
	 * centres the image from createErrorImage. The container is what gets added to the
	 * ErrorDataDesc.
	 */
	public ErrorDataDesc createErrorTemplate(){
		ErrorDataDesc errorDataDesc1 = new ErrorDataDesc();
		AGContainerVerticalDataDesc container_3 = new AGContainerVerticalDataDesc("datafeederror150872098407181");
		container_3.setId("datafeederror150872098407181");
		container_3.setAlign(AGAlignType.CENTER);
		container_3.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc nullVariableDataDesc29 = new NullVariableDataDesc();
		container_3.setBackground(nullVariableDataDesc29);
		container_3.setBackgroundColor(Color.TRANSPARENT);
		container_3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container_3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container_3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		container_3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container_3.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container_3.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container_3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		container_3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container_3.setBorderColor(Color.TRANSPARENT);
		container_3.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		container_3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		container_3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container_3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container_3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		container_3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		container_3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		container_3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container_3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		container_3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container_3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc30 = new NullVariableDataDesc();
		container_3.setOnClickActionDesc(nullVariableDataDesc30);
		container_3.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		container_3.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		container_3.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		container_3.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		container_3.setSeparatorColor(-5592406);
		container_3.setInverted(false);
		container_3.setScrollVertical(false);
		container_3.setScrollHorizontal(false);
		container_3.addControl(createErrorImage());
		errorDataDesc1.addControl(container_3);
		return errorDataDesc1;
	}
	/**
	 * Builds the paged vertical feed, the most involved descriptor here. It sets where items are
	 * found in the JSON response, which fields are read, how the next page is requested, the
	 * template used for every row, the four state templates (load-more, no-data, loading, error),
	 * and the request parameters.
	 */
	public AGDataFeedVerticalDataDesc createVideoChannelFeed(){
		// This id is the key that other controls use to find the feed at runtime. The thumbnail,
		// title, load-more button, row click and maxResults lookups all pass this exact string to
		// FunctionGetControlDataDesc.
		AGDataFeedVerticalDataDesc datafeedVertical = new AGDataFeedVerticalDataDesc("videochannel150872098409686");
		datafeedVertical.setId("videochannel150872098409686");
		datafeedVertical.setAlign(AGAlignType.CENTER);
		datafeedVertical.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc31 = new NullVariableDataDesc();
		datafeedVertical.setBackground(nullVariableDataDesc31);
		datafeedVertical.setBackgroundColor(Color.TRANSPARENT);
		datafeedVertical.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		datafeedVertical.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		datafeedVertical.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		datafeedVertical.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		datafeedVertical.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		datafeedVertical.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		datafeedVertical.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		datafeedVertical.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		datafeedVertical.setBorderColor(-5592406);
		datafeedVertical.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		datafeedVertical.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		datafeedVertical.setPaddingBottom(new AGSizeDesc(10,AGUnitType.KPX));
		datafeedVertical.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		datafeedVertical.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		datafeedVertical.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		datafeedVertical.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		datafeedVertical.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		datafeedVertical.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		datafeedVertical.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		datafeedVertical.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc32 = new NullVariableDataDesc();
		datafeedVertical.setOnClickActionDesc(nullVariableDataDesc32);
		datafeedVertical.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		datafeedVertical.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		datafeedVertical.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		datafeedVertical.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		datafeedVertical.setSeparatorColor(-5592406);
		datafeedVertical.setInverted(false);
		// The feed scrolls vertically, and createBody also enables vertical scrolling on the body
		// that contains it.
		datafeedVertical.setScrollVertical(true);
		datafeedVertical.setScrollHorizontal(false);
		// 5 items per page. The maxResults parameter below is not a literal. It is computed by
		// looking the feed up by id and applying the page-size function, so this 5 is not repeated
		// anywhere else in the file.
		datafeedVertical.setNumberItemsPerPage(5);
		ItemPath itemPath = new ItemPath();
		// In JSONPath notation "$.items.*" selects every element of the top-level "items" array.
		// Each selected element becomes one row rendered with the item template. The field paths
		// used in the rows are relative to that element.
		itemPath.setAGXpath("$.items.*");
		datafeedVertical.setItemPath(itemPath);
		MultiActionDataDesc multiActionDataDesc10 = new MultiActionDataDesc(datafeedVertical);
		ActionDataDesc actionDataDesc10 = new ActionDataDesc(multiActionDataDesc10);
		// The request source is the result of FunctionLocalizeTextDataDesc applied to a key
		// string. The address is therefore taken from that lookup and is not written in this file.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc10);
		StringVariableDataDesc stringVariableDataDesc27 = new StringVariableDataDesc("09066131-d4e9-46b3-839b-46321b7baeb4");
		functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc27);
		multiActionDataDesc10.addAction(actionDataDesc10);
		ActionVariableDataDesc actionVariableDataDesc10 = new ActionVariableDataDesc(multiActionDataDesc10);
		datafeedVertical.setSource(actionVariableDataDesc10);
		// Each Field uses the same path for both constructor arguments. The list must include
		// every path read per row: the title and thumbnail paths read by the details and image
		// controls, the video id read by the row click, and "$.id", which is also the GUID node.
		UsingFields usingFields = new UsingFields();
		Field field = new Field("$.snippet.title", "$.snippet.title");
		usingFields.addField(field);
		Field field_1 = new Field("$.snippet.thumbnails.medium.url", "$.snippet.thumbnails.medium.url");
		usingFields.addField(field_1);
		Field field_2 = new Field("$.contentDetails.videoId", "$.contentDetails.videoId");
		usingFields.addField(field_2);
		Field field_3 = new Field("$.id", "$.id");
		usingFields.addField(field_3);
		datafeedVertical.setUsingFields(usingFields);
		// Paging by token: "$.nextPageToken" is the token path and "pageToken" the parameter name.
		// A worked case: if a response carried nextPageToken "abc", the token path would select
		// "abc", to be paired with the parameter name "pageToken" for the next page.
		Pagination pagination = new Pagination();
		NextPageToken nextPageToken = new NextPageToken();
		nextPageToken.setParam("pageToken");
		nextPageToken.setToken("$.nextPageToken");
		pagination.setNextPageToken(nextPageToken);
		datafeedVertical.setPagination(pagination);
		// The item template wraps a single horizontal container that is reused for every row.
		// Values that differ per row come only from the feed lookups inside its children and its
		// click action.
		AGItemTemplateDataDesc itemTemplate = new AGItemTemplateDataDesc();
		AGContainerHorizontalDataDesc container_4 = new AGContainerHorizontalDataDesc("datafeeditem150872098400073");
		container_4.setId("datafeeditem150872098400073");
		container_4.setAlign(AGAlignType.CENTER);
		container_4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc33 = new NullVariableDataDesc();
		container_4.setBackground(nullVariableDataDesc33);
		container_4.setBackgroundColor(Color.TRANSPARENT);
		container_4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container_4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container_4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		container_4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container_4.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container_4.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container_4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		// Each row has a 20 KPX bottom margin as its only gap, because the feed's own item
		// separation is 0. The row is 400 KPX tall and as wide as the feed (MAX).
		container_4.getMargin().setBottom(new AGSizeDesc(20,AGUnitType.KPX));
		container_4.setBorderColor(Color.WHITE);
		container_4.setHeight(new AGSizeDesc(400,AGUnitType.KPX));
		container_4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		container_4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The 20 KPX left padding insets the thumbnail from the screen edge. Right padding is 0,
		// so the white details column runs to the edge.
		container_4.setPaddingLeft(new AGSizeDesc(20,AGUnitType.KPX));
		container_4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		container_4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		container_4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		container_4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container_4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		container_4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container_4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A row tap runs the show-in-video-player function. Its single attribute is a nested
		// action that finds the feed by id and reads "$.contentDetails.videoId" from the current
		// item, so the player receives that row's video id.
		MultiActionDataDesc multiActionDataDesc11 = new MultiActionDataDesc(container_4);
		ActionDataDesc actionDataDesc11 = new ActionDataDesc(multiActionDataDesc11);
		FunctionShowInVideoPlayerDataDesc functionShowInVideoPlayerDataDesc1 = new FunctionShowInVideoPlayerDataDesc(actionDataDesc11);
		MultiActionDataDesc multiActionDataDesc12 = new MultiActionDataDesc(container_4);
		ActionDataDesc actionDataDesc12 = new ActionDataDesc(multiActionDataDesc12);
		FunctionGetControlDataDesc functionGetControlDataDesc4 = new FunctionGetControlDataDesc(actionDataDesc12);
		StringVariableDataDesc stringVariableDataDesc28 = new StringVariableDataDesc("videochannel150872098409686");
		functionGetControlDataDesc4.addAttribute(stringVariableDataDesc28);
		FunctionGetItemFieldDataDesc functionGetItemFieldDataDesc3 = new FunctionGetItemFieldDataDesc(actionDataDesc12);
		StringVariableDataDesc stringVariableDataDesc29 = new StringVariableDataDesc("$.contentDetails.videoId");
		functionGetItemFieldDataDesc3.addAttribute(stringVariableDataDesc29);
		multiActionDataDesc12.addAction(actionDataDesc12);
		ActionVariableDataDesc actionVariableDataDesc11 = new ActionVariableDataDesc(multiActionDataDesc12);
		functionShowInVideoPlayerDataDesc1.addAttribute(actionVariableDataDesc11);
		multiActionDataDesc11.addAction(actionDataDesc11);
		ActionVariableDataDesc actionVariableDataDesc12 = new ActionVariableDataDesc(multiActionDataDesc11);
		container_4.setOnClickActionDesc(actionVariableDataDesc12);
		container_4.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		container_4.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		container_4.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		container_4.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		container_4.setSeparatorColor(-5592406);
		container_4.setInverted(false);
		container_4.setScrollVertical(false);
		container_4.setScrollHorizontal(false);
		// The thumbnail is added first and the details column second, giving the image-left,
		// text-right layout. Swapping these lines would mirror the row.
		container_4.addControl(createImageSection());
		container_4.addControl(createDetailsContainer());
		itemTemplate.addControl(container_4);
		// The required-fields list is set but left empty, so nothing is added to it in this file.
		List<RequiredField> requiredField_list = new ArrayList<RequiredField>();
		itemTemplate.setRequiredFields(requiredField_list);
		datafeedVertical.addTempleteDataDesc(itemTemplate);
		// Each state template is a separate builder call, so every feed gets fresh instances. All
		// four are set after the item template is added.
		datafeedVertical.setLoadMoreTemplate(createLoadMoreTemplate());
		datafeedVertical.setNoDataTemplate(createNoDataTemplate());
		datafeedVertical.setLoadingTemplate(createLoadingTemplate());
		datafeedVertical.setErrorTemplate(createErrorTemplate());
		// The query parameters are added in this order: maxResults, part, playlistId, key and v.
		// Every value except v is the result of a FunctionMergeDataDesc wrapped as an action
		// variable.
		HttpParamsDataDesc httpParamsDataDesc1 = new HttpParamsDataDesc();
		HttpParamsElementDataDesc element = new HttpParamsElementDataDesc();
		element.setParamName("maxResults");
		MultiActionDataDesc multiActionDataDesc13 = new MultiActionDataDesc(datafeedVertical);
		ActionDataDesc actionDataDesc13 = new ActionDataDesc(multiActionDataDesc13);
		// The merge's only attribute is another action: get the feed by its id, then apply the
		// page-size function on the same action. With setNumberItemsPerPage(5) above, that lookup
		// targets the feed whose page size is 5, so changing the page size there is the single
		// place to edit.
		FunctionMergeDataDesc functionMergeDataDesc1 = new FunctionMergeDataDesc(actionDataDesc13);
		MultiActionDataDesc multiActionDataDesc14 = new MultiActionDataDesc(datafeedVertical);
		ActionDataDesc actionDataDesc14 = new ActionDataDesc(multiActionDataDesc14);
		FunctionGetControlDataDesc functionGetControlDataDesc5 = new FunctionGetControlDataDesc(actionDataDesc14);
		StringVariableDataDesc stringVariableDataDesc30 = new StringVariableDataDesc("videochannel150872098409686");
		functionGetControlDataDesc5.addAttribute(stringVariableDataDesc30);
		FunctionGetPageSizeDataDesc functionGetPageSizeDataDesc1 = new FunctionGetPageSizeDataDesc(actionDataDesc14);
		multiActionDataDesc14.addAction(actionDataDesc14);
		ActionVariableDataDesc actionVariableDataDesc13 = new ActionVariableDataDesc(multiActionDataDesc14);
		functionMergeDataDesc1.addAttribute(actionVariableDataDesc13);
		multiActionDataDesc13.addAction(actionDataDesc13);
		ActionVariableDataDesc actionVariableDataDesc14 = new ActionVariableDataDesc(multiActionDataDesc13);
		element.setParamValue(actionVariableDataDesc14);
		httpParamsDataDesc1.addHttpParam(element);
		HttpParamsElementDataDesc element_1 = new HttpParamsElementDataDesc();
		element_1.setParamName("part");
		MultiActionDataDesc multiActionDataDesc15 = new MultiActionDataDesc(datafeedVertical);
		ActionDataDesc actionDataDesc15 = new ActionDataDesc(multiActionDataDesc15);
		FunctionMergeDataDesc functionMergeDataDesc2 = new FunctionMergeDataDesc(actionDataDesc15);
		// The "part" value is one comma-separated literal holding two names and passed as a single
		// merge attribute. Adding a name means editing this string, not adding another attribute.
		StringVariableDataDesc stringVariableDataDesc31 = new StringVariableDataDesc("contentDetails,snippet");
		functionMergeDataDesc2.addAttribute(stringVariableDataDesc31);
		multiActionDataDesc15.addAction(actionDataDesc15);
		ActionVariableDataDesc actionVariableDataDesc15 = new ActionVariableDataDesc(multiActionDataDesc15);
		element_1.setParamValue(actionVariableDataDesc15);
		httpParamsDataDesc1.addHttpParam(element_1);
		HttpParamsElementDataDesc element_2 = new HttpParamsElementDataDesc();
		element_2.setParamName("playlistId");
		MultiActionDataDesc multiActionDataDesc16 = new MultiActionDataDesc(datafeedVertical);
		ActionDataDesc actionDataDesc16 = new ActionDataDesc(multiActionDataDesc16);
		FunctionMergeDataDesc functionMergeDataDesc3 = new FunctionMergeDataDesc(actionDataDesc16);
		// The "playlistId" value is a fixed literal passed through a merge with a single
		// attribute, the same shape as "part" and "key".
		StringVariableDataDesc stringVariableDataDesc32 = new StringVariableDataDesc("PLiWtpvvdc_ZQoC8DWCn5b4NarMhJTWJyt");
		functionMergeDataDesc3.addAttribute(stringVariableDataDesc32);
		multiActionDataDesc16.addAction(actionDataDesc16);
		ActionVariableDataDesc actionVariableDataDesc16 = new ActionVariableDataDesc(multiActionDataDesc16);
		element_2.setParamValue(actionVariableDataDesc16);
		httpParamsDataDesc1.addHttpParam(element_2);
		HttpParamsElementDataDesc element_3 = new HttpParamsElementDataDesc();
		element_3.setParamName("key");
		MultiActionDataDesc multiActionDataDesc17 = new MultiActionDataDesc(datafeedVertical);
		ActionDataDesc actionDataDesc17 = new ActionDataDesc(multiActionDataDesc17);
		FunctionMergeDataDesc functionMergeDataDesc4 = new FunctionMergeDataDesc(actionDataDesc17);
		// The "key" value is the literal string given to the merge, sent as a query parameter with
		// the other four.
		StringVariableDataDesc stringVariableDataDesc33 = new StringVariableDataDesc("YOUR_API_KEY");
		functionMergeDataDesc4.addAttribute(stringVariableDataDesc33);
		multiActionDataDesc17.addAction(actionDataDesc17);
		ActionVariableDataDesc actionVariableDataDesc17 = new ActionVariableDataDesc(multiActionDataDesc17);
		element_3.setParamValue(actionVariableDataDesc17);
		httpParamsDataDesc1.addHttpParam(element_3);
		HttpParamsElementDataDesc element_4 = new HttpParamsElementDataDesc();
		element_4.setParamName("v");
		// "v" is the only parameter set straight to a StringVariableDataDesc without a merge
		// action around it.
		StringVariableDataDesc stringVariableDataDesc34 = new StringVariableDataDesc("3");
		element_4.setParamValue(stringVariableDataDesc34);
		httpParamsDataDesc1.addHttpParam(element_4);
		datafeedVertical.setHttpParams(httpParamsDataDesc1);
		HttpParamsDataDesc httpParamsDataDesc2 = new HttpParamsDataDesc();
		// Local-DB, header and body parameter sets are new and empty. For a GET request, only the
		// query parameters built above carry values.
		datafeedVertical.setLocalDBParams(httpParamsDataDesc2);
		HttpParamsDataDesc httpParamsDataDesc3 = new HttpParamsDataDesc();
		datafeedVertical.setHeaderParams(httpParamsDataDesc3);
		HttpParamsDataDesc httpParamsDataDesc4 = new HttpParamsDataDesc();
		datafeedVertical.setBodyParams(httpParamsDataDesc4);
		// The response is parsed as JSON, which the "$." paths used for item path, fields, paging
		// token and GUID all rely on.
		datafeedVertical.setFormat(AGFeedFormatType.JSON);
		datafeedVertical.setHttpMethod(AGHttpMethodType.GET);
		// The CACHE_DATA policy is paired with the long attribute set two lines below. That
		// attribute is written with a lower-case l suffix, which makes it a long literal in Java.
		datafeedVertical.setCachePolicyType(AGFeedCachePolicyType.CACHE_DATA);
		// The form id is a separate literal and does not match the control id used by the lookups.
		// Renaming the control does not require changing this value, and changing this value does
		// not affect those lookups.
		StringVariableDataDesc stringVariableDataDesc35 = new StringVariableDataDesc("videochannel7");
		datafeedVertical.setFormId(stringVariableDataDesc35);
		datafeedVertical.setCachePolicyAttribute(900000l);
		// "$.id" is named as the GUID node, and the same path appears in UsingFields. Keep both if
		// items must stay identifiable.
		datafeedVertical.setGUIDNodeName("$.id");
		// The request-body transform is set to an empty string, as it is for every image
		// descriptor in this file.
		datafeedVertical.setRequestBodyTrasform("");
		return datafeedVertical;
	}
	/**
	 * Builds the scrolling body. Controls are added in this order: the round image button first,
	 * then the feed. Each comes from a fresh builder call.
	 */
	public AGBodyDataDesc createBody(){
		AGBodyDataDesc bodyDataDesc1 = new AGBodyDataDesc();
		bodyDataDesc1.setScrollVertical(true);
		bodyDataDesc1.addControl(createImageButton());
		bodyDataDesc1.addControl(createVideoChannelFeed());
		return bodyDataDesc1;
	}
	/**
	 * Builds the header strip. It is the only control in this file whose background is a
	 * StringVariableDataDesc asset path rather than a NullVariableDataDesc. No child controls are
	 * added to it.
	 */
	public AGContainerHorizontalDataDesc createHeaderContainer(){
		AGContainerHorizontalDataDesc container_5 = new AGContainerHorizontalDataDesc("containerhorizontal138667341054415");
		container_5.setId("containerhorizontal138667341054415");
		container_5.setAlign(AGAlignType.CENTER);
		container_5.setVAlign(AGVAlignType.BOTTOM);
		StringVariableDataDesc stringVariableDataDesc36 = new StringVariableDataDesc("assets://59e279ec-8b54-4db4-89d3-246bac140179.png");
		container_5.setBackground(stringVariableDataDesc36);
		container_5.setBackgroundColor(-1);
		container_5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container_5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container_5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the bottom border has width (2 KPX), so the header shows a single line under
		// itself. The border and separator use the same colour value.
		container_5.getBorder().setBottom(new AGSizeDesc(2,AGUnitType.KPX));
		container_5.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container_5.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container_5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		container_5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container_5.setBorderColor(-3289647);
		// The fixed 180 KPX height matches the navigation container, and the width fills the
		// screen (MAX).
		container_5.setHeight(new AGSizeDesc(180,AGUnitType.KPX));
		container_5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		container_5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container_5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container_5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		container_5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		container_5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		container_5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container_5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		container_5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container_5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc34 = new NullVariableDataDesc();
		container_5.setOnClickActionDesc(nullVariableDataDesc34);
		container_5.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		container_5.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		container_5.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		container_5.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		container_5.setSeparatorColor(-3289647);
		container_5.setInverted(false);
		container_5.setScrollVertical(false);
		container_5.setScrollHorizontal(false);
		return container_5;
	}
	/**
	 * Wraps the header container in an AGHeaderDataDesc with vertical scrolling enabled and a
	 * single child.
	 */
	public AGHeaderDataDesc createHeader(){
		AGHeaderDataDesc headerDataDesc1 = new AGHeaderDataDesc();
		headerDataDesc1.setScrollVertical(true);
		headerDataDesc1.addControl(createHeaderContainer());
		return headerDataDesc1;
	}
	/**
	 * Builds the first navigation button. It goes to the screen named "Main screen", the only
	 * go-to-screen target here written as a readable name rather than a "screen" id. Its white
	 * caption comes from a localization key and sits BELOW the icon.
	 */
	public AGButtonDataDesc createNaviButtonMain(){
		AGButtonDataDesc button_4 = new AGButtonDataDesc("autonavipanelbutton13866733925592");
		button_4.setId("autonavipanelbutton13866733925592");
		button_4.setAlign(AGAlignType.LEFT);
		button_4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc35 = new NullVariableDataDesc();
		button_4.setBackground(nullVariableDataDesc35);
		button_4.setBackgroundColor(Color.TRANSPARENT);
		button_4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button_4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		button_4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		button_4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// A 60 KPX left margin and 40 KPX top padding within a 140 by 200 KPX box set this
		// button's position. The other two navigation buttons are 200 KPX wide with 30 KPX top
		// padding.
		button_4.getMargin().setLeft(new AGSizeDesc(60,AGUnitType.KPX));
		button_4.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		button_4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		button_4.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		button_4.setBorderColor(-5592406);
		button_4.setHeight(new AGSizeDesc(200,AGUnitType.KPX));
		button_4.setWidth(new AGSizeDesc(140,AGUnitType.KPX));
		button_4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		button_4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button_4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		button_4.setPaddingTop(new AGSizeDesc(40,AGUnitType.KPX));
		button_4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		button_4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button_4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		button_4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button_4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		MultiActionDataDesc multiActionDataDesc18 = new MultiActionDataDesc(button_4);
		ActionDataDesc actionDataDesc18 = new ActionDataDesc(multiActionDataDesc18);
		FunctionGoToScreenDataDesc functionGoToScreenDataDesc2 = new FunctionGoToScreenDataDesc(actionDataDesc18);
		StringVariableDataDesc stringVariableDataDesc37 = new StringVariableDataDesc("Main screen");
		functionGoToScreenDataDesc2.addAttribute(stringVariableDataDesc37);
		StringVariableDataDesc stringVariableDataDesc38 = new StringVariableDataDesc("none");
		functionGoToScreenDataDesc2.addAttribute(stringVariableDataDesc38);
		multiActionDataDesc18.addAction(actionDataDesc18);
		ActionVariableDataDesc actionVariableDataDesc18 = new ActionVariableDataDesc(multiActionDataDesc18);
		button_4.setOnClickActionDesc(actionVariableDataDesc18);
		TextDescriptor textDescriptor_9 = new TextDescriptor(button_4);
		textDescriptor_9.setFontSizeDesc(new AGSizeDesc(45,AGUnitType.KPX));
		textDescriptor_9.setItalic(false);
		textDescriptor_9.setBold(true);
		MultiActionDataDesc multiActionDataDesc19 = new MultiActionDataDesc(button_4);
		ActionDataDesc actionDataDesc19 = new ActionDataDesc(multiActionDataDesc19);
		// The label is the result of FunctionLocalizeTextDataDesc for a key string, wrapped as an
		// action variable. The caption therefore depends on that key, not on a literal in this
		// file.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc19);
		StringVariableDataDesc stringVariableDataDesc97639 = new StringVariableDataDesc("d3c13f25-e4b4-b5fc-60e7-b611143a8994");
		functionLocalizeTextDataDesc2.addAttribute(stringVariableDataDesc97639);
		multiActionDataDesc19.addAction(actionDataDesc19);
		ActionVariableDataDesc actionVariableDataDesc86913 = new ActionVariableDataDesc(multiActionDataDesc19);
		textDescriptor_9.setText(actionVariableDataDesc86913);
		textDescriptor_9.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_9.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_9.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_9.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_9.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor_9.setTextColor(Color.WHITE);
		// One line only, bottom-aligned, in Color.WHITE at 45 KPX bold, matching the other two
		// navigation buttons.
		textDescriptor_9.setMaxLines(1);
		textDescriptor_9.setMaxCharacters(-1);
		textDescriptor_9.setTextDecoration(false);
		textDescriptor_9.setFontProportional(false);
		textDescriptor_9.setTextVAlign(AGTextVAlignType.BOTTOM);
		button_4.setTextDescriptor(textDescriptor_9);
		ImageDescriptor imageDescriptor_9 = new ImageDescriptor();
		StringVariableDataDesc stringVariableDataDesc39 = new StringVariableDataDesc("assets://59e2d037-3ecc-47c5-afb3-2468ac140179.png");
		imageDescriptor_9.setImageSrc(stringVariableDataDesc39);
		imageDescriptor_9.setRequestBodyTrasform("");
		imageDescriptor_9.setSizeMode(AGSizeModeType.STRETCH);
		HttpParamsDataDesc httpParamsDataDesc34 = new HttpParamsDataDesc();
		imageDescriptor_9.setHttpParams(httpParamsDataDesc34);
		imageDescriptor_9.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc httpParamsDataDesc35 = new HttpParamsDataDesc();
		imageDescriptor_9.setHeaderParams(httpParamsDataDesc35);
		HttpParamsDataDesc httpParamsDataDesc36 = new HttpParamsDataDesc();
		imageDescriptor_9.setBodyParams(httpParamsDataDesc36);
		button_4.setImageDescriptor(imageDescriptor_9);
		button_4.setShowLoading(true);
		button_4.setTextPosition(TextPosition.BELOW);
		ImageDescriptor imageDescriptor_active_9 = new ImageDescriptor();
		// The active image uses exactly the same asset path as the normal one, unlike the body and
		// share buttons, which use an "_active" variant.
		StringVariableDataDesc stringVariableDataDesc40 = new StringVariableDataDesc("assets://59e2d037-3ecc-47c5-afb3-2468ac140179.png");
		imageDescriptor_active_9.setImageSrc(stringVariableDataDesc40);
		imageDescriptor_active_9.setRequestBodyTrasform("");
		HttpParamsDataDesc httpParamsDataDesc37 = new HttpParamsDataDesc();
		imageDescriptor_active_9.setHttpParams(httpParamsDataDesc37);
		imageDescriptor_active_9.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc httpParamsDataDesc38 = new HttpParamsDataDesc();
		imageDescriptor_active_9.setHeaderParams(httpParamsDataDesc38);
		HttpParamsDataDesc httpParamsDataDesc39 = new HttpParamsDataDesc();
		imageDescriptor_active_9.setBodyParams(httpParamsDataDesc39);
		button_4.setActiveImageDescriptor(imageDescriptor_active_9);
		// The active colour is -1, the int value of Color.WHITE, used by all three navigation
		// buttons.
		button_4.setActiveColor(-1);
		button_4.setActiveBorderColor(Color.TRANSPARENT);
		return button_4;
	}
	/**
	 * Builds the first separator image between navigation buttons. It is a 30 by 160 KPX asset
	 * image with no click action and null text. createNaviImage2 uses the same asset path and the
	 * same sizes.
	 */
	public AGTextImageDataDesc createNaviImage1(){
		AGTextImageDataDesc image_3 = new AGTextImageDataDesc("image150809353729590");
		image_3.setId("image150809353729590");
		image_3.setAlign(AGAlignType.LEFT);
		image_3.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc nullVariableDataDesc36 = new NullVariableDataDesc();
		image_3.setBackground(nullVariableDataDesc36);
		image_3.setBackgroundColor(Color.TRANSPARENT);
		image_3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		image_3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		image_3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		image_3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		image_3.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		image_3.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		image_3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		image_3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		image_3.setBorderColor(-5592406);
		image_3.setHeight(new AGSizeDesc(160,AGUnitType.KPX));
		image_3.setWidth(new AGSizeDesc(30,AGUnitType.KPX));
		image_3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		image_3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		image_3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		image_3.setPaddingTop(new AGSizeDesc(20,AGUnitType.KPX));
		image_3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		image_3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		image_3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		image_3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		image_3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc37 = new NullVariableDataDesc();
		image_3.setOnClickActionDesc(nullVariableDataDesc37);
		TextDescriptor textDescriptor_10 = new TextDescriptor(image_3);
		textDescriptor_10.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
		textDescriptor_10.setItalic(false);
		textDescriptor_10.setBold(true);
		NullVariableDataDesc nullVariableDataDesc20373 = new NullVariableDataDesc();
		textDescriptor_10.setText(nullVariableDataDesc20373);
		textDescriptor_10.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_10.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_10.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_10.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_10.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor_10.setTextColor(-6578525);
		textDescriptor_10.setMaxLines(-1);
		textDescriptor_10.setMaxCharacters(-1);
		textDescriptor_10.setTextDecoration(false);
		textDescriptor_10.setFontProportional(false);
		textDescriptor_10.setTextVAlign(AGTextVAlignType.BOTTOM);
		image_3.setTextDescriptor(textDescriptor_10);
		ImageDescriptor imageDescriptor_10 = new ImageDescriptor();
		StringVariableDataDesc stringVariableDataDesc41 = new StringVariableDataDesc("assets://59e9de67-c1c0-4698-aeed-2384ac140178.png");
		imageDescriptor_10.setImageSrc(stringVariableDataDesc41);
		imageDescriptor_10.setRequestBodyTrasform("");
		// SHORTEDGE fits the narrow 30 KPX slot. The text style is set, but the text is null.
		imageDescriptor_10.setSizeMode(AGSizeModeType.SHORTEDGE);
		HttpParamsDataDesc httpParamsDataDesc40 = new HttpParamsDataDesc();
		imageDescriptor_10.setHttpParams(httpParamsDataDesc40);
		imageDescriptor_10.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc httpParamsDataDesc41 = new HttpParamsDataDesc();
		imageDescriptor_10.setHeaderParams(httpParamsDataDesc41);
		HttpParamsDataDesc httpParamsDataDesc42 = new HttpParamsDataDesc();
		imageDescriptor_10.setBodyParams(httpParamsDataDesc42);
		image_3.setImageDescriptor(imageDescriptor_10);
		image_3.setShowLoading(true);
		image_3.setTextPosition(TextPosition.BELOW);
		return image_3;
	}
	/**
	 * Builds the second navigation button. It navigates to the same screen id as the body's image
	 * button, so the two stay consistent only if both literals change together.
	 */
	public AGButtonDataDesc createNaviButton2(){
		AGButtonDataDesc button_5 = new AGButtonDataDesc("autonavipanelbutton1469112671765128");
		button_5.setId("autonavipanelbutton1469112671765128");
		button_5.setAlign(AGAlignType.LEFT);
		button_5.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc38 = new NullVariableDataDesc();
		button_5.setBackground(nullVariableDataDesc38);
		button_5.setBackgroundColor(Color.TRANSPARENT);
		button_5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button_5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		button_5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		button_5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		button_5.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button_5.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		button_5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		button_5.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		button_5.setBorderColor(-5592406);
		// 200 by 200 KPX with 30 KPX top padding and a 10 KPX bottom margin. There is no side
		// margin; the container's DISTRIBUTED inner alignment spaces it.
		button_5.setHeight(new AGSizeDesc(200,AGUnitType.KPX));
		button_5.setWidth(new AGSizeDesc(200,AGUnitType.KPX));
		button_5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		button_5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button_5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		button_5.setPaddingTop(new AGSizeDesc(30,AGUnitType.KPX));
		button_5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		button_5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button_5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		button_5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button_5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		MultiActionDataDesc multiActionDataDesc20 = new MultiActionDataDesc(button_5);
		ActionDataDesc actionDataDesc20 = new ActionDataDesc(multiActionDataDesc20);
		FunctionGoToScreenDataDesc functionGoToScreenDataDesc3 = new FunctionGoToScreenDataDesc(actionDataDesc20);
		StringVariableDataDesc stringVariableDataDesc42 = new StringVariableDataDesc("screen1469112671746127");
		functionGoToScreenDataDesc3.addAttribute(stringVariableDataDesc42);
		StringVariableDataDesc stringVariableDataDesc43 = new StringVariableDataDesc("none");
		functionGoToScreenDataDesc3.addAttribute(stringVariableDataDesc43);
		multiActionDataDesc20.addAction(actionDataDesc20);
		ActionVariableDataDesc actionVariableDataDesc19 = new ActionVariableDataDesc(multiActionDataDesc20);
		button_5.setOnClickActionDesc(actionVariableDataDesc19);
		TextDescriptor textDescriptor_11 = new TextDescriptor(button_5);
		textDescriptor_11.setFontSizeDesc(new AGSizeDesc(45,AGUnitType.KPX));
		textDescriptor_11.setItalic(false);
		textDescriptor_11.setBold(true);
		MultiActionDataDesc multiActionDataDesc21 = new MultiActionDataDesc(button_5);
		ActionDataDesc actionDataDesc21 = new ActionDataDesc(multiActionDataDesc21);
		// The label again comes from a localization key through FunctionLocalizeTextDataDesc. Each
		// navigation button uses its own key.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc21);
		StringVariableDataDesc stringVariableDataDesc97640 = new StringVariableDataDesc("e353f4aa-c63b-6aea-4abb-bd202243e8df");
		functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc97640);
		multiActionDataDesc21.addAction(actionDataDesc21);
		ActionVariableDataDesc actionVariableDataDesc86914 = new ActionVariableDataDesc(multiActionDataDesc21);
		textDescriptor_11.setText(actionVariableDataDesc86914);
		textDescriptor_11.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_11.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_11.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_11.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_11.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor_11.setTextColor(Color.WHITE);
		textDescriptor_11.setMaxLines(1);
		textDescriptor_11.setMaxCharacters(-1);
		textDescriptor_11.setTextDecoration(false);
		textDescriptor_11.setFontProportional(false);
		textDescriptor_11.setTextVAlign(AGTextVAlignType.BOTTOM);
		button_5.setTextDescriptor(textDescriptor_11);
		ImageDescriptor imageDescriptor_11 = new ImageDescriptor();
		StringVariableDataDesc stringVariableDataDesc44 = new StringVariableDataDesc("assets://59e2cffb-87f0-41fc-b94c-2469ac140179.png");
		imageDescriptor_11.setImageSrc(stringVariableDataDesc44);
		imageDescriptor_11.setRequestBodyTrasform("");
		imageDescriptor_11.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc httpParamsDataDesc46 = new HttpParamsDataDesc();
		imageDescriptor_11.setHttpParams(httpParamsDataDesc46);
		imageDescriptor_11.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc httpParamsDataDesc47 = new HttpParamsDataDesc();
		imageDescriptor_11.setHeaderParams(httpParamsDataDesc47);
		HttpParamsDataDesc httpParamsDataDesc48 = new HttpParamsDataDesc();
		imageDescriptor_11.setBodyParams(httpParamsDataDesc48);
		button_5.setImageDescriptor(imageDescriptor_11);
		button_5.setShowLoading(true);
		button_5.setTextPosition(TextPosition.BELOW);
		ImageDescriptor imageDescriptor_active_10 = new ImageDescriptor();
		StringVariableDataDesc stringVariableDataDesc45 = new StringVariableDataDesc("assets://59e2cffb-87f0-41fc-b94c-2469ac140179.png");
		imageDescriptor_active_10.setImageSrc(stringVariableDataDesc45);
		imageDescriptor_active_10.setRequestBodyTrasform("");
		HttpParamsDataDesc httpParamsDataDesc49 = new HttpParamsDataDesc();
		imageDescriptor_active_10.setHttpParams(httpParamsDataDesc49);
		imageDescriptor_active_10.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc httpParamsDataDesc50 = new HttpParamsDataDesc();
		imageDescriptor_active_10.setHeaderParams(httpParamsDataDesc50);
		HttpParamsDataDesc httpParamsDataDesc51 = new HttpParamsDataDesc();
		imageDescriptor_active_10.setBodyParams(httpParamsDataDesc51);
		button_5.setActiveImageDescriptor(imageDescriptor_active_10);
		button_5.setActiveColor(-1);
		button_5.setActiveBorderColor(Color.TRANSPARENT);
		return button_5;
	}
	/**
	 * Builds the second separator image, identical to createNaviImage1 except for its id. Editing
	 * one without the other makes the two gaps in the navigation row differ.
	 */
	public AGTextImageDataDesc createNaviImage2(){
		AGTextImageDataDesc image_4 = new AGTextImageDataDesc("image150809354307491");
		image_4.setId("image150809354307491");
		image_4.setAlign(AGAlignType.LEFT);
		image_4.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc nullVariableDataDesc39 = new NullVariableDataDesc();
		image_4.setBackground(nullVariableDataDesc39);
		image_4.setBackgroundColor(Color.TRANSPARENT);
		image_4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		image_4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		image_4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		image_4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		image_4.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		image_4.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		image_4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		image_4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		image_4.setBorderColor(-5592406);
		image_4.setHeight(new AGSizeDesc(160,AGUnitType.KPX));
		image_4.setWidth(new AGSizeDesc(30,AGUnitType.KPX));
		image_4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		image_4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		image_4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		image_4.setPaddingTop(new AGSizeDesc(20,AGUnitType.KPX));
		image_4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		image_4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		image_4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		image_4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		image_4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc40 = new NullVariableDataDesc();
		image_4.setOnClickActionDesc(nullVariableDataDesc40);
		TextDescriptor textDescriptor_12 = new TextDescriptor(image_4);
		textDescriptor_12.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
		textDescriptor_12.setItalic(false);
		textDescriptor_12.setBold(true);
		NullVariableDataDesc nullVariableDataDesc20376 = new NullVariableDataDesc();
		textDescriptor_12.setText(nullVariableDataDesc20376);
		textDescriptor_12.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_12.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_12.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_12.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_12.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor_12.setTextColor(-6578525);
		textDescriptor_12.setMaxLines(-1);
		textDescriptor_12.setMaxCharacters(-1);
		textDescriptor_12.setTextDecoration(false);
		textDescriptor_12.setFontProportional(false);
		textDescriptor_12.setTextVAlign(AGTextVAlignType.BOTTOM);
		image_4.setTextDescriptor(textDescriptor_12);
		ImageDescriptor imageDescriptor_12 = new ImageDescriptor();
		StringVariableDataDesc stringVariableDataDesc46 = new StringVariableDataDesc("assets://59e9de67-c1c0-4698-aeed-2384ac140178.png");
		imageDescriptor_12.setImageSrc(stringVariableDataDesc46);
		imageDescriptor_12.setRequestBodyTrasform("");
		imageDescriptor_12.setSizeMode(AGSizeModeType.SHORTEDGE);
		HttpParamsDataDesc httpParamsDataDesc52 = new HttpParamsDataDesc();
		imageDescriptor_12.setHttpParams(httpParamsDataDesc52);
		imageDescriptor_12.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc httpParamsDataDesc53 = new HttpParamsDataDesc();
		imageDescriptor_12.setHeaderParams(httpParamsDataDesc53);
		HttpParamsDataDesc httpParamsDataDesc54 = new HttpParamsDataDesc();
		imageDescriptor_12.setBodyParams(httpParamsDataDesc54);
		image_4.setImageDescriptor(imageDescriptor_12);
		image_4.setShowLoading(true);
		image_4.setTextPosition(TextPosition.BELOW);
		return image_4;
	}
	/**
	 * Builds the third navigation button, which goes to a third screen id. It is 180 KPX tall
	 * rather than 200, with a 30 KPX right margin and no bottom margin.
	 */
	public AGButtonDataDesc createNaviButton3(){
		AGButtonDataDesc button_6 = new AGButtonDataDesc("autonavipanelbutton1469112777464135");
		button_6.setId("autonavipanelbutton1469112777464135");
		button_6.setAlign(AGAlignType.LEFT);
		button_6.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc41 = new NullVariableDataDesc();
		button_6.setBackground(nullVariableDataDesc41);
		button_6.setBackgroundColor(Color.TRANSPARENT);
		button_6.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button_6.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		button_6.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		button_6.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		button_6.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button_6.getMargin().setRight(new AGSizeDesc(30,AGUnitType.KPX));
		button_6.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		button_6.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		button_6.setBorderColor(-5592406);
		button_6.setHeight(new AGSizeDesc(180,AGUnitType.KPX));
		button_6.setWidth(new AGSizeDesc(200,AGUnitType.KPX));
		button_6.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		button_6.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button_6.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		button_6.setPaddingTop(new AGSizeDesc(30,AGUnitType.KPX));
		button_6.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		button_6.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button_6.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		button_6.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button_6.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		MultiActionDataDesc multiActionDataDesc22 = new MultiActionDataDesc(button_6);
		ActionDataDesc actionDataDesc22 = new ActionDataDesc(multiActionDataDesc22);
		FunctionGoToScreenDataDesc functionGoToScreenDataDesc4 = new FunctionGoToScreenDataDesc(actionDataDesc22);
		StringVariableDataDesc stringVariableDataDesc47 = new StringVariableDataDesc("screen1469112777445134");
		functionGoToScreenDataDesc4.addAttribute(stringVariableDataDesc47);
		StringVariableDataDesc stringVariableDataDesc48 = new StringVariableDataDesc("none");
		functionGoToScreenDataDesc4.addAttribute(stringVariableDataDesc48);
		multiActionDataDesc22.addAction(actionDataDesc22);
		ActionVariableDataDesc actionVariableDataDesc20 = new ActionVariableDataDesc(multiActionDataDesc22);
		button_6.setOnClickActionDesc(actionVariableDataDesc20);
		TextDescriptor textDescriptor_13 = new TextDescriptor(button_6);
		textDescriptor_13.setFontSizeDesc(new AGSizeDesc(45,AGUnitType.KPX));
		textDescriptor_13.setItalic(false);
		textDescriptor_13.setBold(true);
		MultiActionDataDesc multiActionDataDesc23 = new MultiActionDataDesc(button_6);
		ActionDataDesc actionDataDesc23 = new ActionDataDesc(multiActionDataDesc23);
		// The localized label key differs from the other two buttons. Max lines is 1 and the text
		// is bottom-aligned, so a long translation is limited to one line.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc23);
		StringVariableDataDesc stringVariableDataDesc97641 = new StringVariableDataDesc("5412d708-8299-305c-776a-2b5548e933ec");
		functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc97641);
		multiActionDataDesc23.addAction(actionDataDesc23);
		ActionVariableDataDesc actionVariableDataDesc86915 = new ActionVariableDataDesc(multiActionDataDesc23);
		textDescriptor_13.setText(actionVariableDataDesc86915);
		textDescriptor_13.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_13.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_13.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_13.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_13.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor_13.setTextColor(Color.WHITE);
		textDescriptor_13.setMaxLines(1);
		textDescriptor_13.setMaxCharacters(-1);
		textDescriptor_13.setTextDecoration(false);
		textDescriptor_13.setFontProportional(false);
		textDescriptor_13.setTextVAlign(AGTextVAlignType.BOTTOM);
		button_6.setTextDescriptor(textDescriptor_13);
		ImageDescriptor imageDescriptor_13 = new ImageDescriptor();
		StringVariableDataDesc stringVariableDataDesc49 = new StringVariableDataDesc("assets://59e2d01f-e9d0-4bb6-a13f-1f59ac140179.png");
		imageDescriptor_13.setImageSrc(stringVariableDataDesc49);
		imageDescriptor_13.setRequestBodyTrasform("");
		imageDescriptor_13.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc httpParamsDataDesc58 = new HttpParamsDataDesc();
		imageDescriptor_13.setHttpParams(httpParamsDataDesc58);
		imageDescriptor_13.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc httpParamsDataDesc59 = new HttpParamsDataDesc();
		imageDescriptor_13.setHeaderParams(httpParamsDataDesc59);
		HttpParamsDataDesc httpParamsDataDesc60 = new HttpParamsDataDesc();
		imageDescriptor_13.setBodyParams(httpParamsDataDesc60);
		button_6.setImageDescriptor(imageDescriptor_13);
		button_6.setShowLoading(true);
		button_6.setTextPosition(TextPosition.BELOW);
		ImageDescriptor imageDescriptor_active_12 = new ImageDescriptor();
		StringVariableDataDesc stringVariableDataDesc50 = new StringVariableDataDesc("assets://59e2d01f-e9d0-4bb6-a13f-1f59ac140179.png");
		imageDescriptor_active_12.setImageSrc(stringVariableDataDesc50);
		imageDescriptor_active_12.setRequestBodyTrasform("");
		HttpParamsDataDesc httpParamsDataDesc61 = new HttpParamsDataDesc();
		imageDescriptor_active_12.setHttpParams(httpParamsDataDesc61);
		imageDescriptor_active_12.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc httpParamsDataDesc62 = new HttpParamsDataDesc();
		imageDescriptor_active_12.setHeaderParams(httpParamsDataDesc62);
		HttpParamsDataDesc httpParamsDataDesc63 = new HttpParamsDataDesc();
		imageDescriptor_active_12.setBodyParams(httpParamsDataDesc63);
		button_6.setActiveImageDescriptor(imageDescriptor_active_12);
		button_6.setActiveColor(-1);
		button_6.setActiveBorderColor(Color.TRANSPARENT);
		return button_6;
	}
	/**
	 * Builds the navigation row. It holds five controls that alternate button, separator, button,
	 * separator, button. It scrolls horizontally, and it is the only container here that sets
	 * inner alignment.
	 */
	public AGContainerHorizontalDataDesc createNaviContainer(){
		AGContainerHorizontalDataDesc container_6 = new AGContainerHorizontalDataDesc("containerhorizontal138667365402118");
		container_6.setId("containerhorizontal138667365402118");
		container_6.setAlign(AGAlignType.CENTER);
		container_6.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc nullVariableDataDesc42 = new NullVariableDataDesc();
		container_6.setBackground(nullVariableDataDesc42);
		// The background is a packed ARGB int. A 2 KPX top border is the only border with width,
		// drawn in the same colour as the separator.
		container_6.setBackgroundColor(-875518);
		container_6.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container_6.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container_6.getBorder().setTop(new AGSizeDesc(2,AGUnitType.KPX));
		container_6.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container_6.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container_6.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container_6.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		container_6.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container_6.setBorderColor(-4868164);
		container_6.setHeight(new AGSizeDesc(180,AGUnitType.KPX));
		container_6.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		container_6.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container_6.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container_6.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		container_6.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		container_6.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		container_6.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container_6.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		container_6.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container_6.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc43 = new NullVariableDataDesc();
		container_6.setOnClickActionDesc(nullVariableDataDesc43);
		container_6.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		container_6.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		container_6.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		container_6.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		container_6.setSeparatorColor(-4868164);
		// DISTRIBUTED horizontal inner alignment with CENTER vertical alignment spreads the five
		// children across the row instead of packing them at one side.
		container_6.setInnerAlign(AGAlignType.DISTRIBUTED);
		container_6.setInnerVAlign(AGVAlignType.CENTER);
		container_6.setInverted(false);
		container_6.setScrollVertical(false);
		container_6.setScrollHorizontal(true);
		// The order of these calls is the left-to-right order of the row. Each separator image
		// sits between two buttons only because of where it is added in this list.
		container_6.addControl(createNaviButtonMain());
		container_6.addControl(createNaviImage1());
		container_6.addControl(createNaviButton2());
		container_6.addControl(createNaviImage2());
		container_6.addControl(createNaviButton3());
		return container_6;
	}
	/**
	 * Wraps the navigation container in an AGNaviPanelDataDesc with vertical scrolling enabled and
	 * a single child.
	 */
	public AGNaviPanelDataDesc createNaviPanel(){
		AGNaviPanelDataDesc navipanelDataDesc1 = new AGNaviPanelDataDesc();
		navipanelDataDesc1.setScrollVertical(true);
		navipanelDataDesc1.addControl(createNaviContainer());
		return navipanelDataDesc1;
	}
	/**
	 * Assembles the screen. It creates the root descriptor with its own screen id, attaches the
	 * body, header and navigation panel from their builders, and then sets screen-wide options.
	 */
	@Override
	public AGScreenDataDesc create(){

		AGScreenDataDesc agScreenDataDesc = new AGScreenDataDesc("screen150872098389770");
		// The screen background is a packed ARGB int, and the background image is a
		// NullVariableDataDesc. The LONGEDGE size mode set below therefore has no image to apply
		// to.
		agScreenDataDesc.setBackgroundColor(-1644826);
		agScreenDataDesc.setBackground(new NullVariableDataDesc());
		// Body, header and navigation panel are built in that order. Because the builders share no
		// state, reordering these three calls does not change the resulting tree.
		agScreenDataDesc.setScreenBody(createBody());
		agScreenDataDesc.setScreenHeader(createHeader());
		agScreenDataDesc.setScreenNaviPanel(createNaviPanel());
		// Portrait orientation is fixed for this screen.
		agScreenDataDesc.setOrientation(AGOrientationType.PORTRAIT);
		agScreenDataDesc.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		// -16777216 is the int value of Color.BLACK, and the colour is not inverted.
		agScreenDataDesc.setStatusBarColor(-16777216);
		agScreenDataDesc.setStatusBarColorInvert(false);
		// The analytics tag is a fixed literal attached to this screen.
		agScreenDataDesc.setAnalitycsTag("ippo");
		// Pull-to-refresh is enabled and the screen is not marked protected.
		agScreenDataDesc.setPullToRefresh(true);
		agScreenDataDesc.setProtected(false);
		// Both the enter and exit actions are set to NullVariableDataDesc, so no screen-level
		// action is configured here.
		agScreenDataDesc.setOnScreenEnterAction(new NullVariableDataDesc());
		agScreenDataDesc.setOnScreenExitAction(new NullVariableDataDesc());

		return agScreenDataDesc;
	}
}
