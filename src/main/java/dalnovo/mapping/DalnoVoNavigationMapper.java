/*
 * Converts the navigation block of a discover response into the domain navigation model.
 * toDalnoVoNavigation is the single entry point: it passes the facets, page name, categories and
 * selected concepts through four private helpers and combines their results into one object.
 * Missing category and selected-concept lists become empty lists. Categories are tagged
 * single-select and facets multi-select-or.
 */
package dalnovo.mapping;

import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoNavigation;
import com.jalsalix.mpe.feature.dalnovo.internal.network.model.response.discover.DiscoverDalnoVoResponse;
import com.jalsalix.mpe.feature.dalnovo.internal.network.model.response.discover.UrlGenesisNavigation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class DalnoVoNavigationMapper {
    /**
     * Returns null when the page name is blank (empty or whitespace only), so the domain object
     * gets no analytics instead of an empty page name.
     */
    private static final DalnoVoNavigation.Analytics toAnalytics(DiscoverDalnoVoResponse.Navigation navigation) {
        if (StringsKt.isBlank(navigation.getPageName())) {
            return null;
        }
        return new DalnoVoNavigation.Analytics(navigation.getPageName());
    }

    /**
     * Maps categories one to one and keeps their order. Both branches end in toMutableList, so the
     * caller always gets a fresh mutable list, and that list is empty when the input is null.
     */
    private static final List<DalnoVoNavigation.Category> toCategories(List<DiscoverDalnoVoResponse.Navigation.Category> categories) {
        Collection collection;
        if (categories != null) {
            Iterable iterable = categories;
            // Presizes the list to the input size. collectionSizeOrDefault falls back to 10 only
            // for iterables that are not collections.
            collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (DiscoverDalnoVoResponse.Navigation.Category category : (Iterable<DiscoverDalnoVoResponse.Navigation.Category>) iterable) {
                // Every category is marked SINGLE_SELECT, whatever the response says.
                collection.add(new DalnoVoNavigation.Category(category.getAttributeId(), category.getDisplayText(), category.getAlternateName(), category.getResultCount(), category.isSelected(), DalnoVoNavigation.SelectType.SINGLE_SELECT, category.getNavigationAttributeIds()));
            }
        } else {
            collection = null;
        }
        return CollectionsKt.toMutableList((Collection) (collection == null ? CollectionsKt.emptyList() : collection));
    }

    /**
     * Builds filters in facet order and gives them one-based positions: the first facet gets
     * position 1 and the third gets position 3. For every filter, result count is fixed at 0 and
     * the two remaining flags at false.
     */
    private static final List<DalnoVoNavigation.Filter> toFilters(List<DiscoverDalnoVoResponse.Navigation.Facet> facets) {
        ArrayList filters = new ArrayList();
        int index = 0;
        for (Object item : facets) {
            int position = index + 1;
            // The counter turns negative only after Integer.MAX_VALUE items, and
            // throwIndexOverflow then throws rather than handing out a negative position.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            DiscoverDalnoVoResponse.Navigation.Facet facet = (DiscoverDalnoVoResponse.Navigation.Facet) item;
            // Each filter gets its own mutable copy of the mapped options.
            filters.add(new DalnoVoNavigation.Filter(facet.getAttributeId(), facet.getDisplayText(), facet.getAlternateName(), 0L, false, facet.isExpanded(), facet.getShowMoreAfter(), DalnoVoNavigation.SelectType.MULTI_SELECT_OR, CollectionsKt.toMutableList((Collection) toFilterOptions(facet)), position, false));
            index = position;
        }
        return filters;
    }

    /**
     * Maps every option one to one. The canonical URL, page URL and path are each read from the
     * option's navigation on their own, and each is null when navigation is null. Options without
     * navigation therefore still map, with all three URL fields null.
     */
    private static final List<DalnoVoNavigation.Filter.Option> toFilterOptions(DiscoverDalnoVoResponse.Navigation.Facet facet) {
        Iterable options = facet.getOptions();
        ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(options, 10));
        Iterator it = options.iterator();
        while (it.hasNext()) {
            DiscoverDalnoVoResponse.Navigation.Facet.Option option = (DiscoverDalnoVoResponse.Navigation.Facet.Option) it.next();
            String attributeId = option.getAttributeId();
            String displayText = option.getDisplayText();
            String alternateName = option.getAlternateName();
            boolean isSelected = option.isSelected();
            long resultCount = option.getResultCount();
            List<String> navigationAttributeIds = option.getNavigationAttributeIds();
            UrlGenesisNavigation navigation = option.getNavigation();
            String canonicalUrl = navigation != null ? navigation.getCanonicalUrl() : null;
            UrlGenesisNavigation pageUrlNavigation = option.getNavigation();
            String pageUrl = pageUrlNavigation != null ? pageUrlNavigation.getPageUrl() : null;
            UrlGenesisNavigation pathNavigation = option.getNavigation();
            result.add(new DalnoVoNavigation.Filter.Option(attributeId, displayText, alternateName, resultCount, isSelected, navigationAttributeIds, canonicalUrl, pageUrl, pathNavigation != null ? pathNavigation.getPath() : null));
        }
        return result;
    }

    /**
     * Returns null for null input. Otherwise the helpers run in argument order: filters,
     * analytics, categories, then selected concepts.
     */
    public static final DalnoVoNavigation toDalnoVoNavigation(DiscoverDalnoVoResponse.Navigation navigation) {
        if (navigation == null) {
            return null;
        }
        return new DalnoVoNavigation(toFilters(navigation.getFacets()), toAnalytics(navigation), toCategories(navigation.getCategories()), toSelectedConcepts(navigation.getSelectedConcepts()));
    }

    /**
     * Maps each summary to a concept made of id, name and alternate name. A null list yields an
     * immutable empty list, unlike toCategories, whose result is always mutable.
     */
    private static final List<DalnoVoNavigation.SelectedConcept> toSelectedConcepts(List<DiscoverDalnoVoResponse.Navigation.SelectedConceptsSummary> selectedConcepts) {
        ArrayList concepts;
        if (selectedConcepts != null) {
            Iterable iterable = selectedConcepts;
            concepts = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                DiscoverDalnoVoResponse.Navigation.SelectedConceptsSummary selectedConceptsSummary = (DiscoverDalnoVoResponse.Navigation.SelectedConceptsSummary) it.next();
                concepts.add(new DalnoVoNavigation.SelectedConcept(selectedConceptsSummary.getId(), selectedConceptsSummary.getName(), selectedConceptsSummary.getAlternateName()));
            }
        } else {
            concepts = null;
        }
        return concepts == null ? CollectionsKt.emptyList() : concepts;
    }
}
