package callbacks;

import functions.ActionInvoker;

/** Stand-in under a generated name: a Compose node holding the latest callback, updated after each composition. */
public class CallbackHolder {
    public ActionInvoker callback;
}
