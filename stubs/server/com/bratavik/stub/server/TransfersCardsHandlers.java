package com.bratavik.stub.server;

/**
 * Stand-in for the bank's server: the handlers of the transfers-cards (transfer, beneficiary, cards) part.
 * Written later by that part's helper: each endpoint its code calls is registered here with
 * server.on("path/after/mobile-banking", (body, headers) -> ...) and answers from {@link Bank}.
 */
public class TransfersCardsHandlers {
	private final Bank bank;

	public TransfersCardsHandlers(Bank bank) {
		this.bank = bank;
	}

	public void register(BankServer server) {
		// no endpoints yet
	}
}
