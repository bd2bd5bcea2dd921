package com.dalvemex.stub;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGetControlDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionShowMoreDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGLoadingDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextImageDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.LoadMoreDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.LoadingDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.NoDataDataDesc;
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
 * Builds the descriptor trees for one screen: a load-more button, a no-data view, a loading
 * indicator and an image control with text. Every method creates new objects on each call, so
 * callers never share a tree.
 */
public class CreateScreen_var729864207 extends ScreenCreator {


	/**
	 * Returns a LoadMoreDataDesc whose only control is a 420 x 140 KPX button. Clicking it runs a
	 * single action that carries a get-control function and a show-more function.
	 */
	public LoadMoreDataDesc Create_a2149() {

		LoadMoreDataDesc loadMore = new LoadMoreDataDesc ();

		// The same string goes to the constructor and to setId. Keep the two equal when changing
		// either one.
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

		// Each corner radius is 100 KPX, which is more than half the 140 KPX height (140 / 2 =
		// 70).
		button.setRadiusBottomRight (new AGSizeDesc (100, AGUnitType.KPX));
		button.setRadiusBottomLeft (new AGSizeDesc (100, AGUnitType.KPX));
		button.setRadiusTopRight (new AGSizeDesc (100, AGUnitType.KPX));
		button.setRadiusTopLeft (new AGSizeDesc (100, AGUnitType.KPX));

		button.setBackgroundSizeMode (AGSizeModeType.STRETCH);
		MultiActionDataDesc onClickActions_MultiActionDataDesc = new MultiActionDataDesc (button);

		ActionDataDesc action_ActionDataDesc = new ActionDataDesc (onClickActions_MultiActionDataDesc);
		// This function is linked to the action only through its constructor, like the show-more
		// function below. Keep it built before FunctionShowMoreDataDesc, because construction
		// order is the only order these two functions are given.
		FunctionGetControlDataDesc functionGetControlAdapter_FunctionGetControlDataDesc = new FunctionGetControlDataDesc (action_ActionDataDesc);
		// This control id is the button's id without the "_loadmore" suffix:
		// "videochannel1508684800349118" + "_loadmore" gives the id set above. If the feed is
		// renamed, change both strings together.
		StringVariableDataDesc controlId_StringVariableDataDesc = new StringVariableDataDesc ("videochannel1508684800349118");
		functionGetControlAdapter_FunctionGetControlDataDesc.addAttribute (controlId_StringVariableDataDesc);
		// The new instance is never stored, so all it adds to the click action happens inside its
		// constructor, which is handed action_ActionDataDesc. Removing this line as an unused
		// value would drop the show-more step from the button.
		new FunctionShowMoreDataDesc (action_ActionDataDesc);
		// The action is added only after both functions have been attached to it, so the
		// multi-action receives a fully built action.
		onClickActions_MultiActionDataDesc.addAction(action_ActionDataDesc);

		// The button's click descriptor wraps the multi-action, which was itself built with this
		// button as its owner. Build and attach them in this order so every piece refers to the
		// same button.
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
		textDescriptor.setTextColor (-7105127);
		textDescriptor.setMaxLines (-1);
		textDescriptor.setMaxCharacters (-1);
		textDescriptor.setTextDecoration (false);
		textDescriptor.setFontProportional (false);
		textDescriptor.setTextVAlign (AGTextVAlignType.CENTER);
		button.setTextDescriptor(textDescriptor);

		ImageDescriptor imageDescriptor = new ImageDescriptor ();
		// Both the default image and the active image point at transparent.png. The button's look
		// therefore comes from its background colour and its "Show More" text, which is drawn on
		// top.
		StringVariableDataDesc url_StringVariableDataDesc = new StringVariableDataDesc ("assets://transparent.png");
		imageDescriptor.setImageSrc(url_StringVariableDataDesc);
		imageDescriptor.setRequestBodyTrasform ("");
		imageDescriptor.setSizeMode (AGSizeModeType.STRETCH);
		// Each descriptor gets its own instances for query, header and body parameters. None is
		// shared between these three or with the active image.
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
		// Unlike the default image above, this descriptor gets no setSizeMode call, so it keeps
		// whatever size mode ImageDescriptor starts with.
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
	 * Returns the centred "There is no data to display" text. Only the no-data container uses it.
	 */
	public AGTextDataDesc Create_a2174() {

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
		// Unlike the KPX sizes used elsewhere, height and width here use the MIN and MAX units, so
		// the 0 is not a pixel length.
		text.setHeight(new AGSizeDesc (0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc (0, AGUnitType.MAX));

		text.setPaddingBottom(new AGSizeDesc (0, AGUnitType.KPX));
		// With 30 KPX of padding on the left and 30 KPX on the right, the text is 60 KPX narrower
		// than its box in total.
		text.setPaddingLeft(new AGSizeDesc (30, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc (30, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc (0, AGUnitType.KPX));

		text.setRadiusBottomRight (new AGSizeDesc (0, AGUnitType.KPX));
		text.setRadiusBottomLeft (new AGSizeDesc (0, AGUnitType.KPX));
		text.setRadiusTopRight (new AGSizeDesc (0, AGUnitType.KPX));
		text.setRadiusTopLeft (new AGSizeDesc (0, AGUnitType.KPX));

		text.setBackgroundSizeMode (AGSizeModeType.STRETCH);
		// The missing click action is given as a NullVariableDataDesc object rather than a Java
		// null, as it is for every control in this class that has no click action.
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

	/**
	 * Returns a NoDataDataDesc that holds one vertical container with MAX width and height. The
	 * container's only child is the no-data text.
	 */
	public NoDataDataDesc Create_a2170() {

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
		// Scrolling is turned off on both axes because the container holds a single text.
		container.setScrollVertical (false);
		container.setScrollHorizontal (false);
		// Create_a2174 is called again for each container, so every no-data view gets its own text
		// descriptor.
		container.addControl(Create_a2174());
		noData.addControl(container);

		return noData;
	}

	/**
	 * Returns a LoadingDataDesc whose only control is a 150 x 150 KPX activity indicator with no
	 * click action.
	 */
	public LoadingDataDesc Create_a2179() {

		LoadingDataDesc loading = new LoadingDataDesc ();
		// Unlike the other ids in this class, this id carries no numeric suffix. Any lookup by id
		// must use exactly "activityindicator".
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
	 * Returns a 500 x 500 KPX control that shows error.png with no fixed text.
	 */
	public AGTextImageDataDesc Create_a2187() {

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
		// The text is a NullVariableDataDesc, so the font settings around it apply to no fixed
		// string.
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
		// This image uses LONGEDGE, while the other image descriptors in this class use STRETCH or
		// set no size mode.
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

}
