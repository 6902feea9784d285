/*
 * Exposes a static lookup that takes an untyped binding object and returns the ViewPager2 it
 * reached, or null. The lookup runs as a loop over an integer state. On each pass, a case either
 * computes the next state from shared static values in StateKeys, BranchTable, JumpTable,
 * StateSwitch and OpaqueFlags, or leaves a labeled block so that the code after that block picks
 * the next state. Several cases also write to those shared values, so the path taken both depends
 * on and changes state held outside this class. The loop's only exit is the case that returns
 * result.
 */
package com.tornerix.android.tv.ui.dialog;

import flow.StateKeys;
import androidx.viewpager2.widget.ViewPager2;
import com.tornerix.android.tv.databinding.DialogDanmuGridBinding;

import guard.OpaqueFlags;

/**
 * Adds no instance state to BaseDialog; its one member is a static helper that works on a binding
 * passed in.
 */
public class DanmuGridDialog extends BaseDialog {

	// Resolves the pager of the given binding; control flow runs through a keyed state loop.
	public static ViewPager2 getPager(Object o) {
		// The starting state comes from a keyed lookup, so which case runs first depends on
		// StateKeys rather than on a literal here.
		int state = StateKeys.keyOf("\u06df\u06e3\u06e1");
		// viewPager holds what getViewPager returned, and result holds what is finally returned.
		// result stays null unless the case that copies viewPager into it runs.
		ViewPager2 viewPager = null;
		ViewPager2 result = null;
		// index comes from getDanmuIndex. Only a non-negative value lets case 1748768 go on to set
		// firstSeed; a negative value jumps to the onSelector14 tail.
		int index = 0;
		int innerSelector = 0;
		// The seed variables carry fixed constants (1616, 1709, 1740, 1771, 1678) between passes.
		// They are copied into innerSeed or outerSeed and then XORed with a shared value to form
		// the two selectors.
		int firstSeed = 0;
		int secondSeed = 0;
		int thirdSeed = 0;
		int outerSelector = 0;
		int innerSeed = 0;
		int outerSeed = 0;
		// Only the return in case 1754412 ends this loop. Every other path sets state and either
		// continues or drops to the assignment at the bottom.
		while (true) {
			String nextKey;
			// Breaking a label resumes right after that block's closing brace. Each label
			// therefore names its own tail that computes the next state, and the nesting order
			// decides which tail a break reaches.
			applyKey: {
				onSelector14: {
					String altKey;
					onSelector49: {
						onSelector204: {
							onSelector239: {
								String branchKey;
								applyBranchKey: {
									outerDefault: {
										innerDefault: {
											innerSeventeen: {
												switch (state) {
													case 56478:
													case 1748830:
													case 1750539:
														state = (StateKeys.seed
																^ BranchTable.counter / -7217) <= 0
																? BranchTable.keyOf("\u06e3\u06e0")
																: JumpTable.mask
																^ OpaqueFlags.flag ^ 0x1aad76;
														continue;
													// Fans out on outerSelector: 14, 49, 204 and 239
													// each leave their own labeled block, and any other
													// value goes to the outerDefault tail. Every arm
													// breaks, so none falls into the next case.
													case 56573:
														switch (outerSelector) {
															case 14:
																break onSelector14;
															case 49:
																break onSelector49;
															case 204:
																break onSelector204;
															case 239:
																break onSelector239;
															default:
																break outerDefault;
														}
													case 1746687:
														break innerDefault;
													case 1746751:
														state = StateSwitch.keyOf((JumpTable.mask
																^ BranchTable.counter - 2204) <= 0
																? "\u06df\u06e1\u06e5" : "\u06e7\u06e7\u06e1");
														continue;
													case 1746752:
													case 1746818:
													case 1748671:
													case 1754625:
														state = BranchTable.keyOf(StateSwitch.probe()
																>= 0 ? "\u06e6\u06e2\u06e2" : "\u06e1\u06e4\u06e0");
														continue;
													case 1746755:
														break onSelector239;
													case 1746813:
														// getDanmuIndex is read once here, and its value is
														// only tested later in case 1748768.
														index = getDanmuIndex();
														thirdSeed = 1616;
														if (BranchTable.counter <= 0) {
															state = StateKeys.keyOf("\u06e4\u06e8\u06e0");
															continue;
														}
														state = 1749040 + (JumpTable.mask
																^ StateKeys.seed);
														continue;
													case 1746940:
														if ((BranchTable.counter
																^ JumpTable.mask + 4665) <= 0) {
															OpaqueFlags.touch();
															state = StateSwitch.keyOf("\u06e5\u06e3");
															outerSeed = outerSelector;
															continue;
														}
														state = OpaqueFlags.keyOf("\u06e5\u06e5\u06e3");
														outerSeed = outerSelector;
														continue;
													case 1746974:
														break onSelector49;
													case 1747779:
														break onSelector204;
													case 1747807:
														if ((StateKeys.seed
																| StateSwitch.offset * -4342) >= 0) {
															JumpTable.mask = 84;
															state = BranchTable.keyOf("\u06e1\u06e4\u06e3");
															continue;
														}
														state = (BranchTable.counter
																^ BranchTable.counter) + 1748830;
														continue;
													case 1747843:
														state = StateSwitch.offset
																- StateKeys.seed + 1749116;
														innerSeed = secondSeed;
														continue;
													case 1747870:
														if (OpaqueFlags.flag
																* (JumpTable.mask | 0xffffef09) <= 0) {
															OpaqueFlags.flag = 77;
															state = JumpTable.keyOf("\u06df\u06e7\u06e4");
															outerSeed = firstSeed;
															continue;
														}
														branchKey = "\u06df\u06e1\u06e1";
														outerSeed = firstSeed;
														break applyBranchKey;
													case 1748765:
														// XOR undoes itself, so reaching a given selector
														// value needs counter ^ outerSeed to equal that
														// value ^ 0x7aa.
														outerSelector = BranchTable.counter ^ 0x7aa ^ outerSeed;
														if (BranchTable.probe() <= 0) {
															state = OpaqueFlags.keyOf("\u06e3\u06df\u06e7");
															continue;
														}
														state = 348956 + BranchTable.counter
																* JumpTable.mask;
														continue;
													case 1748767:
														// Built the same way as outerSelector, but from
														// offset and 0x74f. For instance, with offset at 0
														// and innerSeed at 1771, 1871 ^ 1771 gives 420. That
														// matches neither 17 nor 54, so case 1750599 sends
														// it to the innerDefault tail.
														innerSelector = StateSwitch.offset ^ 0x74f ^ innerSeed;
														if ((BranchTable.counter
																^ StateSwitch.offset / -2385) <= 0) {
															BranchTable.counter = 70;
														}
														state = StateKeys.keyOf("\u06e3\u06e1\u06e5");
														// Clears result, so a pager stored by an earlier
														// pass is dropped if this case runs after it.
														result = null;
														continue;
													case 1748768:
														if (index >= 0) {
															firstSeed = 1709;
															state = OpaqueFlags.flag
																	* BranchTable.counter + 1757968;
															continue;
														}
														break onSelector14;
													case 1748864:
														state = OpaqueFlags.flag
																+ StateSwitch.offset ^ 0x1abb74;
														innerSeed = innerSelector;
														continue;
													case 1748892:
														if (StateKeys.seed
																% (JumpTable.mask - 7090) <= 0) {
															state = StateKeys.keyOf("\u06e3\u06e3\u06e4");
															outerSeed = thirdSeed;
															continue;
														}
														state = JumpTable.mask
																/ BranchTable.counter + 1748766;
														outerSeed = thirdSeed;
														continue;
													case 1749823:
														state = (BranchTable.counter
																| StateSwitch.offset ^ 0xffffdeef) >= 0
																? JumpTable.keyOf("\u06df\u06df\u06df")
																: (JumpTable.mask
																| StateSwitch.offset) ^ 0xffe55ad3;
														continue;
													case 1749826:
														// The cast throws ClassCastException if o is not a
														// DialogDanmuGridBinding; a null o passes the cast
														// unchanged.
														viewPager = getViewPager((DialogDanmuGridBinding) o);
														if (JumpTable.mask >= 0) {
															OpaqueFlags.touch();
															state = JumpTable.keyOf("\u06e1\u06e1\u06df");
															continue;
														}
														state = StateSwitch.keyOf("\u06e5\u06e5\u06e8");
														continue;
													case 1750599:
														// 17 leaves innerSeventeen. 54 breaks this switch
														// and then the outer one, landing on the probe just
														// after the outer switch. Any other value goes to
														// the innerDefault tail.
														switch (innerSelector) {
															case 17:
																break innerSeventeen;
															case 54:
																break;
															default:
																break innerDefault;
														}
														break;
													case 1750660:
														if ((OpaqueFlags.flag
																| OpaqueFlags.flag * -6613) >= 0) {
															JumpTable.probe();
															state = BranchTable.keyOf("\u06e6\u06e3\u06e0");
															secondSeed = 1740;
															continue;
														}
														state = 0x1aa87c ^ (StateSwitch.offset
																| StateKeys.seed);
														secondSeed = 1740;
														continue;
													case 1751560:
														state = StateSwitch.offset
																^ OpaqueFlags.flag ^ 0xffff22e6;
														continue;
													case 1751772:
														break innerSeventeen;
													case 1752612:
														break;
													case 1752643:
														state = StateSwitch.offset
																% BranchTable.counter + 1746416;
														continue;
													case 1752648:
														state = StateSwitch.offset
																% StateKeys.seed ^ 0x1ac4be;
														// This is the only place result takes the pager, and
														// it is still returned only once state reaches
														// 1754412.
														result = viewPager;
														continue;
													case 1753421:
														innerSeed = 1771;
														if (JumpTable.probe() <= 0) {
															StateSwitch.probe();
															state = BranchTable.keyOf("\u06e1\u06e8\u06e3");
															continue;
														}
														state = (JumpTable.mask
																^ StateSwitch.offset) + 1748814;
														continue;
													case 1753539:
														state = OpaqueFlags.keyOf("\u06df\u06e3\u06e1");
														continue;
													case 1754412:
														return result;
													case 1754594:
														break onSelector14;
													case 1755464:
														outerSeed = 1678;
														if (StateKeys.probe() >= 0) {
															BranchTable.counter = 28;
														}
														state = StateKeys.keyOf("\u06e2\u06e7\u06e4");
														continue;
													case 1755589:
														break outerDefault;
													default:
														continue;
												}
												// Reached by a plain break out of the switch, from
												// case 1752612 or inner selector 54. It sets state
												// directly or hands nextKey to the common exit.
												if (StateKeys.probe() >= 0) {
													BranchTable.counter = 84;
													state = StateSwitch.keyOf("\u06e1\u06e3\u06e2");
													continue;
												}
												nextKey = "\u06e7\u06e0\u06e5";
												break applyKey;
											}
											// The innerSeventeen tail, reached from case 1751772
											// or inner selector 17.
											if (StateSwitch.offset <= 0) {
												StateKeys.probe();
												state = StateSwitch.keyOf("\u06df\u06e7\u06e6");
												continue;
											}
											state = StateKeys.seed
													+ StateSwitch.offset + 1752268;
											continue;
										}
										// The innerDefault tail, reached from case 1746687 or any
										// inner selector other than 17 and 54.
										if (BranchTable.probe() <= 0) {
											state = JumpTable.keyOf("\u06e1\u06e6\u06e5");
											continue;
										}
										altKey = "\u06e1\u06e7\u06e6";
										state = OpaqueFlags.keyOf(altKey);
										continue;
									}
									// The outerDefault tail, reached from case 1755589 or any
									// outer selector without its own arm.
									if (JumpTable.probe() > 0) {
										state = StateKeys.keyOf("\u06df\u06e7\u06e4");
										continue;
									}
									BranchTable.probe();
									branchKey = "\u06e7\u06e7\u06e2";
								}
								// branchKey is set on both ways in, from case 1747870's second
								// branch or from the outerDefault tail, so it is always assigned
								// before this read.
								state = StateKeys.keyOf(branchKey);
								continue;
							}
							// The onSelector239 tail, reached from case 1746755 or outer selector
							// 239.
							if ((JumpTable.mask | OpaqueFlags.flag % -4522) >= 0) {
								StateSwitch.probe();
								state = JumpTable.keyOf("\u06e0\u06e7\u06e7");
								continue;
							}
							state = JumpTable.mask + StateSwitch.offset
									+ 1750895;
							continue;
						}
						// The onSelector204 tail, reached from case 1747779 or outer selector 204.
						if ((StateSwitch.offset ^ (BranchTable.counter ^ 0xfffffcaa)) >= 0) {
							OpaqueFlags.touch();
							state = StateKeys.keyOf("\u06e5\u06e1\u06df");
							continue;
						}
						state = BranchTable.keyOf("\u06e2\u06e7\u06e7");
						continue;
					}
					// The onSelector49 tail, reached from case 1746974 or outer selector 49. A
					// negative combined value skips to the common exit with nextKey.
					if ((OpaqueFlags.flag | BranchTable.counter % -1920) < 0) {
						nextKey = "\u06e1\u06e4\u06e3";
						break applyKey;
					}
					BranchTable.probe();
					altKey = "\u06df\u06e5\u06e4";
					state = OpaqueFlags.keyOf(altKey);
					continue;
				}
				// The onSelector14 tail, reached from case 1754594, from case 1748768 when index
				// is negative, or from outer selector 14.
				if (StateSwitch.probe() < 0) {
					state = BranchTable.keyOf("\u06e8\u06e3\u06e3");
					continue;
				}
				nextKey = "\u06e2\u06e8\u06df";
			}
			// The common exit of applyKey: every tail that set nextKey instead of state lands here
			// and turns it into the next state through StateSwitch.
			state = StateSwitch.keyOf(nextKey);
		}
	}

}
