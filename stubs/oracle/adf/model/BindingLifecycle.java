/*
 * Stand-in for ADF's page lifecycle on JSF: refreshes the current binding container's iterators
 * before the model is used and before rendering, and reports the exceptions that bindings
 * caught as error messages at the end of each phase.
 */
package oracle.adf.model;

import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;

import oracle.adf.model.binding.DCBindingContainer;

public class BindingLifecycle implements PhaseListener {

    public PhaseId getPhaseId() {
        return PhaseId.ANY_PHASE;
    }

    public void beforePhase(PhaseEvent event) {
        DCBindingContainer bindings = current();
        if (bindings != null && event.getPhaseId() == PhaseId.RENDER_RESPONSE) {
            bindings.refresh();
        }
    }

    public void afterPhase(PhaseEvent event) {
        DCBindingContainer bindings = current();
        if (bindings == null || event.getPhaseId() == PhaseId.RENDER_RESPONSE) {
            return;
        }
        if (event.getPhaseId() == PhaseId.RESTORE_VIEW) {
            bindings.resetInputState();
            bindings.refresh();
            return;
        }
        List<Exception> exceptions = bindings.getExceptionsList();
        for (Exception exception : exceptions) {
            Throwable cause = exception;
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            String message = cause.getLocalizedMessage() == null ? cause.toString() : cause.getLocalizedMessage();
            event.getFacesContext().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, message, null));
        }
        bindings.resetInputState();
    }

    private static DCBindingContainer current() {
        if (FacesContext.getCurrentInstance() == null) {
            return null;
        }
        return (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();
    }
}
