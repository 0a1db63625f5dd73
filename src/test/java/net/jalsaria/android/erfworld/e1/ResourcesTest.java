/*
 * Robolectric tests that check the app's generated resources against the resources actually
 * packaged. One test walks every int field of both R classes by reflection and checks that each id
 * reports the type and entry name its field implies. It also checks that strings are non-empty and
 * that drawables, animations and raw files load. The other tests inflate each layout and the main
 * menu and check their views, texts, item counts and shortcut. The helpers at the end share the
 * application context and its Resources.
 */
package net.jalsaria.android.erfworld.e1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.VideoView;
import android.widget.ViewSwitcher;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources resources = context.getResources();

	@Test
	public void everyIdOfBothRClassesResolvesToItsTypeAndName() throws Exception {
		// Each nested class of an R class is one resource type, and its simple name, such as
		// string or drawable, must equal the type name Resources reports for every id in it.
		for (Class<?> r : new Class<?>[] { net.jalsaria.android.R.class, R.class }) {
			for (Class<?> type : r.getClasses()) {
				String typeName = type.getSimpleName();
				for (Field field : type.getFields()) {
					// Styleable arrays are int[] and are skipped here; they are reached through
					// their index fields below.
					if (field.getType() != int.class) {
						continue;
					}
					// R fields are static, so no instance is passed.
					int id = field.getInt(null);
					String name = field.getName();
					if (typeName.equals("styleable")) {
						// A styleable index field such as Widget_color is split once at the first
						// underscore: its value indexes the int[] field Widget, and the attr id
						// found there must have the entry name color.
						String[] parts = name.split("_", 2);
						id = ((int[]) type.getField(parts[0]).get(null))[id];
						assertResource(id, "attr", parts[1]);
						continue;
					}
					// Style entry names use dots, but R fields can't, so Theme_Dark is mapped back
					// to Theme.Dark before comparing.
					assertResource(id, typeName, typeName.equals("style") ? name.replace('_', '.') : name);
					if (typeName.equals("string")) {
						assertTrue(name, resources.getString(id).length() > 0);
					} else if (typeName.equals("drawable")) {
						assertNotNull(name, resources.getDrawable(id, null));
					} else if (typeName.equals("anim")) {
						assertNotNull(name, AnimationUtils.loadAnimation(context, id));
					} else if (typeName.equals("raw")) {
						// Opening and closing the stream shows the raw resource can be read; its
						// bytes are not checked.
						InputStream in = resources.openRawResource(id);
						in.close();
					}
				}
			}
		}
	}

	@Test
	public void layoutsInflateWithTheirViews() {
		View comic = inflate(R.layout.comic_view);
		assertTrue(comic.findViewById(R.id.video_view) instanceof VideoView);
		assertTrue(comic.findViewById(R.id.switcher) instanceof ViewSwitcher);
		assertTrue(comic.findViewById(R.id.message_button) instanceof Button);

		View main = inflate(R.layout.main);
		assertEquals(R.id.main_layout, main.getId());
		assertTrue(main.findViewById(R.id.screen) instanceof ImageView);
		for (int corner : new int[] { R.id.corner_top_left, R.id.corner_top_right, R.id.corner_bottom_left, R.id.corner_bottom_right }) {
			assertNotNull(main.findViewById(corner));
		}

		assertNotNull(inflate(R.layout.no_thumbnail));

		View pick = inflate(R.layout.pick_screen);
		assertTrue(pick.findViewById(R.id.gallery) instanceof Gallery);
		assertTrue(pick.findViewById(R.id.txt_screen_number) instanceof TextView);
		// assertText casts the view to TextView, so this passes for a Button too.
		assertText(R.string.screen_browser_go, pick.findViewById(R.id.btn_screen_browser));

		View subscribe = inflate(R.layout.subscribe);
		assertText(R.string.txt_subscribe_intro, subscribe.findViewById(R.id.TextView01));
		assertTrue(subscribe.findViewById(R.id.txt_subscribe_email) instanceof EditText);
		// The cancel and submit buttons and the second EditText are looked up inside this nested
		// layout, so they must stay its children.
		View buttons = subscribe.findViewById(R.id.RelativeLayout01);
		assertText(R.string.btn_subscribe_cancel, buttons.findViewById(R.id.btn_subcribe_cancel));
		assertTrue(buttons.findViewById(R.id.EditText01) instanceof EditText);
		assertText(R.string.btn_subscribe_submit, buttons.findViewById(R.id.btn_subcribe_submit));
	}

	@Test
	public void menuInflatesWithItsItemsUnderTheirTitles() {
		Menu menu = new PopupMenu(context, new View(context)).getMenu();
		new MenuInflater(context).inflate(R.menu.main, menu);
		// Each row pairs an item id with the string its title must equal. The 18 rows are the 7
		// top-level items plus the 6 navigate and 5 zoom submenu entries counted below.
		int[][] items = {
			{ R.id.item_navigate, R.string.item_navigate_title },
			{ R.id.item_first, R.string.item_first_title },
			{ R.id.item_previous_screen, R.string.item_previous_screen_title },
			{ R.id.item_previous, R.string.item_previous_title },
			{ R.id.item_next, R.string.item_next_title },
			{ R.id.item_next_screen, R.string.item_next_screen_title },
			{ R.id.item_last, R.string.item_last_title },
			{ R.id.item_zoom, R.string.item_zoom_title },
			{ R.id.item_zoom_in, R.string.item_zoom_in_title },
			{ R.id.item_zoom_out, R.string.item_zoom_out_title },
			{ R.id.item_fit_width, R.string.item_fit_width_title },
			{ R.id.item_fit_height, R.string.item_fit_height_title },
			{ R.id.item_actual_size, R.string.item_actual_size },
			{ R.id.item_browse, R.string.item_browse_title },
			{ R.id.item_share, R.string.item_share_title },
			{ R.id.item_subscribe, R.string.item_subscribe_title },
			{ R.id.item_more, R.string.item_more_title },
			{ R.id.item_save, R.string.item_save_title },
		};
		for (int[] item : items) {
			// findItem also reaches items inside submenus, so this one loop covers every level.
			assertEquals(resources.getString(item[1]), menu.findItem(item[0]).getTitle().toString());
		}
		assertEquals(7, menu.size());
		assertEquals(6, menu.findItem(R.id.item_navigate).getSubMenu().size());
		assertEquals(5, menu.findItem(R.id.item_zoom).getSubMenu().size());
		// The zoom item's letter shortcut must be the first character of its shortcut string.
		assertEquals(resources.getString(R.string.item_zoom_shortcut).charAt(0), menu.findItem(R.id.item_zoom).getAlphabeticShortcut());
	}

	/**
	 * Ties an id to both its resource type and its entry name, so a field holding another
	 * resource's id fails here.
	 */
	private void assertResource(int id, String type, String name) {
		assertEquals(type, resources.getResourceTypeName(id));
		assertEquals(name, resources.getResourceEntryName(id));
	}

	/**
	 * With no parent given, the view returned is the layout's own root, which is why main.getId()
	 * can be compared with main_layout.
	 */
	private View inflate(int layout) {
		return LayoutInflater.from(context).inflate(layout, null);
	}

	/**
	 * The view must be a TextView or a subclass, and its text must equal the string resource
	 * exactly.
	 */
	private void assertText(int string, View view) {
		assertEquals(resources.getString(string), ((TextView) view).getText().toString());
	}
}
