/*
 * Checks Screen1's form code directly. $define, run during launch, must create each listed
 * component inside its container and bind the same object to a public field and in the form
 * environment. dispatchEvent must run a bound handler only for the matching component, and an
 * event whose name had no component bound at dispatch must stop reaching handlers. Also checks how
 * lookupHandler and symbolAppend build names. Counter is bound as a handler and counts its calls.
 */
package io.zaldatec.habibrajpoot0305.ImageTotext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The rules the start rests on in Screen1's own code: how $define builds the form and how events
 * reach their handlers.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1DispatchTest {
    /**
     * Counts its calls; bound as a handler to see whether an event reaches it.
     */
    static class Counter extends ProcedureN {
        int calls;

        @Override
        public Object applyN(Object[] args) {
            calls++;
            return null;
        }
    }

    @Test
    public void defineBuildsEachComponentInsideItsContainerAndSetsItsField() throws Exception {
        Screen1 screen = Screen1StartTest.launch();
        // components$Mnto$Mncreate is a chain of Pairs ending in LList.Empty. Each car is a list
        // whose item 0 is the container's symbol and item 2 is the component's symbol.
        for (Object entry = screen.components$Mnto$Mncreate; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
            LList info = (LList) ((Pair) entry).getCar();
            Object container = screen.lookupInFormEnvironment((SimpleSymbol) info.get(0));
            // The public field named after the component must hold the very object the environment
            // holds.
            Object component = Screen1.class.getField(info.get(2).toString()).get(screen);
            assertSame(component, screen.lookupInFormEnvironment((SimpleSymbol) info.get(2)));
            assertTrue(container == screen || container instanceof com.google.appinventor.components.runtime.HVArrangement);
        }
        View label4 = screen.Label4.getView();
        // Label4's view sits one level below the scroll arrangement's view, so its grandparent,
        // not its parent, is compared.
        assertSame(screen.Vertical_Scroll_Arrangement1.getView(), label4.getParent().getParent());
        assertSame(screen.Home_Screen.getView(), screen.Horizontal_Arrangement1.getView().getParent());
    }

    @Test
    public void dispatchEventRunsTheBoundHandlerOnlyForItsOwnComponent() {
        Screen1 screen = Screen1StartTest.launch();
        Counter handler = new Counter();
        screen.addToFormEnvironment(new SimpleSymbol("Copy_Btn$Click"), handler);
        // With the matching component, dispatchEvent returns true and the handler runs. With
        // Share_Btn passed under Copy_Btn's name it returns false, and the count stays at 1.
        assertTrue(screen.dispatchEvent(screen.Copy_Btn, "Copy_Btn", "Click", new Object[0]));
        assertFalse(screen.dispatchEvent(screen.Share_Btn, "Copy_Btn", "Click", new Object[0]));
        assertEquals(1, handler.calls);
    }

    @Test
    public void anEventFromAnUnboundNameUnregistersIt() {
        Screen1 screen = Screen1StartTest.launch();
        Counter handler = new Counter();
        EventDispatcher.registerEventForDelegation(screen, "Spare_Btn", "Click");
        // This first click is dispatched while Spare_Btn has no component bound. Binding it
        // afterwards, even to Copy_Btn, does not bring the registration back, so the second click
        // never reaches handler.
        screen.Copy_Btn.getView().performClick();
        screen.addToFormEnvironment(new SimpleSymbol("Spare_Btn"), screen.Copy_Btn);
        screen.addToFormEnvironment(new SimpleSymbol("Spare_Btn$Click"), handler);
        screen.Copy_Btn.getView().performClick();
        assertEquals(0, handler.calls);
    }

    @Test
    public void lookupHandlerFindsComponentDollarEvent() {
        Screen1 screen = Screen1StartTest.launch();
        assertSame(screen.Copy_Btn$Click, screen.lookupHandler("Copy_Btn", "Click"));
        // An event with no handler gives Boolean.FALSE, not null.
        assertEquals(Boolean.FALSE, screen.lookupHandler("Copy_Btn", "LongClick"));
    }

    @Test
    public void symbolAppendJoinsSymbolNames() {
        // Names are joined in order with nothing between them, so any, $ and Button give
        // any$Button.
        SimpleSymbol joined = Screen1.symbolAppend(new Object[] {new SimpleSymbol("any"), new SimpleSymbol("$"),
            new SimpleSymbol("Button")});
        assertEquals("any$Button", joined.getName());
    }
}
