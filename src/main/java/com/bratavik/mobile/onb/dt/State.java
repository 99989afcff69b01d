/*
 * Pairs a Result with a list of Step objects. The list is stored by reference, so later changes to
 * the list passed to setSteps show up through getSteps.
 */
package com.bratavik.mobile.onb.dt;

import java.io.Serializable;
import java.util.List;

public class State implements Serializable {

	private Result result;
	private List<Step> steps;

	public Result getResult() {
		return result;
	}

	public List<Step> getSteps() {
		return steps;
	}

	public void setResult(Result result) {
		this.result = result;
	}

	public void setSteps(List<Step> steps) {
		this.steps = steps;
	}
}
