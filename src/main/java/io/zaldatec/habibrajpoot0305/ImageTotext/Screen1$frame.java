/*
 * Routes each call of a ModuleMethod built on this frame to the Screen1 member its selector names,
 * so one class serves as the body of every form procedure, property thunk and event handler. The
 * Kawa runtime calls applyN with the method and its arguments as an array. The switch reads
 * method.selector, casts the arguments to the types the target expects, and returns either the
 * target's result or Values.empty for targets that return nothing. $main must be set to the
 * running form before any selector that calls an instance method is applied. The property thunks
 * and selectors 17 and 19 call static Screen1 members and never touch $main.
 */
package io.zaldatec.habibrajpoot0305.ImageTotext;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen1's module frame. Each ModuleMethod that Screen1's constructor makes names this frame
 * and a selector; applying it runs the Screen1 method behind that selector, here, with the
 * arguments the arity allows.
 */
public class Screen1$frame extends ModuleBody implements ModuleMethod.Frame {
    /**
     * The form whose methods the selectors name.
     */
    public Screen1 $main;

    /**
     * 1 to 16 are the form's own procedures in the order the constructor makes them, 17 the
     * null value, 18 $define, 19 the form's properties, then each component's property thunks
     * and event handlers.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Each selector is fixed when its ModuleMethod is made, so a case renumbered here without
        // a matching change where the ModuleMethods are made sends calls to the wrong member.
        switch (method.selector) {
            case 1:
                // Targets with a result have it returned as it is. Cases that call void methods
                // return Values.empty instead, the runtime's value for no result.
                return $main.getSimpleName(args[0]);
            case 2:
                $main.androidLogForm(args[0]);
                return Values.empty;
            case 3:
                // The casts throw ClassCastException when the caller passes a name that is not a
                // Symbol, so callers of selectors 3, 4, 6 and 7 must pass Symbol keys.
                $main.addToFormEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 4:
                // Selector 4 takes one or two arguments. With one it calls the single-argument
                // lookup; with an array of length 2 it passes args[1] on to the two-argument
                // overload.
                return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                        : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 6:
                // The boolean result is autoboxed, since applyN returns Object.
                return $main.isBoundInFormEnvironment((Symbol) args[0]);
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 8:
                $main.addToEvents(args[0], args[1]);
                return Values.empty;
            case 9:
                $main.addToComponents(args[0], args[1], args[2], args[3]);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(args[0], args[1]);
                return Values.empty;
            case 11:
                $main.addToFormDoAfterCreation(args[0]);
                return Values.empty;
            case 12:
                $main.sendError(args[0]);
                return Values.empty;
            case 13:
                $main.processException(args[0]);
                return Values.empty;
            case 14:
                // dispatchEvent's boolean is returned boxed, while dispatchGenericEvent below
                // returns Values.empty. In both, args[3] must already be an Object[] holding the
                // event's arguments.
                return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
            case 15:
                // args[2] is cast to Boolean, so a third argument of any other type fails here
                // with ClassCastException before the form is reached.
                $main.dispatchGenericEvent((Component) args[0], (String) args[1], (Boolean) args[2], (Object[]) args[3]);
                return Values.empty;
            case 16:
                return $main.lookupHandler(args[0], args[1]);
            case 17:
                // Selectors 17 and 19, and every property thunk below, call static Screen1
                // members, so they work even while $main is still null.
                return Screen1.nullValue();
            case 18:
                // Runs the form's $define, which the dispatch tests show building each component
                // inside its container and setting its field.
                $main.$define();
                return Values.empty;
            case 19:
                return Screen1.appProperties();
            case 20:
                // Screen1's own Initialize and BackPressed handlers take no arguments and come
                // before the component selectors.
                return $main.Screen1$Initialize();
            case 21:
                return $main.Screen1$BackPressed();
            case 22:
                // From 22 on, each component has a Repl thunk and a plain thunk, then its event
                // handlers if it has any. For example, 32 and 33 are Copy_Btn's thunks and 34 is
                // its Click handler.
                return Screen1.resultScreenPropsRepl();
            case 23:
                return Screen1.resultScreenProps();
            case 24:
                return Screen1.verticalScrollArrangement1PropsRepl();
            case 25:
                return Screen1.verticalScrollArrangement1Props();
            case 26:
                return Screen1.label4PropsRepl();
            case 27:
                return Screen1.label4Props();
            case 28:
                return Screen1.textBox1PropsRepl();
            case 29:
                return Screen1.textBox1Props();
            case 30:
                return Screen1.horizontalArrangement2PropsRepl();
            case 31:
                return Screen1.horizontalArrangement2Props();
            case 32:
                return Screen1.copyBtnPropsRepl();
            case 33:
                return Screen1.copyBtnProps();
            case 34:
                return $main.Copy_Btn$Click();
            case 35:
                return Screen1.shareBtnPropsRepl();
            case 36:
                return Screen1.shareBtnProps();
            case 37:
                return $main.Share_Btn$Click();
            case 38:
                return Screen1.homeScreenPropsRepl();
            case 39:
                return Screen1.homeScreenProps();
            case 40:
                return Screen1.horizontalArrangement1PropsRepl();
            case 41:
                return Screen1.horizontalArrangement1Props();
            case 42:
                return Screen1.space3PropsRepl();
            case 43:
                return Screen1.space3Props();
            case 44:
                return Screen1.verticalArrangement2PropsRepl();
            case 45:
                return Screen1.verticalArrangement2Props();
            case 46:
                return Screen1.pickBtnPropsRepl();
            case 47:
                return Screen1.pickBtnProps();
            case 48:
                return $main.Pick_Btn$Click();
            case 49:
                return Screen1.label1PropsRepl();
            case 50:
                return Screen1.label1Props();
            case 51:
                return Screen1.verticalArrangement3PropsRepl();
            case 52:
                return Screen1.verticalArrangement3Props();
            case 53:
                return Screen1.cameraBtnPropsRepl();
            case 54:
                return Screen1.cameraBtnProps();
            case 55:
                return $main.Camera_Btn$Click();
            case 56:
                return Screen1.label2PropsRepl();
            case 57:
                return Screen1.label2Props();
            case 58:
                return Screen1.space4PropsRepl();
            case 59:
                return Screen1.space4Props();
            case 60:
                return Screen1.space1PropsRepl();
            case 61:
                return Screen1.space1Props();
            case 62:
                return Screen1.verticalArrangement1PropsRepl();
            case 63:
                return Screen1.verticalArrangement1Props();
            case 64:
                return Screen1.space2PropsRepl();
            case 65:
                return Screen1.space2Props();
            case 66:
                return Screen1.label3PropsRepl();
            case 67:
                return Screen1.label3Props();
            case 68:
                return Screen1.adMobBanner1PropsRepl();
            case 69:
                return Screen1.adMobBanner1Props();
            case 70:
                return $main.AdMob_Banner1$AdLoaded();
            case 71:
                return Screen1.dialogs1PropsRepl();
            case 72:
                return Screen1.dialogs1Props();
            case 73:
                // Handlers with arguments take them from args by position. An array shorter than
                // the handler needs throws ArrayIndexOutOfBoundsException here.
                return $main.Dialogs1$AfterMessageSelection(args[0]);
            case 74:
                return Screen1.cropImage1PropsRepl();
            case 75:
                return Screen1.cropImage1Props();
            case 76:
                return $main.Crop_Image1$getCroppedImage(args[0]);
            case 77:
                return Screen1.ocr1PropsRepl();
            case 78:
                return Screen1.ocr1Props();
            case 79:
                // The tests pass these two as a success flag followed by the response's JSON text.
                return $main.OCR1$GotResponse(args[0], args[1]);
            case 80:
                return $main.Camera1$AfterPicture(args[0]);
            case 81:
                return Screen1.adMobInterstitial1PropsRepl();
            case 82:
                return Screen1.adMobInterstitial1Props();
            case 83:
                return $main.AdMob_Interstitial1$AdLoaded();
            case 84:
                // The only handler here that takes five arguments, args[0] through args[4].
                return $main.File_Picker1$Got_File(args[0], args[1], args[2], args[3], args[4]);
            default:
                // Any selector with no case ends in this exception, so every new ModuleMethod
                // needs a matching case here.
                throw new IllegalArgumentException("No method behind selector " + method.selector);
        }
    }
}
