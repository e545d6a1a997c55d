/*
 * Suspending two-argument block with two bodies chosen by caseIndex; create copies the captured
 * slots into a fresh instance, which invoke then runs. Case 0, built by ReorderableNode.o,
 * launches two child jobs on the scope it receives. The other case renders a 1440-pixel-wide ARGB
 * bitmap. It lays out a header from the title, then stacks one StaticLayout per entry with fixed
 * spacing over a rounded rectangle. The bitmap's height is computed from those layouts.
 */
package app.share;

import A.j;
import A.l0_2;
import A.q_2;

import J0.j0_2;

import K9.u_2;
import K9.x_2;

import Z0.B_2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import com.seltalia.R;
import com.google.android.gms.internal.measurement.f2_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import k9.y_2;

import l9.n_2;

import q9.i_2;

public final class VerseBitmapRenderer extends i_2 implements y9.e_2 {

	public final /* synthetic */ int caseIndex;
	public final /* synthetic */ Object first;
	public final /* synthetic */ Object second;
	public final /* synthetic */ Object fourth;
	public final /* synthetic */ Object third;
	/**
	 * In case 0 this is the scope passed to create. In the other case it is the Context, which
	 * create carries over instead of replacing.
	 */
	public Object receiver;

	public VerseBitmapRenderer(Context context, app.pagerender.PageWidthInfo config, ArrayList entries, B_2 holder, String title, o9.c_2 completion) {
		super(2, completion);
		this.caseIndex = 1;
		this.receiver = context;
		this.first = config;
		this.second = entries;
		this.third = holder;
		this.fourth = title;
	}

	public VerseBitmapRenderer(ReorderableNode owner, j0_2 layout, D0.d_2 rootToSelf, j highlightOwner, o9.c_2 completion) {
		super(2, completion);
		this.caseIndex = 0;
		this.first = owner;
		this.second = layout;
		this.third = rootToSelf;
		this.fourth = highlightOwner;
	}

	@Override
	public final o9.c_2 create(Object obj, o9.c_2 completion) {
		int mode = this.caseIndex;
		switch (mode) {
			case 0:
				VerseBitmapRenderer lambda = new VerseBitmapRenderer((ReorderableNode) this.first, (j0_2) this.second, (D0.d_2) this.third, (j) this.fourth, completion);
				lambda.receiver = obj;
				return lambda;
			default:
				return new VerseBitmapRenderer((Context) this.receiver, (app.pagerender.PageWidthInfo) this.first, (ArrayList) this.second, (B_2) this.third, (String) this.fourth, completion);
		}
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		int mode = this.caseIndex;
		u_2 scope = (u_2) obj;
		o9.c_2 completion = (o9.c_2) obj2;
		switch (mode) {
			case 0:
				return ((VerseBitmapRenderer) create(scope, completion)).invokeSuspend(y_2.a);
			default:
				return ((VerseBitmapRenderer) create(scope, completion)).invokeSuspend(y_2.a);
		}
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		int mode = this.caseIndex;
		Object fourth = this.fourth;
		Object third = this.third;
		Object second = this.second;
		Object first = this.first;
		switch (mode) {
			case 0:
				k9.a_2.e(obj);
				ReorderableNode node = (ReorderableNode) first;
				u_2 scope = (u_2) this.receiver;
				x_2.x(scope, null, new q_2(node, (j0_2) second, (D0.d_2) third, null, 11), 3);
				// Both jobs share the scope, and only the second job's handle is returned.
				return x_2.x(scope, null, new l0_2(node, (j) fourth, null, 11), 3);
			default:
				k9.a_2.e(obj);
				Context context = (Context) this.receiver;
				// Sizes scale with density: at 2.0 the header text is 28 px, the entry text 34 px,
				// the padding 32 and the margin 30.
				float density = context.getResources().getDisplayMetrics().density;
				TextPaint textPaint = new TextPaint(1);
				textPaint.setTextSize(14 * density);
				Resources resources = context.getResources();
				ThreadLocal threadLocal = z1.j.a;
				textPaint.setColor(resources.getColor(R.color.secondary_text, null));
				Typeface typeface = Typeface.DEFAULT;
				textPaint.setTypeface(typeface);
				TextPaint textPaint2 = new TextPaint(1);
				textPaint2.setTextSize(17 * density);
				textPaint2.setColor(context.getResources().getColor(R.color.text, null));
				textPaint2.setTypeface(typeface);
				float padding = 16 * density;
				float margin = 15 * density;
				app.pagerender.PageWidthInfo config = (app.pagerender.PageWidthInfo) first;
				// Throws if config is null; its value is not otherwise read.
				config.getClass();
				// The entry text width is the bitmap width less four margins, so a margin of 30
				// gives 1320.
				float availableWidth = 1440.0f - (4 * margin);
				int textWidth = (int) availableWidth;
				ArrayList entries = (ArrayList) second;
				U6.j layoutFactory = (U6.j) ((B_2) third).s;
				ArrayList layouts = new ArrayList(n_2.a0(entries, 10));
				int size = entries.size();
				int index = 0;
				while (index < size) {
					Object element = entries.get(index);
					index++;
					g4.a_2 entry = (g4.a_2) element;
					layouts.add(U6.j.o(layoutFactory, new k4.a_2().a(context, entry.a, (List) entry.b, entry.c), textPaint2, textWidth, 8));
				}
				float cornerRadius = 4 * density;
				int spacing = (int) cornerRadius;
				int layoutCount = layouts.size();
				int layoutsHeight = 0;
				int heightIndex = 0;
				while (heightIndex < layoutCount) {
					Object element = layouts.get(heightIndex);
					heightIndex += 1;
					layoutsHeight += ((StaticLayout) element).getHeight();
				}
				// Sums the layout heights plus one spacing per adjacent pair: three layouts of 100
				// px with spacing 8 give 316, and an empty list gives -spacing.
				int contentHeight = (layoutsHeight + (layouts.size() - 1) * spacing);
				int headerWidth = textWidth;
				Layout header = U6.j.o(layoutFactory, (String) fourth, textPaint, headerWidth, 24);
				int gapPx = (int) (10 * density);
				// Adds four paddings: above the header, inside the box's top and bottom, and below
				// the box. With a header of 40, gap 20, content 316 and padding 32, the height is
				// 504.
				int bitmapHeight = header.getHeight() + gapPx + contentHeight + (int) (4 * padding);
				Bitmap bitmap = Bitmap.createBitmap(1440, bitmapHeight, Bitmap.Config.ARGB_8888);
				Canvas canvas = new Canvas(bitmap);
				Paint paint = new Paint();
				paint.setColor(context.getResources().getColor(R.color.quran_highlight, null));
				// The header is offset 25·density to the right and one padding down, then the
				// translation is undone so later coordinates are absolute.
				canvas.translate(25 * density, padding);
				header.draw(canvas);
				canvas.translate((-25 * density), (-padding));
				float gap = gapPx;
				// The box sits one margin in from each side and ends one padding above the bottom.
				canvas.drawRoundRect(margin, padding + gap + header.getHeight(), 1440.0f - margin, bitmapHeight - padding, cornerRadius, cornerRadius, paint);
				float y = padding * 2 + gap + header.getHeight();
				int count = layouts.size();
				int drawIndex = 0;
				int position = 0;
				while (drawIndex < count) {
					Object element = layouts.get(drawIndex);
					drawIndex++;
					int next = position + 1;
					if (position < 0) {
						f2_2.T();
						throw null;
					}
					StaticLayout line = (StaticLayout) element;
					// Spacing comes before every entry but the first, which matches (size - 1) *
					// spacing in the height.
					if (position > 0) {
						y += spacing;
					}
					// Entries sit two margins in, one margin inside the box. Because the width
					// removed four margins, they end one margin before the box's right edge. Each
					// translate is undone, and y grows by the layout's height.
					canvas.translate(2 * margin, y);
					line.draw(canvas);
					canvas.translate((-2) * margin, -y);
					y = line.getHeight() + y;
					position = next;
				}
				return bitmap;
		}
	}
}
