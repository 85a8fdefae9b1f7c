// Stand-in for App Inventor's Form: the activity of a screen. It holds the screen's form
// environment (names bound to components and handlers), builds the screen from the
// registrations of the screen's module body ($define), shows it in a column and hands its own
// events (Initialize, BackPressed, TitlebarBackButtonClicked) to the EventDispatcher.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.widget.LinearLayout;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Form extends Activity implements Component, ComponentContainer {
    private static final String LOG_TAG = "Form";

    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final List<Object[]> events = new ArrayList<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();
    private LinearLayout root;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        $define();
    }

    /**
     * Runs the screen's module body (its run()), then does what it registered, in this order:
     * binds the events, creates the components into their containers, sets the globals, runs the
     * components' designer properties and the screen's, and fires Initialize.
     */
    public void $define() {
        addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
        ((Runnable) this).run();
        for (Object[] event : events) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
        for (Object[] component : components) {
            Component created = (Component) call(component[1]);
            addToFormEnvironment((Symbol) component[2], created);
            if (created instanceof AndroidViewComponent) {
                ((ComponentContainer) lookupInFormEnvironment((Symbol) component[0])).$add((AndroidViewComponent) created);
            }
        }
        for (Object[] globalVar : globalVars) {
            addToGlobalVarEnvironment((Symbol) globalVar[0], call(globalVar[1]));
        }
        for (Object[] component : components) {
            call(component[3]);
        }
        for (Object thunk : formDoAfterCreation) {
            call(thunk);
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    private static Object call(Object thunk) {
        try {
            return ((ModuleMethod) thunk).apply0();
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView());
    }

    public void Title(String title) {
        setTitle(title);
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(LOG_TAG, String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public Object lookupInGlobalVarEnvironment(Symbol name) {
        return globalVarEnvironment.get(name);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object createThunk, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, createThunk, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object valueThunk) {
        globalVars.add(new Object[] {name, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /** Runs the handler of componentName's event; false when that name is not bound to the component. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || !(handler instanceof ModuleMethod)) {
            return false;
        }
        apply((ModuleMethod) handler, args);
        return true;
    }

    /** Runs the handler of eventName for every component of the component's type, if there is one. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler instanceof ModuleMethod) {
            Object[] genericArgs = new Object[args.length + 2];
            genericArgs[0] = component;
            genericArgs[1] = notAlreadyHandled;
            System.arraycopy(args, 0, genericArgs, 2, args.length);
            apply((ModuleMethod) handler, genericArgs);
        }
    }

    private void apply(ModuleMethod handler, Object[] args) {
        try {
            handler.applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** Shows what a handler threw in a dialog and logs it. */
    public void processException(Object exception) {
        Log.e(LOG_TAG, "An event handler failed", exception instanceof Throwable ? (Throwable) exception : null);
        new AlertDialog.Builder(this)
                .setTitle("Error")
                .setMessage(String.valueOf(exception))
                .setNeutralButton("Dismiss", null)
                .show();
    }

    /** Reports an error of the screen's code in the log (there is no companion to send it to). */
    public void sendError(Object error) {
        Log.e(LOG_TAG, String.valueOf(error));
    }
}
