/*
 * Runs one no-argument action chosen by the integer kind given at construction: invoke casts the
 * receiver held in the inherited field s to the type that kind expects and acts on it. The actions
 * cover app shutdown, playback controls on DataSource, search-view visibility, switching the pager
 * layout, showing and clearing search results, and focus updates on Compose views and nodes. Most
 * kinds return Unit.INSTANCE, but kinds 1 and 3 return a computed object instead. A receiver that
 * does not match its kind's cast raises a ClassCastException.
 */
package app.task;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.contentcapture.ContentCaptureSession;

import androidx.compose.ui.platform.AndroidComposeView;

import app.di.ImeInsetsListener;
import app.di.MainMenuClickListener;
import host.ActivityHost;
import app.pageview.WebViewContentFactory;
import app.pageview.FullPageContentFactory;
import app.pager.QuranPagerAdapter;
import app.reciter.state.DataSource;
import app.worker.SearchViewModel;
import systemui.SystemUiHelper;

import com.seltalia.MainActivity;
import com.seltalia.feature.navigator.NavigationWrapper;
import com.seltalia.ui.widget.search.SearchResultsView;

import k9.Unit;

import q0.FocusStateImpl;

import y9.Function0;

import z9.Intrinsics;

public final class ActionTask extends z9.h_2 implements Function0, y9.a_2 {
	/**
	 * Chooses the branch invoke runs; each value from 0 to 23 has its own case, and any other
	 * value falls to default, which hides the search view just as kind 23 does.
	 */
	public final int kind;

	/**
	 * Passes all arguments except kind to the superclass; invoke later reads its receiver from the
	 * inherited field s and casts it according to kind.
	 */
	public ActionTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int kind) {
		super(arity, receiver, owner, name, signature, flags, mode);

		this.kind = kind;
	}

	@Override
	public final Object invoke() {
		// Several kinds share an action: 4 and 5 both call e(), 11 and 12 call next, 9 and 14 call
		// toggle, and 15 and 17 call previous.
		switch (this.kind) {
		case 0: {
			AppComponent component = (AppComponent) this.s;
			P9.d_2 scope = component.coroutineScope;
			// A null field is handed by name to Intrinsics.k and followed by throw null, so the
			// branch never goes on with an unset field; the same guard recurs below.
			if (scope == null) {
				Intrinsics.k("coroutineScope");
				throw null;
			}

			// The scope goes to K9.x_2.h first, shutdown runs next, and the connection is closed
			// last.
			K9.x_2.h(scope, null);
			component.shutdown();
			ConnectionManager connectionManager = component.connectionManager;
			if (connectionManager == null) {
				Intrinsics.k("connectionManager");
				throw null;
			}

			connectionManager.connection.close();
			break;
		}
		case 12:
			((DataSource) this.s).next();
			break;
		case 20: {
			q0.k_2 invalidator = (q0.k_2) this.s;
			// c is invoked when l is null or when f reports Inactive; in every other case nothing
			// happens.
			if (invalidator.l == null || invalidator.f.x0() == FocusStateImpl.Inactive) {
				invalidator.c.invoke();
			}
			break;
		}
		case 22:
			((SearchViewModel) this.s).visible.i(Boolean.TRUE);
			break;
		case 14:
			((DataSource) this.s).toggle();
			break;
		case 15:
			((DataSource) this.s).previous();
			break;
		case 18:
			((DataSource) this.s).stop();
			break;
		case 5:
			((c.D_2) this.s).e();
			break;
		case 13:
			((DataSource) this.s).pause();
			break;
		case 19: {
			q0.g manager = (q0.g) this.s;
			app.bitstream.F_2 targetNodes = manager.d;
			app.bitstream.F_2 eventNodes = manager.e;
			// With no target from c, every node in the event set is set to Inactive; otherwise the
			// target's ancestors are updated first and the sweep after the walk sets the rest to
			// Inactive.
			q0.t_2 target = (q0.t_2) manager.c.get();
			if (target == null) {
				// Scan every occupied slot of the set and reset each event node.
				Object[] elements = eventNodes.b;
				long[] metadata = eventNodes.a;
				int lastGroup = metadata.length - 2;
				if (lastGroup >= 0) {
					int group = 0;
					while (true) {
						long slots = metadata[group];
						// Each long packs eight one-byte slot entries; a group that fails the mask
						// test is skipped, and in a visited group a low byte below 128 marks a
						// slot whose element is reset.
						if ((((~slots) << 7) & slots & -9187201950435737472L) != -9187201950435737472L) {
							// Gives 8 for groups before lastGroup and 7 for the last one: with a
							// metadata length of 3, lastGroup is 1, group 0 gives 8 - 0 = 8, and
							// group 1 gives 8 - (~0 >>> 31) = 8 - 1 = 7.
							int slotCount = 8 - ((~(group - lastGroup)) >>> 31);

							for (int slot = 0; slot < slotCount; ++slot) {
								// The element index is group * 8 + slot, so slot 2 of group 1
								// reads elements[10].
								if ((255L & slots) < 128L) {
									((q0.e_2) elements[(group << 3) + slot]).D(FocusStateImpl.Inactive);
								}

								// Shifting by 8 brings the next slot's byte into the low position.
								slots >>= 8;
							}

							// Only the last group yields fewer than 8 slots, so this ends the scan
							// right after it.
							if (slotCount != 8) {
								break;
							}
						}

						if (group == lastGroup) {
							break;
						}

						++group;
					}
				}
			} else if (target.E_3) {
				// When c holds for the target in targetNodes, y0 runs before x0 reads the target's
				// state.
				if (targetNodes.c(target)) {
					target.y0();
				}

				FocusStateImpl state = target.x0();
				// G0.a_2.b receives the message when r is not marked E_3; the walk below still
				// starts from r.
				if (!target.r.E_3) {
					G0.a_2.b("visitAncestors called on an unattached node");
				}

				l0.q_2 node = target.r;
				J0.I_2 layoutNode = J0.f_2.x(target);
				// Counts the nodes carrying bit 1024 seen so far on the way up.
				int targetCount = 0;

				// Walk up from the target; only the nearest focus target passes its own state on.
				while (layoutNode != null) {
					// 5120 combines bits 1024 and 4096; a layout node whose chain head has neither
					// bit in u_3 is passed over without walking its nodes.
					if ((((l0.q_2) layoutNode.W.f).u_3 & 5120) != 0) {
						while (true) {
							l0.q_2 current = node;
							if (node == null) {
								break;
							}

							int kindSet = node.t;
							if ((kindSet & 5120) != 0) {
								int count = targetCount;
								// Only bit 1024 raises the count; a node that has just bit 4096
								// leaves it unchanged.
								if ((kindSet & 1024) != 0) {
									count = targetCount + 1;
								}

								targetCount = count;
								if (current instanceof q0.e_2) {
									targetCount = count;
									if (eventNodes.c(current)) {
										// For example, the first counted node has count 1 and
										// takes the target's state, while a later counted ancestor
										// has count 2 or more and gets ActiveParent.
										if (count <= 1) {
											((q0.e_2) current).D(state);
										} else {
											((q0.e_2) current).D(FocusStateImpl.ActiveParent);
										}

										// Each node handled here goes through eventNodes.l before
										// the sweep below sets Inactive on the set's occupied
										// slots.
										eventNodes.l(current);
										targetCount = count;
									}
								}
							}

							node = node.v;
						}
					}

					// Moves to the parent layout node from u(); node then restarts at the head e
					// of that parent's chain.
					layoutNode = layoutNode.u();
					if (layoutNode != null) {
						J0.d0_2 chain = layoutNode.W;
						if (chain != null) {
							node = (J0.z0_2) chain.e;
							continue;
						}
					}

					node = null;
				}

				// Runs the same sweep as the null-target branch, but only after the ancestor walk.
				Object[] elements = eventNodes.b;
				long[] metadata = eventNodes.a;
				int lastGroup = metadata.length - 2;
				if (lastGroup >= 0) {
					int group = 0;

					while (true) {
						long slots = metadata[group];
						if ((((~slots) << 7) & slots & -9187201950435737472L) != -9187201950435737472L) {
							int slotCount = 8 - ((~(group - lastGroup)) >>> 31);

							for (int slot = 0; slot < slotCount; ++slot) {
								if ((255L & slots) < 128L) {
									((q0.e_2) elements[(group << 3) + slot]).D(FocusStateImpl.Inactive);
								}

								slots >>= 8;
							}

							if (slotCount != 8) {
								break;
							}
						}

						if (group == lastGroup) {
							break;
						}

						++group;
					}
				}
			}

			// After either branch, b is invoked, both sets get b(), and f is reset to false.
			manager.b.invoke();
			targetNodes.b();
			eventNodes.b();
			manager.f = false;
			break;
		}
		case 21: {
			View wrapper = (NavigationWrapper) this.s;
			Context context = wrapper.getContext();
			ActivityHost host;
			if (context instanceof ActivityHost) {
				host = (ActivityHost) context;
			} else {
				host = null;
			}

			// When the context is not an ActivityHost, this branch does nothing; a host that is
			// not a MainActivity fails the cast.
			if (host != null) {
				MainActivity activity = (MainActivity) host;
				QuranPagerAdapter adapter = activity.mainAdapter;
				if (adapter == null) {
					Intrinsics.k("mainAdapter");
					throw null;
				}

				// Flips between modes: mode 1 becomes 2 with the web-view factory, and any other
				// value, 2 included, becomes 1 with the full-page factory.
				if (adapter.layoutMode == 1) {
					adapter.contentFactory = new WebViewContentFactory(14);
					adapter.layoutMode = 2;
				} else {
					adapter.contentFactory = new FullPageContentFactory(13);
					adapter.layoutMode = 1;
				}

				// d runs on this adapter, then again on mainAdapter re-read after the null check,
				// before the new mode is passed to updateTafsirVisibility.
				adapter.d();
				int layoutMode = adapter.layoutMode;
				QuranPagerAdapter currentAdapter = activity.mainAdapter;
				if (currentAdapter == null) {
					Intrinsics.k("mainAdapter");
					throw null;
				}

				currentAdapter.d();
				activity.updateTafsirVisibility(layoutMode);
				return Unit.INSTANCE;
			}
			break;
		}
		case 4:
			((c.D_2) this.s).e();
			break;
		case 11:
			((DataSource) this.s).next();
			break;
		case 7: {
			MainActivity activity = (MainActivity) this.s;
			ViewGroup resultsArea = activity.searchResultsArea;
			if (resultsArea == null) {
				Intrinsics.k("searchResultsArea");
				throw null;
			}

			// Clears and hides the results area, then rebuilds the options menu; the bottom bar is
			// shown again only while the system UI is visible.
			resultsArea.removeAllViews();
			View resultsAreaView = activity.searchResultsArea;
			if (resultsAreaView == null) {
				Intrinsics.k("searchResultsArea");
				throw null;
			}

			resultsAreaView.setVisibility(View.GONE);
			activity.invalidateOptionsMenu();
			SystemUiHelper systemUiHelper = activity.systemUiHelper;
			if (systemUiHelper == null) {
				Intrinsics.k("systemUiHelper");
				throw null;
			}

			if (systemUiHelper.isSystemUiVisible()) {
				View bottomBar = activity.bottomBar;
				if (bottomBar == null) {
					Intrinsics.k("bottomBar");
					throw null;
				}

				bottomBar.setVisibility(View.VISIBLE);
			}
			break;
		}
		case 1: {
			View view = (View) this.s;
			// On API 30 and up, B1.b_2.g runs on the view; on 29 and up, a non-null session from
			// A1.b_2.e is wrapped with the view in N0.b_2, and otherwise the result is null
			// instead of Unit.
			if (Build.VERSION.SDK_INT >= 30) {
				B1.b_2.g(view);
			}

			if (Build.VERSION.SDK_INT >= 29) {
				ContentCaptureSession session = A1.b_2.e(view);
				if (session != null) {
					return new N0.b_2(session, view);
				}
			}
			return null;
		}
		case 3: {
			AndroidComposeView composeView = (AndroidComposeView) this.s;
			// Returns the result of D() rather than Unit.
			return composeView.D();
		}
		case 2: {
			AndroidComposeView composeView = (AndroidComposeView) this.s;
			// When the view or one of its descendants has focus, the view's focus is cleared.
			if (!composeView.isFocused() && !composeView.hasFocus()) {
				if (composeView.hasFocus()) {
					View focused = composeView.findFocus();
					if (focused != null) {
						focused.clearFocus();
					}

					composeView.clearFocus();
				}
			} else {
				composeView.clearFocus();
			}
			break;
		}
		case 17:
			((DataSource) this.s).previous();
			break;
		case 10:
			((DataSource) this.s).start();
			break;
		case 8: {
			MainActivity activity = (MainActivity) this.s;
			// The dialog is hidden before the permission model receives a false result.
			activity.hideDialogView();
			activity.getPermissionsModel().onPermissionResult(false);
			break;
		}
		case 23:
			((SearchViewModel) this.s).visible.i(Boolean.FALSE);
			break;
		case 9:
			((DataSource) this.s).toggle();
			break;
		default:
			((SearchViewModel) this.s).visible.i(Boolean.FALSE);
			break;
		case 16:
			((DataSource) this.s).resume();
			break;
		case 6: {
			MainActivity activity = (MainActivity) this.s;
			// Builds a new results view, passes it with an ImeInsetsListener to I1.I_2.m, and adds
			// it to fill the area (-1 for both width and height); it then shows the area and hides
			// the bottom bar, which kind 7 undoes.
			View resultsView = new SearchResultsView(activity, null, 0, 14);
			ImeInsetsListener insetsListener = new ImeInsetsListener(activity);
			I1.I_2.m(resultsView, insetsListener);
			ViewGroup resultsArea = activity.searchResultsArea;
			if (resultsArea == null) {
				Intrinsics.k("searchResultsArea");
				throw null;
			}

			resultsArea.addView(resultsView, -1, -1);
			View resultsAreaView = activity.searchResultsArea;
			if (resultsAreaView == null) {
				Intrinsics.k("searchResultsArea");
				throw null;
			}

			resultsAreaView.setVisibility(View.VISIBLE);
			// Clicks on the results view go to a MainMenuClickListener built with argument 1.
			resultsView.setOnClickListener(new MainMenuClickListener(activity, 1));
			View bottomBar = activity.bottomBar;
			if (bottomBar == null) {
				Intrinsics.k("bottomBar");
				throw null;
			}

			bottomBar.setVisibility(View.GONE);
		}
		}

		// Reached by every kind except 1 and 3, and except 21 when it finds a host, since those
		// return earlier.
		return Unit.INSTANCE;
	}
}
