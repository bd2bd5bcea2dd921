package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextImageDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGOrientationType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

    /**
     * Builds the descriptor tree for the screen named "Main screen". Every create() call builds
     * new objects, but the ids are fixed strings, so two trees from two calls carry the same ids.
     */
    public class CreateScreen_var729864207 extends ScreenCreator
    {

		public AGTextImageDataDesc Create_a2294(){
			// The same id is passed to the constructor and to setId. Keep both strings equal when
			// changing it.
			AGTextImageDataDesc textImageDataDesc56 = new AGTextImageDataDesc("image150809354307491");
			textImageDataDesc56.setId("image150809354307491");
			textImageDataDesc56.setAlign(AGAlignType.LEFT);
			textImageDataDesc56.setVAlign(AGVAlignType.CENTER);
			
				//Tlo kontrolki
			NullVariableDataDesc varNull4585 = new NullVariableDataDesc();
				textImageDataDesc56.setBackground(varNull4585);
				// A zero ARGB value makes the background color fully transparent. With the null
				// background variable above, the control has no visible background at all.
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
			// All four border widths are 0 KPX, so this color has no visible effect unless one of
			// those widths is raised.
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
				// The text is a null variable, so this image shows no caption. The font, alignment
				// and position settings below only matter if real text is set here.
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
			ImageDescriptor imageDescriptorSelected = new ImageDescriptor();
			imageDescriptorSelected.setImageSrc(((StringVariableDataDesc)
					new StringVariableDataDesc("assets://59e9de67-c1c0-4698-aeed-2384ac140178.png")));
			imageDescriptorSelected.setRequestBodyTrasform("");
			imageDescriptorSelected.setSizeMode(AGSizeModeType.SHORTEDGE);
				// Each image descriptor gets its own new params objects, so nothing is shared
				// between descriptors. Changing one image's request setup cannot affect another's.
				imageDescriptorSelected.setHttpParams(new HttpParamsDataDesc());
			imageDescriptorSelected.setHttpMethod(AGHttpMethodType.GET);
				imageDescriptorSelected.setHeaderParams(new HttpParamsDataDesc());
				imageDescriptorSelected.setBodyParams(new HttpParamsDataDesc());
				
			textImageDataDesc56.setImageDescriptor(imageDescriptorSelected);
			textImageDataDesc56.setShowLoading(true);
			textImageDataDesc56.setTextPosition(TextPosition.BELOW);
			return textImageDataDesc56;
		}

		public AGButtonDataDesc Create_a2304(){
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
			// This is the only non-zero margin on the button. It adds 30 KPX after it in the row.
			buttonDataDesc51.getMargin().setRight(new AGSizeDesc(30, AGUnitType.KPX));
			buttonDataDesc51.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			buttonDataDesc51.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			buttonDataDesc51.setBorderColor(0xFFAAAAAA);
			// At 180 KPX, the button is as tall as the container that holds it.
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
				// Attributes are positional: the screen id goes first and the animation name
				// second. Swapping or dropping one changes what the go-to-screen function
				// receives. The id string has to match the target screen's id exactly.
				functionGoToScreenDataDesc26.addAttribute(uniqueIdentifierDescriptor28);

				//parametr 2 animation
				StringVariableDataDesc none27 = new StringVariableDataDesc("none");
				functionGoToScreenDataDesc26.addAttribute(none27);
			}
			multiActionDataDesc24.addAction(actionDataDesc25);
			// Wrapping the multi-action in an ActionVariableDataDesc lets it go where the other
			// controls pass a NullVariableDataDesc, so the same setter takes either "no action" or
			// an action chain.
			ActionVariableDataDesc actionVariableDataDesc23 = new ActionVariableDataDesc(multiActionDataDesc24);
			buttonDataDesc51.setOnClickActionDesc(actionVariableDataDesc23);

			TextDescriptor textDescriptor31 = new TextDescriptor(buttonDataDesc51);
			textDescriptor31.setFontSizeDesc(new AGSizeDesc(45, AGUnitType.KPX));
			textDescriptor31.setItalic(false);
			textDescriptor31.setBold(true);
			MultiActionDataDesc multiActionDataDesc36 = new MultiActionDataDesc(buttonDataDesc51);
			{
				ActionDataDesc actionDataDesc37 = new ActionDataDesc(multiActionDataDesc36);
				FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc38 = new FunctionLocalizeTextDataDesc(
						actionDataDesc37);
				{
										//parametr 1 tag
					StringVariableDataDesc stringVariableDataDesc40 = new StringVariableDataDesc(
							"5412d708-8299-305c-776a-2b5548e933ec");
					// The tag is the function's only attribute. It is kept as the exact string to
					// look up and is not meant to be read.
					functionLocalizeTextDataDesc38.addAttribute(stringVariableDataDesc40);
				}
				multiActionDataDesc36.addAction(actionDataDesc37);
			}
			ActionVariableDataDesc actionVariableDataDesc35 = new ActionVariableDataDesc(multiActionDataDesc36);

			// The label is not a literal string. It is the result of the localize-text function
			// for the tag below, so the visible text changes by looking up that tag, not by
			// editing this method.
			textDescriptor31.setText(actionVariableDataDesc35);
			//Paddingi tekstu
			textDescriptor31.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor31.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor31.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor31.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor31.setTextAlign(AGTextAlignType.CENTER);
			textDescriptor31.setTextColor(0xFFFFFFFF);
			// The label is capped at one line. The image caption in Create_a2294 uses -1 for the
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
			// The text is laid out below the image. The 30 KPX top padding pushes the image down
			// from the top edge.
			buttonDataDesc51.setTextPosition(TextPosition.BELOW);
			ImageDescriptor imageDescriptor43 = new ImageDescriptor();
			imageDescriptor43.setImageSrc(((StringVariableDataDesc)
					new StringVariableDataDesc("assets://59e2d01f-e9d0-4bb6-a13f-1f59ac140179.png")));
			imageDescriptor43.setRequestBodyTrasform("");
			imageDescriptor43.setHttpParams(new HttpParamsDataDesc());
			imageDescriptor43.setHttpMethod(AGHttpMethodType.GET);
			imageDescriptor43.setHeaderParams(new HttpParamsDataDesc());
			imageDescriptor43.setBodyParams(new HttpParamsDataDesc());
			// The active state reuses the same asset as the normal image. Only the text color and
			// border color switch when the button is active. Unlike the normal image, no size mode
			// is set here.
			buttonDataDesc51.setActiveImageDescriptor(imageDescriptor43);
			buttonDataDesc51.setActiveColor(0xFFFFFFFF);
			// Colors are 0xAARRGGBB ints, so 0 is fully transparent. The active border stays
			// invisible, just as the zero border widths keep the normal border invisible.
			buttonDataDesc51.setActiveBorderColor(0);

 
			return buttonDataDesc51;
		}

        public AGContainerHorizontalDataDesc Create_a2238()
        {
              AGContainerHorizontalDataDesc containerHorizontalDataDesc19 = new AGContainerHorizontalDataDesc("containerhorizontal138667365402118"); 
              containerHorizontalDataDesc19.setId("containerhorizontal138667365402118");
              containerHorizontalDataDesc19.setAlign(AGAlignType.CENTER);
              containerHorizontalDataDesc19.setVAlign(AGVAlignType.BOTTOM);
                {
                    //Tlo kontrolki
                    NullVariableDataDesc varNull4239 = new NullVariableDataDesc();
                    containerHorizontalDataDesc19.setBackground(varNull4239);
                    containerHorizontalDataDesc19.setBackgroundColor(0xFFF2A402);
                }
              //Obramowanie kontrolki
              containerHorizontalDataDesc19.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
              containerHorizontalDataDesc19.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX)); 
              // Only the top edge has a border, 2 KPX wide. This draws a line across the top of
              // the bar in the border color.
              containerHorizontalDataDesc19.getBorder().setTop(new AGSizeDesc(2,AGUnitType.KPX)); 
              containerHorizontalDataDesc19.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
              //Marginesy kontrolki
              containerHorizontalDataDesc19.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
              containerHorizontalDataDesc19.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX)); 
              containerHorizontalDataDesc19.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
              containerHorizontalDataDesc19.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
              containerHorizontalDataDesc19.setBorderColor(0xFFB5B7BC); 
              containerHorizontalDataDesc19.setHeight(new AGSizeDesc(180,AGUnitType.KPX)); 
              // Width uses the MAX unit, not a KPX amount, so the 0 is not a pixel width. Height
              // stays fixed at 180 KPX.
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
              // The separator color matches the top border color. Item border width is set to 0
              // KPX above, so widen that before expecting separators.
              containerHorizontalDataDesc19.setSeparatorColor(0xFFB5B7BC); 
              // DISTRIBUTED spreads the children along the row rather than packing them to one
              // side.
              containerHorizontalDataDesc19.setInnerAlign(AGAlignType.DISTRIBUTED);  
              containerHorizontalDataDesc19. setInnerVAlign(AGVAlignType.CENTER);
              containerHorizontalDataDesc19.setInverted(false);
              containerHorizontalDataDesc19.setScrollVertical(false);
              // Scrolling is horizontal only. If the children are wider than the screen, they
              // scroll sideways inside the bar.
              containerHorizontalDataDesc19.setScrollHorizontal(true);
            //Dodaj kontrolke AGButtonDataDesc do kontrolki AGContainerHorizontalDataDesc
              AGButtonDataDesc  button1 = Create_a2241();
              containerHorizontalDataDesc19.addControl(button1);
            //Dodaj kontrolke AGTextImageDataDesc do kontrolki AGContainerHorizontalDataDesc
              AGTextImageDataDesc  image2 = Create_a2260();
              containerHorizontalDataDesc19.addControl(image2);
            //Dodaj kontrolke AGButtonDataDesc do kontrolki AGContainerHorizontalDataDesc
              AGButtonDataDesc  button3 = Create_a2270();
              containerHorizontalDataDesc19.addControl(button3);
            //Dodaj kontrolke AGTextImageDataDesc do kontrolki AGContainerHorizontalDataDesc
              AGTextImageDataDesc  image4 = Create_a2294();
              containerHorizontalDataDesc19.addControl(image4);
            //Dodaj kontrolke AGButtonDataDesc do kontrolki AGContainerHorizontalDataDesc
              AGButtonDataDesc  buttonId8 =Create_a2304();

 
              containerHorizontalDataDesc19.addControl(buttonId8);


 
              return containerHorizontalDataDesc19; 
        }

 
        public AGNaviPanelDataDesc Create_a2237()
        {
            AGNaviPanelDataDesc panel= new AGNaviPanelDataDesc(); //tworze navipanel
   
            // The panel scrolls vertically, while its single container scrolls horizontally.
            panel.setScrollVertical(true); 
            AGContainerHorizontalDataDesc container= Create_a2238(); //container na navipanel
  
            //Dodaj element container do naviPanela 
            panel.addControl(container);
 
            return panel;
        }

        @Override
        public AGScreenDataDesc create()
        {
            // The screen name and the analytics tag are separate strings that happen to be equal.
            // Renaming one does not change the other.
            AGScreenDataDesc screenDesc= new AGScreenDataDesc("Main screen"); 
            screenDesc.setBackgroundColor(0xFFE6E6E6);
            NullVariableDataDesc background = new NullVariableDataDesc();
            screenDesc.setBackground(background);
            // Body, header and navi panel are built fresh on every call, so no control object is
            // shared between screens built from this class.
            screenDesc.setScreenBody(Create_a1626());
            screenDesc.setScreenHeader(Create_a2233());
            screenDesc.setScreenNaviPanel(Create_a2237());
            screenDesc.setOrientation(AGOrientationType.PORTRAIT); 
            screenDesc.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);  
            screenDesc.setStatusBarColor(0xFF000000); 
            screenDesc.setStatusBarColorInvert(false);
            screenDesc.setAnalitycsTag("Main screen"); 
            screenDesc.setPullToRefresh(true); 
            screenDesc.setProtected(false); 
            NullVariableDataDesc enter=new NullVariableDataDesc();
            // Null variables mean no action runs on screen enter or exit. Setting an action
            // variable here, like the button's click chain, would add one.
            screenDesc.setOnScreenEnterAction(enter);
            NullVariableDataDesc exit=new NullVariableDataDesc();
            screenDesc.setOnScreenExitAction(exit);
            return screenDesc;

        }


    }
