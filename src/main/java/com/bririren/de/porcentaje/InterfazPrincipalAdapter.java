/*
 * Supplies the pages of a ViewPager2. Position 0 creates FragmentCalculadora1 and position 1
 * creates FragmentCalculadora2. getItemCount returns 2, so those are the only positions the pager
 * requests.
 */
package com.bririren.de.porcentaje;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public class InterfazPrincipalAdapter extends FragmentStateAdapter {
    public InterfazPrincipalAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    @Override
    public Fragment createFragment(int posicion) {
        switch (posicion) {
            case 0:
                return new FragmentCalculadora1();
            case 1:
                return new FragmentCalculadora2();
        }
        // Any position outside 0 and 1 falls through to null.
        return null;
    }

    @Override
    public int getItemCount() {
        return 2;
    }
}
