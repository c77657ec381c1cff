// Stand-in for the game engine's launcher activity; the engine is not part of this project.
package com.ansca.corona;

public class CoronaActivity extends android.app.Activity {
}
