/*
 * Lets the user browse external storage and pick one file. onCreate starts in the JyothishaDeepthi
 * folder when it exists, else in the storage root, and calls fill to list it. fill rebuilds the
 * shared names list and resets the adapter. The click handler reads that same list by position. It
 * steps into a folder, goes up on "..", or returns the chosen file's folder and name as the result
 * and finishes.
 */
package malayalam.fileopen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.LanriNix.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Lists the folders and files of a folder (first the backup folder JyothishaDeepthi on external
 * storage, else the storage root). A folder opens in place, ".." goes up; a file ends the screen with
 * RESULT_OK and the extras "GetPath" (its folder) and "GetFileName" (its name), which Saveme reads.
 */
public class FileChooser extends Activity {
	File currentDir;
	ListView listFiles;
	TextView txtPath;
	List<String> names = new ArrayList<String>();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.filechooser);
		txtPath = (TextView) findViewById(R.id.textViewid_FilePath);
		listFiles = (ListView) findViewById(R.id.listViewid_Files);
		currentDir = new File(Environment.getExternalStorageDirectory(), "JyothishaDeepthi");
		if (!currentDir.isDirectory())
			currentDir = Environment.getExternalStorageDirectory();
		listFiles.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				String name = names.get(position);
				if (name.equals("..")) {
					// fill adds ".." only when a parent exists, so getParentFile is non-null here.
					fill(currentDir.getParentFile());
					return;
				}
				// Folder entries carry a trailing "/" for display, so the slash is stripped before
				// rebuilding the File.
				File file = new File(currentDir, name.endsWith("/") ? name.substring(0, name.length() - 1) : name);
				if (file.isDirectory()) {
					fill(file);
				} else {
					Intent intent = new Intent();
					// Returns the folder separately from the name, so the caller must join them to
					// get the full path.
					intent.putExtra("GetPath", currentDir.getAbsolutePath());
					intent.putExtra("GetFileName", file.getName());
					setResult(RESULT_OK, intent);
					finish();
				}
			}
		});
		fill(currentDir);
	}

	void fill(File dir) {
		currentDir = dir;
		txtPath.setText(dir.getAbsolutePath());
		names.clear();
		List<String> dirs = new ArrayList<String>(), files = new ArrayList<String>();
		File[] entries = dir.listFiles();
		// listFiles gives null when the folder cannot be read. The list then holds at most "..".
		if (entries != null) {
			for (File f : entries) {
				if (f.isDirectory())
					dirs.add(f.getName() + "/");
				else
					files.add(f.getName());
			}
		}
		// Folders and files are sorted separately and case-insensitively, so "b/" and "A/" become
		// "A/", "b/", and every folder comes before every file.
		String[] d = dirs.toArray(new String[0]), f = files.toArray(new String[0]);
		Arrays.sort(d, String.CASE_INSENSITIVE_ORDER);
		Arrays.sort(f, String.CASE_INSENSITIVE_ORDER);
		if (dir.getParentFile() != null)
			names.add("..");
		names.addAll(Arrays.asList(d));
		names.addAll(Arrays.asList(f));
		// A new adapter is made on each fill, so list positions always match the rebuilt names
		// list.
		listFiles.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names));
	}
}
