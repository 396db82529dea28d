/*
 * Stand-in for SWT's win32 OleControlSite, which needs Windows: a real SWT Composite that holds
 * the control's object (the embedded browser stand-in sets it) and delivers the events that the
 * control raises to the listeners added for them.
 */
package org.eclipse.swt.ole.win32;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.internal.ole.win32.DispatchTarget;
import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.swt.widgets.Composite;

public class OleControlSite extends Composite
{
	private record Registration(DispatchTarget source, int eventID, OleListener listener) {}

	private final String progId;
	private final List<Registration> registrations = new ArrayList<>();
	private IDispatch control;

	public OleControlSite(Composite parent, int style, String progId)
	{
		super(parent, style);
		this.progId = progId;
	}

	public String getProgramID()
	{
		return progId;
	}

	/** Stand-in part: the control's object, set by the control stand-in. */
	public void setControl(DispatchTarget target)
	{
		control = new IDispatch(target);
	}

	IDispatch getControlDispatch()
	{
		return control;
	}

	public void addEventListener(int eventID, OleListener listener)
	{
		registrations.add(new Registration(control.getTarget(), eventID, listener));
	}

	public void addEventListener(OleAutomation automation, int eventID, OleListener listener)
	{
		registrations.add(new Registration(automation.target(), eventID, listener));
	}

	/**
	 * Stand-in part: raises an event of the given object (the control itself or one of its
	 * objects, such as its document) and returns it as the listeners left it.
	 */
	public OleEvent fireEvent(DispatchTarget source, int eventID, Variant[] arguments)
	{
		OleEvent event = new OleEvent();
		event.type = eventID;
		event.widget = this;
		event.arguments = arguments;
		for (Registration r : new ArrayList<>(registrations))
		{
			if (r.source() == source && r.eventID() == eventID)
			{
				r.listener().handleEvent(event);
			}
		}
		return event;
	}
}
