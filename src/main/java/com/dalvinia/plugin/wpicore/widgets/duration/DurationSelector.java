package com.dalvinia.plugin.wpicore.widgets.duration;

import com.webperfcenter.util.TextFactory;
import com.dalvinia.util.Duration;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;

/**
 * Selects a duration: a number field and a unit combo, both created directly in the parent, so
 * they take two cells of its grid.
 */
public class DurationSelector
{
	public DurationSelector(Composite parent, EnumSet<Duration.Unit> units)
	{
		_units = new ArrayList<>(units);
		_scalar = new Text(parent, SWT.BORDER | SWT.RIGHT);
		// only digits can be typed or pasted
		_scalar.addListener(SWT.Verify, event -> event.doit = event.text.chars().allMatch(Character::isDigit));
		_unit = new Combo(parent, SWT.DROP_DOWN | SWT.READ_ONLY);
		for (Duration.Unit unit : _units)
		{
			_unit.add(TextFactory.getText("Duration.Unit." + unit.name()));
		}
		// A unit is selected from the start, so getSelection never reads index -1.
		_unit.select(0);
	}

	public void setMaxScalarByDigits(int digits)
	{
		// Up to 18 digits always fit in a long; 19 nines would make parseLong throw
		// NumberFormatException.
		_scalar.setTextLimit(digits);
	}

	public void setLayoutData(GridData scalar, GridData unit)
	{
		_scalar.setLayoutData(scalar);
		_unit.setLayoutData(unit);
	}

	public void setSelection(Duration duration)
	{
		_scalar.setText(Long.toString(duration.getAmount()));
		// A unit not among the offered ones gives index -1, which Combo ignores, leaving the
		// previous unit selected.
		_unit.select(_units.indexOf(duration.getUnit()));
	}

	/**
	 * An empty number field counts as 0.
	 */
	public Duration getSelection()
	{
		String scalar = _scalar.getText();
		return new Duration((scalar.isEmpty() ? 0 : Long.parseLong(scalar)), _units.get(_unit.getSelectionIndex()));
	}

	private final List<Duration.Unit> _units;
	private final Text _scalar;
	private final Combo _unit;
}
