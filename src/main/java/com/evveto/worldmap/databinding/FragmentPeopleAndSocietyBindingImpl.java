/*
 * Binds a PeopleAndSocietyResponse to twenty-one text views and sends clicks on btnViewMore to the
 * PeopleAndSocietyFragment. Setters and invalidateAll record pending work as bits in mDirtyFlags
 * under a lock and then request a rebind. executeBindings later takes and clears those bits, walks
 * the response's nested objects with a null check at each level, swaps any null or empty string
 * for the R.string.n_a resource, and writes every text view. The click path reads both variables
 * again when the click arrives, so a response set after the listener was attached still reaches
 * moreView.
 */
package com.evveto.worldmap.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.evveto.worldmap.R;
import com.evveto.worldmap.fragment.PeopleAndSocietyFragment;
import com.evveto.worldmap.pojo.PeopleAndSocietyResponse;

/**
 * Implementing the click Listener interface lets one callback object, mOnClickCallback, hand
 * clicks back to _internalCallbackOnClick on this binding.
 */
public class FragmentPeopleAndSocietyBindingImpl extends FragmentPeopleAndSocietyBinding implements com.evveto.worldmap.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are merged into this binding, so mapBindings gets null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression are located by id; each maps to its slot in
     * the bindings array.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // lvMain takes slot 23, the last slot, and is passed to the superclass but never has its
        // tag cleared, because it is found by its id rather than by a tag.
        sViewsWithIds.put(R.id.lvMain, 23);
    }

    // views
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mOnClickCallback;

    public FragmentPeopleAndSocietyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 24 is the size of the bindings array, covering slots 0 through 23 that the private
        // constructor reads; a layout view without a matching slot would leave that entry null and
        // fail the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private FragmentPeopleAndSocietyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has no cases;
        // the casts must stay in the same order as the superclass constructor's view parameters,
        // or views would be bound to the wrong fields.
        super(bindingComponent, root, 0
                , (com.evveto.worldmap.widget.DTextView) bindings[22]
                , (android.widget.LinearLayout) bindings[23]
                , (com.evveto.worldmap.widget.DTextView) bindings[3]
                , (com.evveto.worldmap.widget.DTextView) bindings[8]
                , (com.evveto.worldmap.widget.DTextView) bindings[7]
                , (com.evveto.worldmap.widget.DTextView) bindings[9]
                , (com.evveto.worldmap.widget.DTextView) bindings[10]
                , (com.evveto.worldmap.widget.DTextView) bindings[11]
                , (com.evveto.worldmap.widget.DTextView) bindings[20]
                , (com.evveto.worldmap.widget.DTextView) bindings[21]
                , (com.evveto.worldmap.widget.DTextView) bindings[13]
                , (com.evveto.worldmap.widget.DTextView) bindings[4]
                , (com.evveto.worldmap.widget.DTextView) bindings[5]
                , (com.evveto.worldmap.widget.DTextView) bindings[17]
                , (com.evveto.worldmap.widget.DTextView) bindings[16]
                , (com.evveto.worldmap.widget.DTextView) bindings[18]
                , (com.evveto.worldmap.widget.DTextView) bindings[2]
                , (com.evveto.worldmap.widget.DTextView) bindings[1]
                , (com.evveto.worldmap.widget.DTextView) bindings[19]
                , (com.evveto.worldmap.widget.DTextView) bindings[14]
                , (com.evveto.worldmap.widget.DTextView) bindings[6]
                , (com.evveto.worldmap.widget.DTextView) bindings[15]
                , (com.evveto.worldmap.widget.DTextView) bindings[12]
                );
        // Each bound view's tag is cleared once it has been found, so the tag no longer holds the
        // lookup marker and is free for other use.
        this.btnViewMore.setTag(null);
        // Slot 0 is the root LinearLayout; it is kept only here and is not exposed through the
        // superclass.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtAdjective.setTag(null);
        this.txtAge15To24.setTag(null);
        this.txtAge1To14.setTag(null);
        this.txtAge25To54.setTag(null);
        this.txtAge55To64.setTag(null);
        this.txtAge65.setTag(null);
        this.txtBirthRate.setTag(null);
        this.txtDeathRate.setTag(null);
        this.txtElderlyDependencyRatio.setTag(null);
        this.txtEthnicGroups.setTag(null);
        this.txtLanguages.setTag(null);
        this.txtMedianFemale.setTag(null);
        this.txtMedianMale.setTag(null);
        this.txtMedianTotal.setTag(null);
        this.txtNoun.setTag(null);
        this.txtPopulation.setTag(null);
        this.txtPopulationGrowthRate.setTag(null);
        this.txtPotentialSupportRatio.setTag(null);
        this.txtReligions.setTag(null);
        this.txtTotalDependencyRatio.setTag(null);
        this.txtYouthDependencyRatio.setTag(null);
        // Links the root view to this binding so the binding can later be retrieved from the view.
        setRootTag(root);
        // listeners
        mOnClickCallback = new com.evveto.worldmap.generated.callback.OnClickListener(this, 1);
        // Runs last so the first binding pass sees mOnClickCallback already assigned; the 0x4 bit
        // it sets is the only path that attaches the callback to btnViewMore.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x4 alone makes executeBindings refresh every text view,
            // since the 0x5 mask includes it, and also attach the click listener.
            mDirtyFlags = 0x4L;
        }
        // Only schedules a pass; the views change when executeBindings runs, not during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, whether response (0x1), fragment (0x2) or full refresh (0x4), counts as
            // pending, even though a fragment-only change writes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 13 and 10 are the binding ids of the response and fragment variables; the casts throw
        // ClassCastException if a caller passes an object of the wrong type for the id.
        if (13 == variableId) {
            setPeopleAndSocietyResponse((com.evveto.worldmap.pojo.PeopleAndSocietyResponse) variable);
        } else if (10 == variableId) {
            setPeopleAndSocietyFragment((com.evveto.worldmap.fragment.PeopleAndSocietyFragment) variable);
        } else {
            // Unknown ids leave everything untouched and report false so the caller can tell that
            // this layout has no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPeopleAndSocietyResponse(com.evveto.worldmap.pojo.PeopleAndSocietyResponse PeopleAndSocietyResponse) {
        // The field is written before the dirty bit is set, so the pass that bit triggers reads
        // the new object.
        this.mPeopleAndSocietyResponse = PeopleAndSocietyResponse;
        synchronized (this) {
            // Bit 0x1 falls inside the 0x5 mask, so a new response refreshes all twenty-one text
            // views.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 13 changed, then asks for a rebind.
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setPeopleAndSocietyFragment(com.evveto.worldmap.fragment.PeopleAndSocietyFragment PeopleAndSocietyFragment) {
        // Only stored; the fragment is read at click time, so no view needs rewriting when it
        // changes.
        this.mPeopleAndSocietyFragment = PeopleAndSocietyFragment;
        synchronized (this) {
            // Bit 0x2 lies outside both the 0x5 and 0x4 masks, so a fragment-only change makes
            // executeBindings touch no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable local fields there is nothing to react to, so every change reports
        // false and triggers no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the bits in one locked step, so a setter that runs during this pass
        // sets fresh bits and schedules its own pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the pass consistent even if a setter replaces a variable on another
        // thread midway.
        PeopleAndSocietyResponse peopleAndSocietyResponse = mPeopleAndSocietyResponse;
        PeopleAndSocietyFragment peopleAndSocietyFragment = mPeopleAndSocietyFragment;
        // Every intermediate starts as null, so a missing level of the response leaves all values
        // beneath it null, and they end up as the placeholder.
        PeopleAndSocietyResponse.Data peopleAndSocietyResponseData = null;
        PeopleAndSocietyResponse.Languages peopleAndSocietyResponseDataLanguages = null;
        PeopleAndSocietyResponse.MedianAge peopleAndSocietyResponseDataMedianAge = null;
        PeopleAndSocietyResponse.DependencyRatios peopleAndSocietyResponseDataDependencyRatios = null;
        PeopleAndSocietyResponse.Nationalities peopleAndSocietyResponseDataNationalities = null;
        PeopleAndSocietyResponse.AgeStructure peopleAndSocietyResponseDataAgeStructure = null;
        String peopleAndSocietyResponseDataEthnicGroups = null;
        String peopleAndSocietyResponseDataReligions = null;
        String peopleAndSocietyResponseDataPopulationGrowthRate = null;
        String peopleAndSocietyResponseDataBirthRate = null;
        String peopleAndSocietyResponseDataPopulation = null;
        String peopleAndSocietyResponseDataDeathRate = null;
        String peopleAndSocietyResponseDataLanguagesText = null;
        String peopleAndSocietyResponseDataMedianAgeTotal = null;
        String peopleAndSocietyResponseDataMedianAgeFemale = null;
        String peopleAndSocietyResponseDataMedianAgeMale = null;
        String peopleAndSocietyResponseDataDependencyRatiosYouthDependencyRatio = null;
        String peopleAndSocietyResponseDataDependencyRatiosElderlyDependencyRatio = null;
        String peopleAndSocietyResponseDataDependencyRatiosTotalDependencyRatio = null;
        String peopleAndSocietyResponseDataDependencyRatiosPotentialSupportRatio = null;
        String peopleAndSocietyResponseDataNationalitiesAdjective = null;
        String peopleAndSocietyResponseDataNationalitiesNoun = null;
        String peopleAndSocietyResponseDataAgeStructureFifteenToTwentyfourYear = null;
        String peopleAndSocietyResponseDataAgeStructureFiftyfiveToSixtyfourYear = null;
        String peopleAndSocietyResponseDataAgeStructureTwentyfiveToFiftyfourYear = null;
        String peopleAndSocietyResponseDataAgeStructureZeroToFourteenYear = null;
        String peopleAndSocietyResponseDataAgeStructureSixtyfiveAndOverYear = null;
        boolean notEmptyEthnicGroups = false;
        boolean notEmptyReligions = false;
        boolean notEmptyPopulationGrowthRate = false;
        boolean notEmptyBirthRate = false;
        boolean notEmptyPopulation = false;
        boolean notEmptyDeathRate = false;
        boolean notEmptyLanguagesText = false;
        boolean notEmptyMedianAgeTotal = false;
        boolean notEmptyMedianAgeFemale = false;
        boolean notEmptyMedianAgeMale = false;
        boolean notEmptyYouthDependencyRatio = false;
        boolean notEmptyElderlyDependencyRatio = false;
        boolean notEmptyTotalDependencyRatio = false;
        boolean notEmptyPotentialSupportRatio = false;
        boolean notEmptyAdjective = false;
        boolean notEmptyNoun = false;
        boolean notEmptyFifteenToTwentyfourYear = false;
        boolean notEmptyFiftyfiveToSixtyfourYear = false;
        boolean notEmptyTwentyfiveToFiftyfourYear = false;
        boolean notEmptyZeroToFourteenYear = false;
        boolean notEmptySixtyfiveAndOverYear = false;

        // 0x5 combines the response bit (0x1) with the full-refresh bit (0x4); either one means
        // every text value must be recomputed.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null response leaves data null, which cascades: all twenty-one strings stay null
            // and all show n_a.
            if (peopleAndSocietyResponse != null) {
                // read PeopleAndSocietyResponse.data
                peopleAndSocietyResponseData = peopleAndSocietyResponse.getData();
            }

            // Reads the six flat strings and five nested groups in one null-guarded block; a null
            // data object leaves all eleven as null.
            if (peopleAndSocietyResponseData != null) {
                peopleAndSocietyResponseDataEthnicGroups = peopleAndSocietyResponseData.getEthnicGroups();
                peopleAndSocietyResponseDataReligions = peopleAndSocietyResponseData.getReligions();
                peopleAndSocietyResponseDataPopulationGrowthRate = peopleAndSocietyResponseData.getPopulationGrowthRate();
                peopleAndSocietyResponseDataLanguages = peopleAndSocietyResponseData.getLanguages();
                peopleAndSocietyResponseDataBirthRate = peopleAndSocietyResponseData.getBirthRate();
                peopleAndSocietyResponseDataMedianAge = peopleAndSocietyResponseData.getMedianAge();
                peopleAndSocietyResponseDataDependencyRatios = peopleAndSocietyResponseData.getDependencyRatios();
                peopleAndSocietyResponseDataPopulation = peopleAndSocietyResponseData.getPopulation();
                peopleAndSocietyResponseDataDeathRate = peopleAndSocietyResponseData.getDeathRate();
                peopleAndSocietyResponseDataNationalities = peopleAndSocietyResponseData.getNationalities();
                peopleAndSocietyResponseDataAgeStructure = peopleAndSocietyResponseData.getAgeStructure();
            }

            // TextUtils.isEmpty is true for both null and a zero-length string, so either case is
            // treated as missing; a string of spaces counts as present and is shown as is.
            notEmptyEthnicGroups = !TextUtils.isEmpty(peopleAndSocietyResponseDataEthnicGroups);
            notEmptyReligions = !TextUtils.isEmpty(peopleAndSocietyResponseDataReligions);
            notEmptyPopulationGrowthRate = !TextUtils.isEmpty(peopleAndSocietyResponseDataPopulationGrowthRate);
            notEmptyBirthRate = !TextUtils.isEmpty(peopleAndSocietyResponseDataBirthRate);
            notEmptyPopulation = !TextUtils.isEmpty(peopleAndSocietyResponseDataPopulation);
            notEmptyDeathRate = !TextUtils.isEmpty(peopleAndSocietyResponseDataDeathRate);

            // Each nested group is null-checked on its own, so one missing group, say medianAge,
            // blanks only its own three values while the other groups still show.
            if (peopleAndSocietyResponseDataLanguages != null) {
                peopleAndSocietyResponseDataLanguagesText = peopleAndSocietyResponseDataLanguages.getText();
            }
            if (peopleAndSocietyResponseDataMedianAge != null) {
                peopleAndSocietyResponseDataMedianAgeTotal = peopleAndSocietyResponseDataMedianAge.getTotal();
                peopleAndSocietyResponseDataMedianAgeFemale = peopleAndSocietyResponseDataMedianAge.getFemale();
                peopleAndSocietyResponseDataMedianAgeMale = peopleAndSocietyResponseDataMedianAge.getMale();
            }
            if (peopleAndSocietyResponseDataDependencyRatios != null) {
                peopleAndSocietyResponseDataDependencyRatiosYouthDependencyRatio = peopleAndSocietyResponseDataDependencyRatios.getYouthDependencyRatio();
                peopleAndSocietyResponseDataDependencyRatiosElderlyDependencyRatio = peopleAndSocietyResponseDataDependencyRatios.getElderlyDependencyRatio();
                peopleAndSocietyResponseDataDependencyRatiosTotalDependencyRatio = peopleAndSocietyResponseDataDependencyRatios.getTotalDependencyRatio();
                peopleAndSocietyResponseDataDependencyRatiosPotentialSupportRatio = peopleAndSocietyResponseDataDependencyRatios.getPotentialSupportRatio();
            }
            if (peopleAndSocietyResponseDataNationalities != null) {
                peopleAndSocietyResponseDataNationalitiesAdjective = peopleAndSocietyResponseDataNationalities.getAdjective();
                peopleAndSocietyResponseDataNationalitiesNoun = peopleAndSocietyResponseDataNationalities.getNoun();
            }
            if (peopleAndSocietyResponseDataAgeStructure != null) {
                peopleAndSocietyResponseDataAgeStructureFifteenToTwentyfourYear = peopleAndSocietyResponseDataAgeStructure.getFifteenToTwentyfourYear();
                peopleAndSocietyResponseDataAgeStructureFiftyfiveToSixtyfourYear = peopleAndSocietyResponseDataAgeStructure.getFiftyfiveToSixtyfourYear();
                peopleAndSocietyResponseDataAgeStructureTwentyfiveToFiftyfourYear = peopleAndSocietyResponseDataAgeStructure.getTwentyfiveToFiftyfourYear();
                peopleAndSocietyResponseDataAgeStructureZeroToFourteenYear = peopleAndSocietyResponseDataAgeStructure.getZeroToFourteenYear();
                peopleAndSocietyResponseDataAgeStructureSixtyfiveAndOverYear = peopleAndSocietyResponseDataAgeStructure.getSixtyfiveAndOverYear();
            }

            // Each field gets a pair of adjacent bits in the local copy, the higher bit when the
            // value is present and the lower when it is missing; for an empty ethnic groups
            // string, 0x800000 is set.
            if ((dirtyFlags & 0x5L) != 0) {
                if (notEmptyEthnicGroups) {
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
            }
            // Example: religions "" gives notEmptyReligions false and sets 0x8; religions "Muslim
            // 90%" sets 0x10 instead.
            if ((dirtyFlags & 0x5L) != 0) {
                if (notEmptyReligions) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (notEmptyPopulationGrowthRate) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
            // The birth rate pair, 0x80000000000 and 0x100000000000, sits at the top of the range;
            // any newly added field needs its own unused pair so it does not collide.
            if ((dirtyFlags & 0x5L) != 0) {
                if (notEmptyBirthRate) {
                    dirtyFlags |= 0x100000000000L;
                } else {
                    dirtyFlags |= 0x80000000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (notEmptyPopulation) {
                    dirtyFlags |= 0x10000000L;
                } else {
                    dirtyFlags |= 0x8000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (notEmptyDeathRate) {
                    dirtyFlags |= 0x100000000L;
                } else {
                    dirtyFlags |= 0x80000000L;
                }
            }

            // The nested-group strings are tested only after all their reads above, because each
            // may still be null when its parent group is missing.
            notEmptyLanguagesText = !TextUtils.isEmpty(peopleAndSocietyResponseDataLanguagesText);
            notEmptyMedianAgeTotal = !TextUtils.isEmpty(peopleAndSocietyResponseDataMedianAgeTotal);
            notEmptyMedianAgeFemale = !TextUtils.isEmpty(peopleAndSocietyResponseDataMedianAgeFemale);
            notEmptyMedianAgeMale = !TextUtils.isEmpty(peopleAndSocietyResponseDataMedianAgeMale);
            notEmptyYouthDependencyRatio = !TextUtils.isEmpty(peopleAndSocietyResponseDataDependencyRatiosYouthDependencyRatio);
            notEmptyElderlyDependencyRatio = !TextUtils.isEmpty(peopleAndSocietyResponseDataDependencyRatiosElderlyDependencyRatio);
            notEmptyTotalDependencyRatio = !TextUtils.isEmpty(peopleAndSocietyResponseDataDependencyRatiosTotalDependencyRatio);
            notEmptyPotentialSupportRatio = !TextUtils.isEmpty(peopleAndSocietyResponseDataDependencyRatiosPotentialSupportRatio);
            notEmptyAdjective = !TextUtils.isEmpty(peopleAndSocietyResponseDataNationalitiesAdjective);
            notEmptyNoun = !TextUtils.isEmpty(peopleAndSocietyResponseDataNationalitiesNoun);
            notEmptyFifteenToTwentyfourYear = !TextUtils.isEmpty(peopleAndSocietyResponseDataAgeStructureFifteenToTwentyfourYear);
            notEmptyFiftyfiveToSixtyfourYear = !TextUtils.isEmpty(peopleAndSocietyResponseDataAgeStructureFiftyfiveToSixtyfourYear);
            notEmptyTwentyfiveToFiftyfourYear = !TextUtils.isEmpty(peopleAndSocietyResponseDataAgeStructureTwentyfiveToFiftyfourYear);
            notEmptyZeroToFourteenYear = !TextUtils.isEmpty(peopleAndSocietyResponseDataAgeStructureZeroToFourteenYear);
            notEmptySixtyfiveAndOverYear = !TextUtils.isEmpty(peopleAndSocietyResponseDataAgeStructureSixtyfiveAndOverYear);

            // Same pair scheme for the nested values; for example, a null languages group leaves
            // the text null, so 0x800000000 is set.
            if ((dirtyFlags & 0x5L) != 0) {
                if (notEmptyLanguagesText) {
                    dirtyFlags |= 0x1000000000L;
                } else {
                    dirtyFlags |= 0x800000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (notEmptyMedianAgeTotal) {
                    dirtyFlags |= 0x40000000000L;
                } else {
                    dirtyFlags |= 0x20000000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (notEmptyMedianAgeFemale) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (notEmptyMedianAgeMale) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (notEmptyYouthDependencyRatio) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (notEmptyElderlyDependencyRatio) {
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (notEmptyTotalDependencyRatio) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (notEmptyPotentialSupportRatio) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            // Adjective uses bits 0x20 and 0x40, just below the median age female pair at 0x80 and
            // 0x100.
            if ((dirtyFlags & 0x5L) != 0) {
                if (notEmptyAdjective) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (notEmptyNoun) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (notEmptyFifteenToTwentyfourYear) {
                    dirtyFlags |= 0x10000000000L;
                } else {
                    dirtyFlags |= 0x8000000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (notEmptyFiftyfiveToSixtyfourYear) {
                    dirtyFlags |= 0x400000000L;
                } else {
                    dirtyFlags |= 0x200000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (notEmptyTwentyfiveToFiftyfourYear) {
                    dirtyFlags |= 0x4000000000L;
                } else {
                    dirtyFlags |= 0x2000000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (notEmptyZeroToFourteenYear) {
                    dirtyFlags |= 0x40000000L;
                } else {
                    dirtyFlags |= 0x20000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (notEmptySixtyfiveAndOverYear) {
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x2000000L;
                }
            }
        }

        // empty values fall back to a placeholder string resource
        if ((dirtyFlags & 0x5L) != 0) {
            // Every missing value is replaced before any view is written, so no text view is ever
            // set to null; tracing a null response, all twenty-one flags are false and every view
            // shows the n_a string.
            if (!notEmptyReligions) {
                // The placeholder is read through the target view's own Resources, so it follows
                // that view's configuration, such as its locale.
                peopleAndSocietyResponseDataReligions = txtReligions.getResources().getString(R.string.n_a);
            }
            if (!notEmptyAdjective) {
                peopleAndSocietyResponseDataNationalitiesAdjective = txtAdjective.getResources().getString(R.string.n_a);
            }
            if (!notEmptyMedianAgeFemale) {
                peopleAndSocietyResponseDataMedianAgeFemale = txtMedianFemale.getResources().getString(R.string.n_a);
            }
            if (!notEmptyNoun) {
                peopleAndSocietyResponseDataNationalitiesNoun = txtNoun.getResources().getString(R.string.n_a);
            }
            if (!notEmptyPotentialSupportRatio) {
                peopleAndSocietyResponseDataDependencyRatiosPotentialSupportRatio = txtPotentialSupportRatio.getResources().getString(R.string.n_a);
            }
            if (!notEmptyYouthDependencyRatio) {
                peopleAndSocietyResponseDataDependencyRatiosYouthDependencyRatio = txtYouthDependencyRatio.getResources().getString(R.string.n_a);
            }
            if (!notEmptyMedianAgeMale) {
                peopleAndSocietyResponseDataMedianAgeMale = txtMedianMale.getResources().getString(R.string.n_a);
            }
            if (!notEmptyPopulationGrowthRate) {
                peopleAndSocietyResponseDataPopulationGrowthRate = txtPopulationGrowthRate.getResources().getString(R.string.n_a);
            }
            if (!notEmptyTotalDependencyRatio) {
                peopleAndSocietyResponseDataDependencyRatiosTotalDependencyRatio = txtTotalDependencyRatio.getResources().getString(R.string.n_a);
            }
            if (!notEmptyElderlyDependencyRatio) {
                peopleAndSocietyResponseDataDependencyRatiosElderlyDependencyRatio = txtElderlyDependencyRatio.getResources().getString(R.string.n_a);
            }
            if (!notEmptyEthnicGroups) {
                peopleAndSocietyResponseDataEthnicGroups = txtEthnicGroups.getResources().getString(R.string.n_a);
            }
            if (!notEmptySixtyfiveAndOverYear) {
                // The sixty-five-and-over value feeds txtAge65; the view names and age-structure
                // fields pair up by the setText calls below, not by matching wording.
                peopleAndSocietyResponseDataAgeStructureSixtyfiveAndOverYear = txtAge65.getResources().getString(R.string.n_a);
            }
            if (!notEmptyPopulation) {
                peopleAndSocietyResponseDataPopulation = txtPopulation.getResources().getString(R.string.n_a);
            }
            if (!notEmptyZeroToFourteenYear) {
                // The zero-to-fourteen value is the one that feeds txtAge1To14.
                peopleAndSocietyResponseDataAgeStructureZeroToFourteenYear = txtAge1To14.getResources().getString(R.string.n_a);
            }
            if (!notEmptyDeathRate) {
                peopleAndSocietyResponseDataDeathRate = txtDeathRate.getResources().getString(R.string.n_a);
            }
            if (!notEmptyFiftyfiveToSixtyfourYear) {
                peopleAndSocietyResponseDataAgeStructureFiftyfiveToSixtyfourYear = txtAge55To64.getResources().getString(R.string.n_a);
            }
            if (!notEmptyLanguagesText) {
                peopleAndSocietyResponseDataLanguagesText = txtLanguages.getResources().getString(R.string.n_a);
            }
            if (!notEmptyTwentyfiveToFiftyfourYear) {
                peopleAndSocietyResponseDataAgeStructureTwentyfiveToFiftyfourYear = txtAge25To54.getResources().getString(R.string.n_a);
            }
            if (!notEmptyFifteenToTwentyfourYear) {
                peopleAndSocietyResponseDataAgeStructureFifteenToTwentyfourYear = txtAge15To24.getResources().getString(R.string.n_a);
            }
            if (!notEmptyMedianAgeTotal) {
                peopleAndSocietyResponseDataMedianAgeTotal = txtMedianTotal.getResources().getString(R.string.n_a);
            }
            if (!notEmptyBirthRate) {
                peopleAndSocietyResponseDataBirthRate = txtBirthRate.getResources().getString(R.string.n_a);
            }
        }

        // The listener is attached only on a full refresh; it needs no re-attaching when a
        // variable changes, because the callback reads the current variables when clicked.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnViewMore.setOnClickListener(mOnClickCallback);
        }

        // Runs for the same mask as the reads above, so each string here is either the response's
        // non-empty value or the placeholder.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAdjective, peopleAndSocietyResponseDataNationalitiesAdjective);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAge15To24, peopleAndSocietyResponseDataAgeStructureFifteenToTwentyfourYear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAge1To14, peopleAndSocietyResponseDataAgeStructureZeroToFourteenYear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAge25To54, peopleAndSocietyResponseDataAgeStructureTwentyfiveToFiftyfourYear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAge55To64, peopleAndSocietyResponseDataAgeStructureFiftyfiveToSixtyfourYear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAge65, peopleAndSocietyResponseDataAgeStructureSixtyfiveAndOverYear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBirthRate, peopleAndSocietyResponseDataBirthRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDeathRate, peopleAndSocietyResponseDataDeathRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtElderlyDependencyRatio, peopleAndSocietyResponseDataDependencyRatiosElderlyDependencyRatio);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEthnicGroups, peopleAndSocietyResponseDataEthnicGroups);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLanguages, peopleAndSocietyResponseDataLanguagesText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMedianFemale, peopleAndSocietyResponseDataMedianAgeFemale);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMedianMale, peopleAndSocietyResponseDataMedianAgeMale);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMedianTotal, peopleAndSocietyResponseDataMedianAgeTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNoun, peopleAndSocietyResponseDataNationalitiesNoun);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPopulation, peopleAndSocietyResponseDataPopulation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPopulationGrowthRate, peopleAndSocietyResponseDataPopulationGrowthRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPotentialSupportRatio, peopleAndSocietyResponseDataDependencyRatiosPotentialSupportRatio);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtReligions, peopleAndSocietyResponseDataReligions);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalDependencyRatio, peopleAndSocietyResponseDataDependencyRatiosTotalDependencyRatio);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtYouthDependencyRatio, peopleAndSocietyResponseDataDependencyRatiosYouthDependencyRatio);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the current fields when the click arrives rather than values captured at bind
        // time; sourceId is not consulted, since only one callback exists.
        com.evveto.worldmap.pojo.PeopleAndSocietyResponse peopleAndSocietyResponse = mPeopleAndSocietyResponse;
        boolean peopleAndSocietyFragmentJavaLangObjectNull = false;
        com.evveto.worldmap.fragment.PeopleAndSocietyFragment peopleAndSocietyFragment = mPeopleAndSocietyFragment;
        boolean peopleAndSocietyResponseJavaLangObjectNull = false;

        // Despite their names, both booleans are true when the reference is non-null.
        peopleAndSocietyFragmentJavaLangObjectNull = (peopleAndSocietyFragment) != (null);
        peopleAndSocietyResponseJavaLangObjectNull = (peopleAndSocietyResponse) != (null);
        if (peopleAndSocietyFragmentJavaLangObjectNull && peopleAndSocietyResponseJavaLangObjectNull) {
            // Calls moreView only when both the fragment and the response are set; data itself is
            // passed even if getData returns null.
            peopleAndSocietyFragment.moreView(peopleAndSocietyResponse.getData());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): peopleAndSocietyResponse
        flag 1 (0x2L): peopleAndSocietyFragment
        flag 2 (0x4L): null
    flag mapping end*/
}
