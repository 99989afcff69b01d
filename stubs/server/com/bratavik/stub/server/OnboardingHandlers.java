package com.bratavik.stub.server;

/**
 * Stand-in for the bank's server: the handlers of the onboarding (onb, registration, kyc, fdid) part.
 * Written later by that part's helper: each endpoint its code calls is registered here with
 * server.on("path/after/mobile-banking", (body, headers) -> ...) and answers from {@link Bank}.
 */
public class OnboardingHandlers {
	private final Bank bank;

	public OnboardingHandlers(Bank bank) {
		this.bank = bank;
	}

	public void register(BankServer server) {
		// no endpoints yet
	}
}
