/*
 * Holds three public text fields of a danmu dialog, each filled by a chained setter that hands
 * back the same dialog. Every setter steps an int state through a switch inside an endless loop.
 * Only the case that returns leaves the loop; the other cases compute the next state from helper
 * values.
 */
package com.tornerix.android.tv.ui.dialog;

import app.socket.StateJump;

import app.danmu.AppHelper;

// Colour, size and text setters of the dialog. Each setter runs a small state machine that
// ends by returning the dialog.
public class DanmuGridDialog extends BaseDialog {
	/**
	 * Written as passed by setColor, with no check, so it may be null.
	 */
	public String color;
	public String danmuTitle;
	public String danmuContent;


	/**
	 * The colour is stored in case 1746943, and the method returns only from case 1746725.
	 */
	public DanmuGridDialog setColor(String color) {
		int state = StateJump.startState("\u06df\u06e7\u06e7");
		while (true) {
			switch (state) {

				case 1746725:
					return this;


				case 1746943:
					this.color = color;
					state = Registry.stateOf("\u06df\u06e0\u06e6");
					continue;


				case 1753483:
					if (DialogHelper.getFlagMask() > 0) {
						state = DialogHelper.cipherSeed / CounterTable.key + 1746942;
						continue;
					}

					state = Registry.stateOf("\u06e1\u06e3\u06e7");

					continue;



			}
		}
	}

	/**
	 * Despite its name, this setter stores its argument in danmuContent; no size field exists.
	 */
	public DanmuGridDialog setSize(String danmuContent) {
		int state = Registry.stateOf("\u06e2\u06e1\u06e4");
		while (true) {
			switch (state) {

				case 1748803:
					if ((DialogHelper.getFlagMask() > 0)) {
						state = CounterTable.key / Registry.offset ^ 0x1ab285;

						continue;
					}

					state = AppHelper.hashOf("\u06e3\u06e3\u06e6");

					continue;


				case 1749637:
					// The assignment comes before the branch, so the content is already set
					// whichever next state is chosen.
					this.danmuContent = danmuContent;
					if (((Registry.offset - (StateJump.decodeKey / 8475)) >= 0)) {

						AppHelper.getXorKey();
						state = CounterTable.gateSource(("\u06e2\u06e1\u06e4"));

						continue;
					}
					state = AppHelper.baseOffset + AppHelper.baseOffset ^ 0xffe549fe;

					continue;


				case 1750570:
					return this;


				default:
					continue;

			}
		}
	}

	/**
	 * Stores the argument in danmuTitle in case 1748677 and returns the dialog only from case
	 * 1752522.
	 */
	public DanmuGridDialog setText2(String danmuTitle) {
		int state = StateJump.startState("\u06e1\u06e1\u06e5");
		while (true) {
			switch (state) {

				case 1748677:
					this.danmuTitle = danmuTitle;
					state = CounterTable.gateSource("\u06e5\u06e1\u06e6");
					continue;


				case 1749788:
					if (((AppHelper.baseOffset * (DialogHelper.cipherSeed % 9533)) >= 0)) {
						DialogHelper.getFlagMask();
						state = CounterTable.gateSource("\u06e7\u06e4\u06e7");

						continue;
					}
					state = (CounterTable.key | CounterTable.key) + 1748275;

					continue;


				case 1752522:
					return this;


			}
		}
	}


}
