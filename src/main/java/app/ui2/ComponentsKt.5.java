package app.ui2;

import a0.K2_2;
import a0.V2_2;
import a0.W2_2;
import a0.c3;
import a0.r3_2;
import java.util.Map;
import theme.AppTheme;

public abstract class ComponentsKt {
	// Content shown inside ActionButton.
	public static final l0.c_2 Lambda3;
	public static final l0.c_2 Lambda4;
	public static final l0.c_2 Lambda5;
	public static final l0.c_2 Lambda6;
	public static final l0.c_2 Lambda7;

	public static final void ButtonSurface(r0.r_2 modifier, boolean isSelected, N6.a_2 onClick, N6.a_2 onLongClick, K.e_2 shape,
			C.p0_2 contentPadding, l0.c_2 content, d0.s_2 composer, int changed, int defaults) {
		composer.c0(-1380066955);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.f(modifier) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int selectedDefault = defaults & 2;
		if (selectedDefault != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x30) == 0) {
			dirty |= composer.g(isSelected) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.h(onClick) ? 256 : 128;
		}
		int longClickDefault = defaults & 8;
		N6.a_2 longClick;
		if (longClickDefault != 0) {
			dirty |= 0xc00;
			longClick = onLongClick;
		} else if ((changed & 0xc00) == 0) {
			longClick = onLongClick;
			dirty |= composer.h(onLongClick) ? 2048 : 1024;
		} else {
			longClick = onLongClick;
		}
		K.e_2 surfaceShape;
		if ((changed & 0x6000) == 0) {
			int shapeBits;
			if ((defaults & 0x10) == 0) {
				surfaceShape = shape;
				if (composer.f(shape)) {
					shapeBits = 16384;
				} else {
					shapeBits = 8192;
				}
			} else {
				surfaceShape = shape;
				shapeBits = 8192;
			}
			dirty |= shapeBits;
		} else {
			surfaceShape = shape;
		}
		int paddingDefault = defaults & 0x20;
		C.p0_2 padding;
		if (paddingDefault != 0) {
			dirty |= 0x30000;
			padding = contentPadding;
		} else if ((0x30000 & changed) == 0) {
			padding = contentPadding;
			dirty |= composer.f(contentPadding) ? 131072 : 65536;
		} else {
			padding = contentPadding;
		}
		if ((0x180000 & changed) == 0) {
			dirty |= composer.h(content) ? 1048576 : 524288;
		}
		// The second test is false only when bit 0 is clear and every 3-bit parameter field reads
		// 2. For example, 0x92493 keeps bit 0 and the low two bits of each field, and 599186 is
		// 0x92492.
		if (composer.Q(dirty & 1, (0x92493 & dirty) != 599186)) {
			composer.V();
			d0.W_2 emptySlot = d0.n_2.a;
			if ((changed & 1) != 0 && !composer.y()) {
				composer.T();
				if ((defaults & 0x10) != 0) {
					// The default shape comes from the theme, so the caller's shape bits at 0xe000
					// no longer describe it and are cleared. This also runs when defaults are not
					// re-applied, which keeps the bits consistent on both paths.
					dirty &= ~0xe000;
				}
			} else {
				if (selectedDefault != 0) {
					isSelected = false;
				}
				// The default long-click handler is stored once in its slot, so every
				// recomposition reuses the same instance.
				if (longClickDefault != 0) {
					Object cachedLongClick = composer.L();
					if (cachedLongClick == emptySlot) {
						cachedLongClick = new W.l0_2(26);
						composer.l0(cachedLongClick);
					}
					longClick = (N6.a_2) cachedLongClick;
				}
				// The shape default is read from W2_2.a on each pass where defaults apply.
				if ((defaults & 0x10) != 0) {
					surfaceShape = ((V2_2) composer.j(W2_2.a)).c;
					dirty &= ~0xe000;
				}
				// Default padding is Dimens.horizontalPadding on the sides and 8 on top and
				// bottom.
				if (paddingDefault != 0) {
					float horizontal = Dimens.horizontalPadding;
					float vertical = 8;
					padding = new C.p0_2(horizontal, vertical, horizontal, vertical);
				}
			}
			composer.r();
			Object cachedSource = composer.L();
			A.k interactionSource = (A.k) (cachedSource == emptySlot ? s2.a_2.j(composer) : cachedSource);
			// The pressed flag lives in its own slot and starts false. The border colour below
			// reads it.
			Object pressedState = composer.L();
			if (pressedState == emptySlot) {
				pressedState = d0.c_2.u(Boolean.FALSE);
				composer.l0(pressedState);
			}
			d0.c0_2 isPressed = (d0.c0_2) pressedState;
			Object pressEffect = composer.L();
			if (pressEffect == emptySlot) {
				pressEffect = new A.p_2(interactionSource, isPressed, null);
				composer.l0(pressEffect);
			}
			d0.c_2.f((N6.n_2) pressEffect, composer, interactionSource);
			r0.r_2 surfaceModifier = androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.a_2.e(j1.a_2.n(modifier, surfaceShape),
					interactionSource, (w.g0_2) composer.j(androidx.compose.foundation.d_2.a), longClick, onClick, 444), 60, 0.0F, 2);
			// The border width is the same whether or not the button is highlighted; only the
			// colour changes.
			float borderWidth = (float) 1.4;
			y0.M_2 borderColor;
			// The border is highlighted while selected or pressed.
			if (!isSelected && !(Boolean) isPressed.getValue()) {
				composer.a0(900582338);
				long color = AppTheme.colors(composer).colorScheme.f;
				borderColor = new y0.M_2(color);
				composer.q(false);
			} else {
				composer.a0(900580384);
				long color = AppTheme.colors(composer).colorScheme.a;
				borderColor = new y0.M_2(color);
				composer.q(false);
			}
			// Shifting right by 9 and masking with 0x70 moves the shape field from bits 13-15 down
			// to the second parameter slot, matching surfaceShape as the second argument.
			c3.a(surfaceModifier, surfaceShape, 0L, 0L, 0.0F, 0.0F, new app.playback.A_2(borderWidth, borderColor),
					l0.d_2.e(1812748538, new B5.t_2(25, padding, content), composer),
					composer, dirty >> 9 & 0x70 | 0xc00000, 60);
		} else {
			composer.T();
		}
		d0.u0_2 scope = composer.s();
		if (scope != null) {
			// The restart gets the resolved longClick, surfaceShape and padding, not the raw
			// arguments, together with the original changed and defaults.
			scope.d = new O5.C_2(modifier, isSelected, onClick, longClick, surfaceShape, padding, content, changed, defaults, 1);
		}
	}

	public static final void ActionButton(r0.o_2 modifier, N6.a_2 onClick, d0.s_2 composer, int changed) {
		O6.m_2.e(onClick, "onClick");
		composer.c0(1468450826);
		// OR-ing in 6 marks the modifier field as set without checking it.
		int dirty = changed | 6;
		if ((changed & 0x30) == 0) {
			dirty |= composer.h(onClick) ? 32 : 16;
		}
		// 0x13 keeps bit 0 and the low bits of the first two fields. 18 is 0x12, so the test is
		// false only when bit 0 is clear and the onClick field reads 16.
		if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
			modifier = r0.o_2.a;
			K2_2.a(onClick, androidx.compose.foundation.layout.c_2.s(modifier, 160, 0.0F, 2), false, ((V2_2) composer.j(W2_2.a)).c,
					null, null, null, null, null, Lambda3, composer, dirty >> 3 & 0xe | 0x30000000, 500);
		} else {
			composer.T();
		}
		d0.u0_2 scope = composer.s();
		if (scope != null) {
			scope.d = new B5.e_2(changed, 13, modifier, onClick);
		}
	}

	public static final void LabeledButton(String text, r0.r_2 modifier, N6.a_2 onClick, boolean enabled, d0.s_2 composer,
			int changed, int defaults) {
		O6.m_2.e(text, "text");
		O6.m_2.e(onClick, "onClick");
		composer.c0(-1026252450);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.f(text) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int modifierDefault = defaults & 2;
		if (modifierDefault != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x30) == 0) {
			dirty |= composer.f(modifier) ? 32 : 16;
		}
		int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) | 0xc00;
		r0.r_2 buttonModifier;
		// 0xc00 forces the fourth field, so enabled is never compared. 1170 is 0x492.
		if (composer.Q(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
			if (modifierDefault != 0) {
				buttonModifier = r0.o_2.a;
			} else {
				buttonModifier = modifier;
			}
			ClickableText(androidx.compose.foundation.layout.c_2.c(buttonModifier, 1.0F), onClick, true, text, 0, composer,
					dirtyAll >> 3 & 0x3f0 | dirtyAll << 9 & 0x1c00, 16);
			enabled = true;
		} else {
			composer.T();
			buttonModifier = modifier;
		}
		d0.u0_2 scope = composer.s();
		if (scope != null) {
			scope.d = new A4.d_2(text, buttonModifier, onClick, enabled, changed, defaults);
		}
	}

	public static final void TextLabelButton(r0.r_2 modifier, String text, N6.a_2 onClick, d0.s_2 composer, int changed, int defaults) {
		O6.m_2.e(text, "text");
		O6.m_2.e(onClick, "onClick");
		composer.c0(1987479212);
		int modifierDefault = defaults & 1;
		// The text field is always recomputed from composer.f, even when changed already carries
		// bits for it.
		int dirty = (modifierDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed)
				| (composer.f(text) ? 32 : 16);
		if ((changed & 0x180) == 0) {
			dirty |= composer.h(onClick) ? 256 : 128;
		}
		r0.r_2 buttonModifier;
		if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
			buttonModifier = modifierDefault != 0 ? r0.o_2.a : modifier;
			K.e_2 shape = K.f_2.a(100);
			float padding = Dimens.contentPadding;
			// Defaults 10 is 2 | 8, so isSelected falls back to false and the null onLongClick is
			// replaced by the cached W.l0_2 instance. 0x1b0000 marks the padding and content
			// fields as set, and the masks with 0xe and 0x380 pass on the modifier and onClick
			// fields.
			ButtonSurface(buttonModifier, false, onClick, null, shape, new C.p0_2(padding, padding, padding, padding),
					l0.d_2.e(-1443660372, new TextContent(text, 1), composer),
					composer, dirty & 0xe | 0x1b0000 | dirty & 0x380, 10);
		} else {
			composer.T();
			buttonModifier = modifier;
		}
		d0.u0_2 scope = composer.s();
		if (scope != null) {
			scope.d = new C.u_2(buttonModifier, text, onClick, changed, defaults, 7);
		}
	}

	public static final PatternHighlightTransformation rememberLuaSyntax(d0.s_2 composer) {
		long commentColor = AppTheme.commentColor;
		long stringColor = AppTheme.stringColor;
		long keywordColor = AppTheme.keywordColor;
		long literalColor = AppTheme.literalColor;
		long identifierColor = AppTheme.identifierColor;
		long darkLiteralColor = AppTheme.darkLiteralColor;
		long darkIdentifierColor = AppTheme.darkIdentifierColor;
		boolean darkTheme = j2.v_2.y(composer);
		boolean themeChanged = composer.g(!darkTheme);
		Object patterns = composer.L();
		d0.W_2 emptySlot = d0.n_2.a;
		// Lua highlighting rules: regex to color, rebuilt when the theme changes.
		if (themeChanged || patterns == emptySlot) {
			if (!darkTheme) {
				y6.l[] rules = new y6.l[6];
				y0.p_2 commentStyle = new y0.p_2(commentColor);
				y6.l commentRule = new y6.l("--.*", commentStyle);
				y0.p_2 stringStyle = new y0.p_2(stringColor);
				// The non-greedy match makes "a" .. "b" give two matches, not one. Only
				// double-quoted strings are covered.
				y6.l stringRule = new y6.l("\".*?\"", stringStyle);
				y0.p_2 keywordStyle = new y0.p_2(keywordColor);
				y6.l keywordRule = new y6.l("\\b(local|return|function|if|then|else|end|for|do|while|repeat|until|break|goto|and|or|not)\\b",
						keywordStyle);
				y0.p_2 constantStyle = new y0.p_2(literalColor);
				y6.l constantRule = new y6.l("\\b(nil|true|false)\\b", constantStyle);
				y0.p_2 numberStyle = new y0.p_2(literalColor);
				// "42" and "3.14" match whole. In "x = .5" the leading \b fails before the dot
				// because a space precedes it, so only "5" matches.
				y6.l numberRule = new y6.l("\\b(\\d+\\.?\\d*|\\.\\d+)\\b", numberStyle);
				y0.p_2 identifierStyle = new y0.p_2(identifierColor);
				// This also matches keywords, nil/true/false and digits, so it overlaps every
				// earlier rule.
				y6.l identifierRule = new y6.l("\\b(\\w+)\\b", identifierStyle);
				rules[0] = commentRule;
				rules[1] = stringRule;
				rules[2] = keywordRule;
				rules[3] = constantRule;
				rules[4] = numberRule;
				rules[5] = identifierRule;
				patterns = z6.z_2.O(rules);
			} else {
				y6.l[] rules = new y6.l[6];
				y0.p_2 commentStyle = new y0.p_2(commentColor);
				y6.l commentRule = new y6.l("--.*", commentStyle);
				y0.p_2 stringStyle = new y0.p_2(stringColor);
				y6.l stringRule = new y6.l("\".*?\"", stringStyle);
				y0.p_2 keywordStyle = new y0.p_2(keywordColor);
				y6.l keywordRule = new y6.l("\\b(local|return|function|if|then|else|end|for|do|while|repeat|until|break|goto|and|or|not)\\b",
						keywordStyle);
				y0.p_2 constantStyle = new y0.p_2(darkLiteralColor);
				y6.l constantRule = new y6.l("\\b(nil|true|false)\\b", constantStyle);
				y0.p_2 numberStyle = new y0.p_2(darkLiteralColor);
				y6.l numberRule = new y6.l("\\b(\\d+\\.?\\d*|\\.\\d+)\\b", numberStyle);
				y0.p_2 identifierStyle = new y0.p_2(darkIdentifierColor);
				y6.l identifierRule = new y6.l("\\b(\\w+)\\b", identifierStyle);
				rules[0] = commentRule;
				rules[1] = stringRule;
				rules[2] = keywordRule;
				rules[3] = constantRule;
				rules[4] = numberRule;
				rules[5] = identifierRule;
				patterns = z6.z_2.O(rules);
			}
			composer.l0(patterns);
		}
		Map map = (Map) patterns;
		// The transformation is recreated only when the map check reports a change, or on first
		// use.
		boolean mapChanged = composer.f(map);
		Object transformation = composer.L();
		if (mapChanged || transformation == emptySlot) {
			transformation = new PatternHighlightTransformation(map);
			composer.l0(transformation);
		}
		return (PatternHighlightTransformation) transformation;
	}

	public static final void CreateUpdateBar(Integer id, N6.a_2 onCreateUpdateClicked, boolean enabled, d0.s_2 composer, int changed) {
		O6.m_2.e(onCreateUpdateClicked, "onCreateUpdateClicked");
		composer.c0(2095882439);
		// All three fields are recomputed on every call, whatever changed holds.
		int dirty = changed | (composer.f(id) ? 4 : 2) | (composer.h(onCreateUpdateClicked) ? 32 : 16) | (composer.g(enabled) ? 256 : 128);
		if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
			c3.a(androidx.compose.foundation.layout.c_2.c(r0.o_2.a, 1.0F), null, 0L, 0L, 0.0F, 0.0F, null,
					l0.d_2.e(-1197289204, new CreateUpdateBarLambda(id, enabled, onCreateUpdateClicked), composer), composer, 12582918, 126);
		} else {
			composer.T();
		}
		d0.u0_2 scope = composer.s();
		if (scope != null) {
			scope.d = new CreateUpdateBarLambda(id, onCreateUpdateClicked, enabled, changed);
		}
	}

	public static final r0.r_2 withDefaultPadding(r0.r_2 modifier) {
		// The receiver must be non-null.
		O6.m_2.e(modifier, "<this>");
		return androidx.compose.foundation.layout.c_2.f(modifier, Dimens.defaultPadding, 0.0F, 2);
	}

	public static final void LabeledCheckbox(boolean checked, N6.k onCheckedChanged, String label, w0.q_2 focusRequester, l0.c_2 content,
			d0.s_2 composer, int changed) {
		O6.m_2.e(onCheckedChanged, "onCheckedChanged");
		O6.m_2.e(label, "label");
		O6.m_2.e(focusRequester, "focusRequester");
		composer.c0(-807941672);
		int dirty = changed | (composer.g(checked) ? 4 : 2) | (composer.h(onCheckedChanged) ? 32 : 16) | (composer.f(label) ? 256 : 128);
		if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
			r0.h_2 horizontalAlignment = r0.c_2.x;
			r0.o_2 companion = r0.o_2.a;
			float alpha;
			// Unchecked boxes are drawn dimmed.
			if (checked) {
				composer.a0(672053956);
				composer.q(false);
				alpha = 1.0F;
			} else {
				composer.a0(957145349);
				AppTheme.colors(composer);
				composer.q(false);
				// An unchecked box draws its whole column at 0.38 alpha. A checked box draws it at
				// full alpha.
				alpha = 0.38F;
			}
			r0.r_2 columnBase = androidx.compose.foundation.layout.c_2.c(app.util2.F_2.c(companion, alpha), 1.0F);
			app.playback.A_2 border = j1.a_2.a(1, AppTheme.colors(composer).colorScheme.q);
			K.e_2 shape = ((V2_2) composer.j(W2_2.a)).b;
			y0.M_2 borderBrush = border.b;
			r0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.j(app.util2.F_2.e(columnBase, border.a, borderBrush, shape),
					Dimens.contentPadding);
			C.y_2 columnPolicy = C.x_2.a(C.l.c, horizontalAlignment, composer, 48);
			int columnHash = Long.hashCode(composer.T);
			d0.p0_2 columnLocals = composer.l();
			r0.r_2 columnMaterialized = r0.a_2.c(composer, columnModifier);
			Q0.i_2 nodeFactory = Q0.j_2.b;
			composer.e0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.o0();
			}
			Q0.h_2 setMeasurePolicy = Q0.j_2.f;
			d0.c_2.z(setMeasurePolicy, composer, columnPolicy);
			Q0.h_2 setLocals = Q0.j_2.e;
			d0.c_2.z(setLocals, composer, columnLocals);
			Q0.h_2 setHash = Q0.j_2.g;
			// The hash is written when composer.S is set or when the stored value differs from
			// columnHash.
			if (composer.S || !O6.m_2.a(composer.L(), columnHash)) {
				s2.a_2.r(columnHash, composer, columnHash, setHash);
			}
			Q0.h_2 setModifier = Q0.j_2.d;
			d0.c_2.z(setModifier, composer, columnMaterialized);
			r0.i_2 verticalAlignment = r0.c_2.u;
			int callbackBits = dirty & 0x70;
			int checkedBits = dirty & 0xe;
			// The cached toggle is rebuilt when the checked field reads 4 or the callback field
			// reads 32, or when the slot is empty. These are the values set when composer.g or
			// composer.h returned true above.
			int toggleInvalid = (checkedBits == 4 ? 1 : 0) | (callbackBits == 32 ? 1 : 0);
			Object toggle = composer.L();
			d0.W_2 emptySlot = d0.n_2.a;
			if (toggleInvalid != 0 || toggle == emptySlot) {
				toggle = new a0.D_2(onCheckedChanged, checked, 1);
				composer.l0(toggle);
			}
			r0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.d(companion, false, null,
					(N6.a_2) toggle, 15), 1.0F);
			C.v0_2 rowPolicy = C.t0_2.a(C.l.a, verticalAlignment, composer, 48);
			int rowHash = Long.hashCode(composer.T);
			d0.p0_2 rowLocals = composer.l();
			r0.r_2 rowMaterialized = r0.a_2.c(composer, rowModifier);
			composer.e0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.o0();
			}
			d0.c_2.z(setMeasurePolicy, composer, rowPolicy);
			d0.c_2.z(setLocals, composer, rowLocals);
			if (composer.S || !O6.m_2.a(composer.L(), rowHash)) {
				s2.a_2.r(rowHash, composer, rowHash, setHash);
			}
			d0.c_2.z(setModifier, composer, rowMaterialized);
			// Only the callback field keys this cache, because N4.F_2 captures onCheckedChanged
			// but not checked.
			int callbackInvalid = callbackBits == 32 ? 1 : 0;
			Object onChange = composer.L();
			if (callbackInvalid != 0 || onChange == emptySlot) {
				onChange = new N4.F_2(onCheckedChanged, 4);
				composer.l0(onChange);
			}
			a0.H_2.a(checked, (N6.k) onChange, null, false, null, composer, checkedBits, 60);
			Dimens.SmallSpacer(0, composer);
			r3_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty >> 6 & 0xe, 0,
					262142);
			composer.q(true);
			// The extra content is composed only while checked, and the focus requester is
			// attached to it.
			if (checked) {
				composer.a0(1556289448);
				content.j(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), focusRequester),
						composer, 48);
				y6.B_2 unit = y6.B_2.a;
				// The focus effect is created once and keyed on the unit value, so it does not
				// restart on later recompositions while the box stays checked.
				Object requestFocus = composer.L();
				if (requestFocus == emptySlot) {
					requestFocus = new RequestFocusEffect(focusRequester, null);
					composer.l0(requestFocus);
				}
				d0.c_2.f((N6.n_2) requestFocus, composer, unit);
			} else {
				composer.a0(1554425728);
			}
			composer.q(false);
			composer.q(true);
		} else {
			composer.T();
		}
		d0.u0_2 scope = composer.s();
		if (scope != null) {
			scope.d = new K4.a_2(checked, onCheckedChanged, label, focusRequester, content, changed);
		}
	}

	public static final void ColoredSurface(r0.r_2 modifier, float size, long color, l0.c_2 content, d0.s_2 composer, int changed,
			int defaults) {
		composer.c0(502069501);
		int modifierDefault = defaults & 1;
		int dirty;
		r0.r_2 surfaceModifier;
		if (modifierDefault != 0) {
			dirty = changed | 6;
			surfaceModifier = modifier;
		} else if ((changed & 6) == 0) {
			surfaceModifier = modifier;
			dirty = (composer.f(modifier) ? 4 : 2) | changed;
		} else {
			surfaceModifier = modifier;
			dirty = changed;
		}
		int sizeDefault = defaults & 2;
		if (sizeDefault != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x30) == 0) {
			dirty |= composer.c(size) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			int colorBits;
			// When the colour is defaulted, the argument is not compared and the field is marked
			// 128.
			if ((defaults & 4) == 0 && composer.e(color)) {
				colorBits = 256;
			} else {
				colorBits = 128;
			}
			dirty |= colorBits;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.h(content) ? 2048 : 1024;
		}
		if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
			composer.V();
			if ((1 & changed) != 0 && !composer.y()) {
				composer.T();
				// The colour default comes from the theme, so the caller's colour bits at 0x380
				// are cleared.
				if ((defaults & 4) != 0) {
					dirty &= ~0x380;
				}
			} else {
				if (modifierDefault != 0) {
					surfaceModifier = r0.o_2.a;
				}
				if (sizeDefault != 0) {
					// The default size is 54.
					size = 54;
				}
				if ((defaults & 4) != 0) {
					color = ((a0.P_2) composer.j(a0.Q_2.a)).p;
					dirty &= ~0x380;
				}
			}
			composer.r();
			r0.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.m(surfaceModifier, size);
			K.e_2 circleShape = K.f_2.a;
			K.c_2 corner = new K.c_2(100);
			K2_2.b(sizedModifier, new K.e_2(corner, corner, corner, corner), K2_2.i(color, composer, dirty >> 6 & 0xe), K2_2.j(0, 62),
					l0.d_2.e(410838347, new J2.c_2(18, content), composer), composer, 196608, 16);
		} else {
			composer.T();
		}
		d0.u0_2 scope = composer.s();
		if (scope != null) {
			scope.d = new ColoredSurfaceRestart(surfaceModifier, size, color, content, changed, defaults);
		}
	}
}
