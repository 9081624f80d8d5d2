package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.JOptionPane;

/**
 * ProContent-Klasse des OPDM
 * Die Klasse erzeugt ein Objekt, das alle relevanten Operationalisierungsdaten
 * fuer ein bestimmtes Forschungsprojekt enthaelt, die in den einzelnen
 * Operationalisierungsebenen anfallen.
 */
public class ProContent {

	/**
	 * Speichert die Projekt-ID des zum jeweiligen ProContent-Objekt gehoerigen Projekts.
	 */
	private int project_id;

	/**
	 * Speichert eine Objektreferenz auf das zum jeweiligen ProContent-Objekt gehoerige Projekt.
	 */
	private Project project;

	/**
	 * Speichert die Informationen ueber alle Operationalisierungsebenen, die zu dem durch dieses ProContent-Objekt repraesentierten Forschungsprojekt gehoeren.
	 */
	private ArrayList<ProjectLayer> layers;

	/**
	 * Speichert die Informationen ueber alle Verknuepfungen zwischen den Operationalisierungsebenen, die zu dem durch dieses ProContent-Objekt repraesentierten Forschungsprojekt gehoeren.
	 */
	private ArrayList<ProLayerRelation> layer_relations;

	/**
	 * Speichert die Informationen ueber alle Dimensionen, die zu dem durch dieses ProContent-Objekt repraesentierten Forschungsprojekt gehoeren.
	 */
	private ArrayList<ConDimension> dimensions;

	/**
	 * Speichert die Informationen ueber alle Indikatoren, die zu dem durch dieses ProContent-Objekt repraesentierten Forschungsprojekt gehoeren.
	 */
	private ArrayList<OperaIndicator> indicators;

	/**
	 * Speichert die Informationen ueber alle Variablen, die zu dem durch dieses ProContent-Objekt repraesentierten Forschungsprojekt gehoeren.
	 */
	private ArrayList<Variable> variables;

	/**
	 * Speichert die Informationen ueber alle Auspraegungen, die zu dem durch dieses ProContent-Objekt repraesentierten Forschungsprojekt gehoeren.
	 */
	private ArrayList<Category> categories;

	/**
	 * Speichert die Informationen ueber alle Layer nodes
	 */
	private ArrayList<LayerNode> nodes;

	/**
	 * Speichert die Informationen ueber alle Spezifikationen, die zu dem durch dieses ProContent-Objekt repraesentierten Forschungsprojekt gehoeren.
	 */
	private ArrayList<ConSpecification> specifications;

	/**
	 * Speichert die Informationen ueber alle Werte, die zu dem durch dieses ProContent-Objekt repraesentierten Forschungsprojekt gehoeren.
	 */
	private ArrayList<Value> values;

	/**
	 * Speichert die Informationen ueber alle Kanten zwischen den Knoten, die zu dem durch dieses ProContent-Objekt repraesentierten Forschungsprojekt gehoeren.
	 */
	private ArrayList<LayerEdge> layer_edges;

	/**
	 * Liste aller Fragebogen-Elemente, die dem Projekt des betreffenden ProContent-Objekts zugeordnet sind.
	 */
	private ArrayList<QuestionItem> questions;

	/**
	 * Liste aller Gegenstaende, die beim Speichern aus der Datenbank entfernt werden sollen.
	 */
	private ArrayList<Object> recycle_bin;

	/**
	 * Der leere Konstruktor der ProContent-Klasse initialisiert alle internen
	 * ArrayList-Variablen mit leeren Listen und setzt die ID des
	 * Projekts initial auf eine ungueltige Zahl.
	 */
	public ProContent () {
		// -1 marks the project ID as unset. All lists start empty and non-null. The set methods
		// can later replace them with null. Then add, get by index, remove and clear throw
		// NullPointerException, while the lookups by label or ID return null, -1 or an empty list.
		this.project_id = -1;
		this.project = null;
		this.layers = new ArrayList<ProjectLayer>();
		this.layer_relations = new ArrayList<ProLayerRelation>();
		this.dimensions = new ArrayList<ConDimension>();
		this.indicators = new ArrayList<OperaIndicator>();
		this.variables = new ArrayList<Variable>();
		this.categories = new ArrayList<Category>();
		this.nodes = new ArrayList<LayerNode>();
		this.specifications = new ArrayList<ConSpecification>();
		this.values = new ArrayList<Value>();
		this.layer_edges = new ArrayList<LayerEdge>();
		this.questions = new ArrayList<QuestionItem>();
		this.recycle_bin = new ArrayList<Object>();
	}

	/**
	 * Ruft zuerst den leeren Konstruktor auf und setzt dann die ID des
	 * Projekts auf den Wert des Uebergabeparameters.
	 * 
	 * @param id
	 *            Die Projekt-ID des zur Klasseninstanz gehoerigen Projekts.
	 */
	public ProContent(int id) {
		this();
		// Only the ID is set and project stays null. storeLayers uses that field when it writes
		// the layer-to-project reference.
		this.project_id = id;
	}

	/**
	 * Ruft zuerst den leeren Konstruktor auf und setzt dann die Objektreferenz
	 * auf das uebergebene Projekt.
	 * @param project
	 *            Das zur Klasseninstanz gehoerige Projekt.
	 */
	public ProContent(Project project){
		this();
		// project_id stays -1 here. Because loadLayers reads layers through project_id, call
		// setProjectId before entityLoad when using this constructor.
		this.project = project;
	}



	/**
	 * Setzt alle Operationalisierungsebenen fuer eine Klasseninstanz gesammelt
	 * auf einen neuen Satz.
	 * @param layers
	 *            Neuer Satz von Operationalisierungsebenen, der uebernommen
	 *            werden soll.
	 */
	public void setLayers(ArrayList<ProjectLayer> layers) {
		// The list is kept as given, not copied, so later changes by the caller show up here and
		// are what gets stored.
		this.layers = layers;
	}

	/**
	 * Fuegt eine einzelne Operationalisierungsebene als neues Element ans Ende der internen
	 * Operationalisierungsebenen-Liste an.
	 * @param layer	Operationalisierungsebene, die angefuegt werden soll
	 */
	public void addLayer(ProjectLayer layer) {
		this.layers.add(layer);
	}

	/**
	 * Gibt alle Operationalisierungsebenen einer Klasseninstanz gesammelt
	 * zurueck.
	 * @return interne Operationalisierungsebenen-Liste
	 */
	public ArrayList<ProjectLayer> getLayers() {
		// Returns the internal list itself; changes made through it alter what entityStore writes.
		return this.layers;
	}

	/**
	 * Liefert alle Operationalisierungsebenen des gewuenschten Typs zurueck.
	 * Falls die interne Liste nicht gesetzt ist, wird eine leere ArrayList zurueckgegeben.
	 * @param type gewuenschter Operationalisierungsebenentyp
	 * @return passende Operationalisierungsebenen
	 */
	public ArrayList<ProjectLayer> getLayers(ProLayerType type){
		// Always a new list, empty when nothing matches or the internal list is null, so changing
		// it leaves this object's layers alone. Every layer needs a non-null type, because equals
		// is called on it.
		ArrayList<ProjectLayer> results = new ArrayList<ProjectLayer>();
		if(this.layers != null) {
			Iterator<ProjectLayer> iterator = this.layers.iterator();
			while (iterator.hasNext()) {
				ProjectLayer lay = iterator.next();
				if (lay.getProLayerType().equals(type))
					results.add(lay);
			}
			return results;
		}
		return results;
	}

	/**
	 * Gibt die erste konzeptionelle Operationalisierungsebene zurueck,
	 * oder null, falls es keine gibt.
	 * @return konzeptionelle Operationalisierungsebene oder null
	 */
	public ProjectLayer getConceptualLayer(){
		ArrayList<ProjectLayer> results = getLayers(ProLayerType.CONCEPTUAL);
		// The first conceptual layer in list order; any later ones are ignored.
		return (results.size()>0) ? results.get(0) : null;
	}

	/**
	 * Ermittelt eine einzelne Operationalisierungsebene ueber ihre Indexposition.
	 * @param index
	 *            Indexposition der Operationalisierungsebene in der internen
	 *            Operationalisierungsebenen-ArrayList.
	 * @return Operationalisierungsebene, die sich auf der entsprechenden
	 *         Indexposition befindet.
	 */
	public ProjectLayer getLayer(int index) {
		// Throws IndexOutOfBoundsException for an index outside 0 to size-1.
		return this.layers.get(index);
	}

	/**
	 * Listet alle Operationalisierungsebenen der internen layers-Liste durch und
	 * prueft jedes Element auf Gleichheit seiner ID mit dem Uebergabeparameter.
	 * Bei Uebereinstimmung wird das Objekt zurueckgegeben, ansonsten null.
	 * @param id
	 *            Operationalisierungsebenen-ID der gesuchten Ebene
	 * @return gefundene Operationalisierungsebene oder null
	 */
	public ProjectLayer getLayerByID(int id) {
		if(this.layers != null) {	
			Iterator<ProjectLayer> iterator = this.layers.iterator();
	
			while (iterator.hasNext()) {
				ProjectLayer layer = iterator.next();
				// Returns the first layer with this ID; later layers with the same ID are never
				// reached.
				if (layer.getID() == id)
					return layer;
			}
		}

		return null;
	}

	/**
	 * Listet alle Operationalisierungsebenen der internen layers-Liste durch und
	 * prueft jedes Element auf seine Beschriftungsgleichheit mit dem Label.
	 * Die Beschriftung wird ueber getDefaultLabel() ermittelt.
	 * @param label
	 *            Beschriftung der gesuchten Operationalisierungsebene.
	 * @return gefundene Operationalisierungsebene oder null
	 */
	public ProjectLayer getLayer(String label) {
		if(this.layers != null) {
			Iterator<ProjectLayer> iterator = this.layers.iterator();
			while (iterator.hasNext()) {
				ProjectLayer lay = iterator.next();
	
				// Compared with equals on the layer's default label, so a null label matches
				// nothing and the first match wins.
				if (lay.getDefaultLabel().equals(label))
					return lay;
			}
		}
		return null;
	}

	/**
	 * Laedt die Operationalisierungsebenen des aktuellen Projekts samt ihrer
	 * Grundgesamtheit aus der Datenbank und gibt zurueck, ob das Laden erfolgreich war.
	 * @param connection
	 *            Verbindungs-Objekt zur Operationalisierungs-DB
	 * @return loadStatus
	 */
	private boolean loadLayers(Connection connection) {
		boolean loadStatus = true;

		// referencing all persistent layers
		ProLayerRef ref = new ProLayerRef(new Project(this.project_id));
		// Layer references are read through a project built from project_id, not from the project
		// field. An instance built with ProContent(Project) still has -1 here unless setProjectId
		// was called.
		ArrayList<Integer> list = ref.loadReferences(connection);

		if (!list.isEmpty()) {
			Iterator<Integer> iterator = list.iterator();

			while (iterator.hasNext()) {
				Integer pk = iterator.next();

				ProjectLayer projectLayer = new ProjectLayer();
				projectLayer.setId(pk);

				if (!projectLayer.entityLoad(connection))
					loadStatus = false;
				else
					addLayer(projectLayer);

				// Once a layer fails to load, loadStatus stays false. Later layers are still
				// loaded and added, but their universes are no longer read.
				if(loadStatus){
					// referencing layer.universe
					UniverseRef refUni = new UniverseRef(projectLayer);
					refUni.setElementName("Universe");
					ArrayList<Integer> listUni = refUni.getList(connection);

					// Only the first universe reference found for a layer is used; any further
					// ones are ignored.
					if (!listUni.isEmpty()){
						Universe universe = new Universe("Dummy");
						universe.setId(listUni.get(0));
						// A failed universe load makes the whole result false and leaves this
						// layer without a universe.
						loadStatus = universe.entityLoad(connection);
						if(loadStatus)
							projectLayer.setUniverse(universe);
					}
				}
			} // end while

		}

		return loadStatus;
	}

	/**
	 * Persistiert alle internen Operationalisierungsebenen samt ihrer Grundgesamtheit
	 * und der Projektreferenz in der Datenbank.
	 * Im Fehlerfall wird false zurueckgegeben, sonst true
	 * @param connection
	 *            Verbindungs-Objekt zur Operationalisierungs-DB
	 * @return storeStatus
	 */
	public boolean storeLayers(Connection connection) {
		boolean storeStatus = true;

		if (this.layers != null) {
			Iterator<ProjectLayer> iterator = this.layers.iterator();

			while (iterator.hasNext()) {
				ProjectLayer lay = iterator.next();

				// After the first failure the remaining layers are skipped entirely; the loop just
				// runs to the end without storing anything more.
				if (storeStatus)
					storeStatus = lay.entityStore(connection);

					// storing projectlayer.universe
				if(storeStatus && lay.getUniverse()!=null){
						// at first: remove old reference	
					UniverseRef refDel = new UniverseRef(lay);
					// The existing layer-to-universe reference, all sub-universes and their
					// references are deleted before the universe is stored again, so each store
					// replaces them instead of adding to them. Sub-universes are removed before
					// their references, and none of these removals are checked.
					refDel.setUniverse(lay.getUniverse());
					refDel.entityRemove(connection);

					if(lay.getUniverse()!=null){
						// remove sub-universes
						UniverseRef refUni = new UniverseRef(lay.getUniverse());
						refUni.setElementName("SubUniverse");
						ArrayList<Integer> listUni = refUni.getList(connection);
						System.out.println("subUniverse size " + listUni.size());
						if (!listUni.isEmpty()){
							Iterator<Integer> iterator_del = listUni.iterator();

							while (iterator_del.hasNext()) {
								Integer pk = iterator_del.next();
								// remove sub-universe
								Universe universe = new Universe("Dummy");
								universe.setId(pk);

								System.out.println("subUniverse " + universe + ", " + universe.getID());
								universe.entityRemove(connection);
							}
						}

						// remove sub-universe references
						refDel = new UniverseRef(lay.getUniverse());
						refDel.setElementName("SubUniverse");
						refDel.entityRemove(connection);

					}
						// store universe
					storeStatus = lay.getUniverse().entityStore(connection);

					// The new ASSIGNED universe reference is written only if the universe itself
					// was stored.
					if(storeStatus){
						UniverseRef ref = new UniverseRef(lay);
						ref.setElementName("Universe");
						ref.setReferenceType(new Reference());
						ref.setUniverse(lay.getUniverse());
						ref.setRefRelationtype(RefRelationtype.ASSIGNED);
						storeStatus = ref.entityStore(connection);
					}

				}

				if (storeStatus) {
					// The project link uses the project field, not project_id. An instance created
					// with ProContent(int) leaves that field null.
					ProLayerRef ref = new ProLayerRef(this.project);
					ref.setProjectLayer(lay);
					ref.setRefRelationtype(RefRelationtype.ASSIGNED);
					storeStatus = ref.entityStore(connection);
				}

			}
		}

		return storeStatus;
	}

	/**
	 * Ermittelt die Indexposition einer Operationalisierungsebene in der internen Liste.
	 * Falls das Objekt nicht auftritt, die Liste nicht gesetzt ist oder das Objekt null ist,
	 * wird -1 zurueckgeliefert.
	 * @param layer
	 *            Zu ueberpruefende Operationalisierungsebene
	 * @return Indexnummer der Operationalisierungsebene innerhalb der internen
	 *         Operationalisierungsebenen-Liste, oder -1, wenn die Objektinstanz
	 *         innerhalb der internen Operationalisierungsebenen-Liste nicht auftritt.
	 */
	public int getIndexInLayers(ProjectLayer layer) {
		// indexOf compares with equals, so the result is the position of the first element equal
		// to layer.
		if(this.layers != null && layer != null)
			return this.layers.indexOf(layer);

		return -1;
	}

	/**
	 * Ueberprueft die interne Operationalisierungsebenen-Liste auf eine
	 * bestimmte Label-Gleichheit und gibt das Ergebnis als int
	 * zurueck. Falls das gegebene Label in der Liste nicht auftritt, oder die
	 * Operationalisierungsebenen-ArrayList nicht gesetzt
	 * ist, wird die Zahl -1 zurueckgeliefert.
	 * 
	 * @param label
	 *            Zu ueberpruefendes Label.
	 * @return Indexnummer der Operationalisierungsebene, deren Beschriftung mit dem
	 *         Methodeneingabeobjekt uebereinstimmt oder -1, wenn die
	 *         Objektinstanz innerhalb der
	 *         internen Operationalisierungsebenen-Liste nicht auftritt.
	 */
	public int getIndexInLayers(String label) {
		// The lookup goes through getLayer(label), so the index of the first layer with that label
		// is returned. When none matches, getLayer yields null and the object overload returns -1.
		// Example: labels [A, B, A] and label A give 0.
		if(	this.layers != null
				&& label != null)
			return getIndexInLayers(getLayer(label));

		return -1;
	}

	/**
	 * Entfernt die mitgegebene Operationalisierungsebene aus der internen Liste.
	 * @param layer
	 *            Operationalisierungsebene, die geloescht werden soll.
	 * @return Boolscher Wert, der true zurueckgibt, falls die uebergebene Operationalisierungsebene
	 *         gefunden wurde, und false, falls nicht.
	 */
	public boolean removeLayer(ProjectLayer layer) {
		// Only the first element equal to layer is removed, and only the in-memory list changes.
		// Database removal of nodes, edges, dimensions and similar objects goes through the
		// recycle bin, which has no case for layers.
		return this.layers.remove(layer);
	}

	/**
	 * Loescht einzelnes Element anhand der gegebenen Indexposition. Zurueckgege-
	 * ben wird ein boolscher Wert, der anzeigt, ob die Operation erfolgreich war.
	 * @param index
	 *            Position des zu loeschenden Elements in der Operationalisierungsebenenliste.
	 * @return Boolscher Wert, der anzeigt, ob die Loeschoperation erfolgreich
	 *         war.
	 */
	public boolean removeLayer(int index) {
		// ArrayList.remove(int) throws IndexOutOfBoundsException for an invalid index instead of
		// returning false. The result is false only when the removed element itself was null.
		return this.layers.remove(index) != null;
	}

	/**
	 * Loescht alle Operationalisierungsebenen der internen Liste.
	 */
	public void clearLayers() {
		this.layers.clear();
	}

	/**
	 * Setzt alle Operationalisierungsebenen-Relationen eines Objekts gesammelt auf
	 * einen neuen Satz
	 * @param layerRelations
	 *            Neuer Satz von Relationen, der uebernommen werden soll.
	 */
	public void setLayerRelations(ArrayList<ProLayerRelation> layerRelations) {
		this.layer_relations = layerRelations;
	}

	/**
	 * Fuegt einzeln einen Eintrag an die interne Relationen-Liste an.
	 * @param layerRelation	zu speichernde Relation
	 */
	public void addLayerRelation(ProLayerRelation layerRelation) {
		this.layer_relations.add(layerRelation);
	}

	/**
	 * Gibt alle Operationalisierungsebenen-Relationen eines Objekts gesammelt
	 * zurueck
	 * @return interne Relationen-Liste
	 */
	public ArrayList<ProLayerRelation> getLayerRelations() {
		return this.layer_relations;
	}

	/**
	 * Ermittelt alle Zieloperationalisierungsebenen zu einer Quelloperationalisierungsebene
	 * ueber die interne Relationen-Liste.
	 *
	 * @param layer  Quelloperationalisierungsebene
	 * @return Zieloperationalisierungsebenen
	 */
	public ArrayList<ProjectLayer> getTargetLayers(ProjectLayer layer) {
		ArrayList<ProjectLayer> results = new ArrayList<ProjectLayer>();
		if (this.layer_relations != null) {
			Iterator<ProLayerRelation> iterator = this.layer_relations.iterator();

			while (iterator.hasNext()) {
				ProLayerRelation layerRelation = iterator.next();

				// Every relation whose source equals layer contributes its target, without
				// removing duplicates. Three outgoing relations give three entries.
				if (layerRelation.getProjectLayer().equals(layer))
					results.add(layerRelation.getRelatedLayer());
			}
		}
		return results;
	}

	/**
	 * Holt die Operationalisierungsebenenrelation auf der angegebenen Indexposition.
	 * @param index
	 *            Indexposition der gesuchten Operationalisierungsebenenrelation.
	 * @return Operationalisierungsebenenrelation auf der Indexposition index.
	 */
	public ProLayerRelation getLayerRelation(int index) {
		return this.layer_relations.get(index);
	}

	/**
	 * Ermittelt die Quelloperationalisierungsebene zu einer Zieloperationalisierungsebene
	 * ueber die interne Relationen-Liste.
	 * Falls keine gefunden wird oder die Liste nicht gesetzt ist, wird null zurueckgegeben
	 * @param layer
	 *            Zieloperationalisierungsebene.
	 * @return Quelloperationalisierungsebene zur Zieloperationalisierungsebene.
	 */
	public ProjectLayer getSourceLayer(ProjectLayer layer) {
		if (this.layer_relations != null) {
			Iterator<ProLayerRelation> iterator = this.layer_relations.iterator();

			while (iterator.hasNext()) {
				ProLayerRelation layerRelation = iterator.next();

				// Only the first matching relation's source is returned, even if several relations
				// point to the same target.
				if (layerRelation.getRelatedLayer().equals(layer))
					return layerRelation.getProjectLayer();
			}
		}
		return null;
	}

	/**
	 * Gibt fuer Debugzwecke Quell- und Zielebene aller Operationalisierungsebenenrelationen aus.
	 */
	public void printLayerRelations() {
		if (this.layer_relations != null) {
			Iterator<ProLayerRelation> iterator = this.layer_relations.iterator();
			while (iterator.hasNext()) {
				ProLayerRelation rel = iterator.next();
				System.out.println(" - " + rel.getProjectLayer() + ", " + rel.getRelatedLayer());
			}
		}
	}
	
	/**
	 * Laedt alle Relationen der geladenen Operationalisierungsebenen aus der DB.
	 *
	 * @param connection
	 *            Verbindungs-Objekt zur Operationalisierungs-DB
	 * @return loadStatus
	 */
	private boolean loadLayerRelations(Connection connection) {
		boolean loadStatus = true;

		ArrayList<ProjectLayer> list = this.getLayers();

		if (!list.isEmpty()) {
			Iterator<ProjectLayer> iterator_l = list.iterator();

			while (iterator_l.hasNext()) {
				ProjectLayer layer = iterator_l.next();

				// iterating all source layers
				ProLayerRelation layerRelationOuter = new ProLayerRelation();
				// Relations are read per source layer, so each loaded relation has a layer of this
				// project as its source.
				layerRelationOuter.setProjectLayer(layer);

				// loading all relations
				ArrayList<Integer> relations = layerRelationOuter.loadRelations(connection);

				if (!relations.isEmpty()) {
					Iterator<Integer> iterator_i = relations.iterator();

					while (iterator_i.hasNext()){
						// setting target layers
						Integer id = iterator_i.next();
						ProLayerRelation layerRelationInner = new ProLayerRelation();
						layerRelationInner.setProjectLayer(layer);

						// getLayerByID returns null when the target ID is not among the loaded
						// layers. The relation is then built with a null target.
						layerRelationInner.setRelatedLayer(this.getLayerByID(id));

						// entity load
						if(!layerRelationInner.entityLoad(connection))
							loadStatus = false;
						else
							this.addLayerRelation(layerRelationInner);
					} // end while

				}
			}
		}

		return loadStatus;
	}

	/**
	 * Iteriert durch die interne Relationen-Liste und persistiert alle
	 * enthaltenen Objekte einzeln in der Datenbank.
	 * @param connection
	 *            Verbindungs-Objekt zur Operationalisierungs-DB
	 * @return storeStatus
	 */
	public boolean storeLayerRelations(Connection connection) {
		boolean storeStatus = true;

		if (this.layer_relations != null) {
			Iterator<ProLayerRelation> iterator = this.layer_relations.iterator();

			while (iterator.hasNext()) {
				ProLayerRelation layerRelation = iterator.next();

				if (storeStatus)
					storeStatus = layerRelation.entityStore(connection);
			}
		}

		return storeStatus;
	}


	/**
	 * Verwendung analog zu getIndexInLayers(ProjectLayer layer)
	 * @param layerRelation
	 *            Zu ueberpruefende Operationalisierungsebenenrelation.
	 * @return Indexnummer der Operationalisierungsebenenrelation innerhalb der
	 *         internen Operationalisierungsebenenrelationen-Liste, oder -1, wenn die Objektinstanz
	 *         nicht auftritt.
	 */
	public int getIndexInLayerRelations(ProLayerRelation layerRelation) {
		if(	this.layer_relations != null
				&& layerRelation != null)
			return this.layer_relations.indexOf(layerRelation);

		return -1;
	}

	/**
	 * Entfernt eine Operationalisierungsebenenrelation aus der internen Liste.
	 * @param layerRelation
	 *            Operationalisierungsebenenrelation, die geloescht werden soll.
	 * @return Boolscher Wert, der true zurueckgibt, falls die
	 *         uebergebene Operationalisierungsebenenrelation gefunden wurde,
	 *         und false, falls nicht.
	 */
	public boolean removeLayerRelation(ProLayerRelation layerRelation) {
		return this.layer_relations.remove(layerRelation);
	}

	/**
	 * Loescht eine Operationalisierungsebenenrelation anhand der gegebenen Indexposition.
	 * Zurueckgegeben wird ein boolscher Wert, der anzeigt, ob die Operation erfolgreich war.
	 * @param index
	 *            Position der zu loeschenden Operationalisierungsebenenrelation in der
	 *            Liste.
	 * @return Boolscher Wert, der anzeigt, ob die
	 *         Loeschoperation erfolgreich war.
	 */
	public boolean removeLayerRelation(int index) {
		return this.layer_relations.remove(index) != null;
	}

	/**
	 * Loescht analog zu clearLayers() alle Operationalisierungsebenenrelationen
	 */
	public void clearLayerRelations() {
		this.layer_relations.clear();
	}

	/**
	 * Setzt alle Dimensionen eines Objekts gesammelt auf einen neuen Satz
	 * @param dimensions
	 *            Neuer Satz von Dimensionen, der uebernommen werden soll.
	 */
	public void setDimensions(ArrayList<ConDimension> dimensions) {
		this.dimensions = dimensions;
	}

	/**
	 * Fuegt der internen Dimensionsliste eine weitere Dimension hinzu
	 * @param dimension	Eintrag der angefuegt werden soll
	 */
	public void addDimension(ConDimension dimension) {
		this.dimensions.add(dimension);
	}

	/**
	 * Gibt alle Dimensionen eines Objekts gesammelt zurueck
	 * @return Interne Dimensionsliste
	 */
	public ArrayList<ConDimension> getDimensions() {
		return this.dimensions;
	}

	/**
	 * Holt die Dimension auf der angegebenen Indexposition.
	 * @param index
	 *            Indexposition der gesuchten Dimension.
	 * @return Dimension auf der Indexposition index.
	 */
	public ConDimension getDimension(int index) {
		return this.dimensions.get(index);
	}

	/**
	 * Sucht ueber die Beschriftung die gewuenschte Dimension und gibt diese zurueck, ansonsten null.
	 * 
	 * @param label
	 *            Beschriftung der gesuchten Dimension.
	 * @return gefundene Dimension oder null
	 */
	public ConDimension getDimension(String label) {
		if (this.dimensions != null) {
			Iterator<ConDimension> iterator = this.dimensions.iterator();

			while (iterator.hasNext()) {
				ConDimension dim = iterator.next();

				if (dim.getDefaultLabel().equals(label))
					return dim;
			}
		}
		return null;
	}

	/**
	 * Listet alle Dimensionen der internen Dimensions-Liste durch und prueft
	 * jede auf Gleichheit ihrer ID mit der mitgegebenen ID.
	 * @param id
	 *            Dimensions-ID der gesuchten Dimension.
	 * @return Dimension mit der gegebenen ID, oder null, falls diese nicht gefunden wurde.
	 */
	public ConDimension getDimensionByID(int id) {
		if(this.dimensions!=null){
			Iterator<ConDimension> iterator = this.dimensions.iterator();

			while (iterator.hasNext()) {
				ConDimension dim = iterator.next();

				if (dim.getID() == id)
					return dim;
			}
		}

		return null;
	}

	/**
	 * Laedt alle Dimensionen, auf die die Knoten verweisen, aus der Datenbank,
	 * ordnet sie den Knoten zu und uebernimmt deren Spezifikationen in die interne
	 * Spezifikationsliste.
	 * @param connection Verbindungs-Objekt zur Operationalisierungs-DB
	 * @return Boolscher Wert, der true zurueckgibt, falls alle Dimensionen erfolgreich
	 *         nachgeladen wurden und false, falls nicht.
	 */
	private boolean loadDimensions(Connection connection) {
		boolean loadStatus = true;

		ArrayList<LayerNode> nodes = this.getNodes();
		Iterator<LayerNode> iterator = nodes.iterator();

		while (iterator.hasNext()) {
			LayerNode node = iterator.next();

				//get dimensions with the PK ids
			if (node.getDSTableID()== ConDimension.table_id.getID()) {
				ConDimension dimension;

				// A dimension already in the list with the same ID is reused. Several nodes
				// pointing to the same row then share one object, and that row is loaded only
				// once.
				if(this.getDimensionByID(node.getDSTableEntryID())!=null){
					// getting already existent object
					dimension = this.getDimensionByID(node.getDSTableEntryID());
				}
				else{
					// creating new object
					dimension = new ConDimension();
					dimension.setId(node.getDSTableEntryID());

					// A dimension that fails to load is not added. The assignment below tests the
					// overall status, so after one failure no further node gets its dimension,
					// even when that dimension loads fine.
					if (!dimension.entityLoad(connection))
						loadStatus = false;
					else
						this.addDimension(dimension);
				}


				// setting the value
				if(loadStatus)
					node.setAttribute(dimension);
			}
		}

		// Runs only if every dimension loaded. Specifications of all dimensions in the list,
		// including ones present before this call, are appended without a duplicate check.
		if (loadStatus) {
			// collecting the specifications of all loaded dimensions
			ArrayList<ConDimension> dimensions = this.getDimensions();
			Iterator<ConDimension> it_dims = dimensions.iterator();

			while (it_dims.hasNext()) {
				ConDimension dim = it_dims.next();
				ArrayList<ConSpecification> specs = dim.getSpecs();
				Iterator<ConSpecification> it_specs = specs.iterator();

				while (it_specs.hasNext()) {
					ConSpecification spec = it_specs.next();
					this.addSpecification(spec);
				}
			}
		}

		return loadStatus;
	}

	/**
	 * Persistiert alle Dimensionen der internen Liste einzeln in der Datenbank.
	 * @param connection
	 *            Verbindungs-Objekt zur Operationalisierungs-DB
	 * @return Boolscher Wert, der true zurueckgibt, falls alle
	 *         Dimensionen gespeichert wurden, und false, falls nicht.
	 */
	public boolean storeDimensions(Connection connection) {
		boolean storeStatus = true;

		if (this.dimensions != null) {
			Iterator<ConDimension> iterator = this.dimensions.iterator();

			while (iterator.hasNext()) {
				ConDimension dim = iterator.next();

				// After the first failure the remaining dimensions are skipped; the same rule
				// holds in the other store loops.
				if (storeStatus)
					storeStatus = dim.entityStore(connection);
			}
		}

		return storeStatus;
	}

	/**
	 * Analog zu getIndexInLayers(ProjectLayer layer)
	 * Ermittelt die Position der Dimension innerhalb der internen Dimensionsliste
	 * @param dimension zu pruefende Dimension
	 * @return	Indexnummer der Dimension innerhalb der internen Dimensions-Liste, oder -1, wenn die Objektinstanz innerhalb der internen Dimensions-Liste nicht auftritt.
	 */
	public int getIndexInDimensions(ConDimension dimension) {
		if(	this.dimensions != null
				&& dimension != null)
			return this.dimensions.indexOf(dimension);

		return -1;
	}

	/**
	 * Analog zu getIndexInDimensions(ConDimension dimension)
	 * Verwendet das Label und nicht das Objekt
	 * 
	 * @param label
	 *            Zu ueberpruefende Beschriftung.
	 * @return Indexnummer der Dimension, zu der die uebergebene Beschriftung
	 *         passt, oder -1, wenn die Objektinstanz innerhalb der internen
	 *         Dimensions-Liste nicht auftritt.
	 */
	public int getIndexInDimensions(String label) {
		if(	this.dimensions != null
				&& label != null)
			return getIndexInDimensions(getDimension(label));

		return -1;
	}

	/**
	 * Entfernt eine Dimension aus der internen Liste.
	 * @param dimension
	 *            Dimension, die geloescht werden soll.
	 * @return Boolscher Wert, der true zurueckgibt, falls die
	 *         uebergebene Dimension gefunden wurde, und
	 *         false, falls nicht.
	 */
	public boolean removeDimension(ConDimension dimension) {
		return this.dimensions.remove(dimension);
	}

	/**
	 * Loescht eine Dimension anhand der gegebenen Indexposition.
	 * 
	 * @param index
	 *            Position der zu loeschenden Dimension in der Dimensionsliste.
	 * @return Boolscher Wert, der anzeigt, ob die Loeschoperation erfolgreich
	 *         war.
	 */
	public boolean removeDimension(int index) {
		return this.dimensions.remove(index) != null;
	}

	/**
	 * Loescht alle Dimensionen der internen Liste.
	 */
	public void clearDimensions() {
		this.dimensions.clear();
	}

	/**
	 * Setzt alle Indikatoren eines Objekts gesammelt auf einen neuen Satz.
	 * @param indicators
	 *            Neuer Satz von Indikatoren, der uebernommen werden soll.
	 */
	public void setIndicators(ArrayList<OperaIndicator> indicators) {
		this.indicators = indicators;
	}

	/**
	 * Fuegt einen Indikator ans Ende der internen Liste fuer Indikatoren an.
	 * @param indicator
	 *            Eintrag, der angefuegt werden soll.
	 */
	public void addIndicator(OperaIndicator indicator) {
		// Every added indicator is printed, including each one loadIndicators reads.
		System.out.println("F\u00fcge Indicator hinzu:"+ indicator);
		this.indicators.add(indicator);
	}

	/**
	 * Liefert alle Indikatoren zurueck
	 * 
	 * @return Interne Indikatoren-Liste.
	 */
	public ArrayList<OperaIndicator> getIndicators() {
		return this.indicators;
	}

	/**
	 * Holt einen einzelnen Indikator ueber seine Indexposition.
	 * @param index
	 *            Indexposition des gesuchten Indikators.
	 * @return Indikator auf der Indexposition index.
	 */
	public OperaIndicator getIndicator(int index) {
		return this.indicators.get(index);
	}


	/**
	 * Durchsucht die interne Liste nach dem Indikator mit der uebergebenen Beschriftung.
	 * @param label
	 *            Beschriftung des gesuchten Indikators.
	 * @return Indikator, dessen Beschriftung mit label
	 *         uebereinstimmt, oder ansonsten null.
	 */
	public OperaIndicator getIndicator(String label) {
		if (this.indicators != null) {
			Iterator<OperaIndicator> iterator = this.indicators.iterator();

			while (iterator.hasNext()) {
				OperaIndicator ind = iterator.next();

				if (ind.getDefaultLabel().equals(label))
					return ind;
			}
		}
		return null;
	}

	/**
	 * Holt einen individuellen Indikator ueber die ID.
	 * @param id
	 *            DB-Indikatoren-ID des gesuchten Indikators.
	 * @return gefundener Indikator oder null
	 */
	public OperaIndicator getIndicatorByID(int id) {
		if (this.indicators != null) {
			Iterator<OperaIndicator> iterator = this.indicators.iterator();

			while (iterator.hasNext()) {
				OperaIndicator ind = iterator.next();

				if (ind.getID() == id)
					return ind;
			}
		}

		return null;
	}

	/**
	 * Laedt alle Indikatoren, auf die die Knoten verweisen, aus der Datenbank
	 * und ordnet sie den Knoten zu.
	 * @param connection Verbindungs-Objekt zur Operationalisierungs-DB
	 * @return loadStatus
	 */
	private boolean loadIndicators(Connection connection) {
		boolean loadStatus = true;

		ArrayList<LayerNode> nodes = this.getNodes();
		Iterator<LayerNode> iterator = nodes.iterator();

		while (iterator.hasNext()) {
			LayerNode node = iterator.next();

			if(node.getDSTableID()==OperaIndicator.table_id.getID()) {
				OperaIndicator indicator;

				// Same reuse by ID as in loadDimensions. addIndicator prints every indicator added
				// here.
				if(this.getIndicatorByID(node.getDSTableEntryID())!=null) {
					indicator = this.getIndicatorByID(node.getDSTableEntryID());
				}
				else {
					indicator = new OperaIndicator();
					indicator.setId(node.getDSTableEntryID());

					if (!indicator.entityLoad(connection))
						loadStatus = false;
					else
						this.addIndicator(indicator);
				}

				// setting the value
				if(loadStatus)
					node.setAttribute(indicator);
			}
		}

		return loadStatus;
	}

	/**
	 * Persistiert alle Indikatoren der internen Liste einzeln in der Datenbank
	 * @param connection
	 *            Verbindungs-Objekt zur Operationalisierungs-DB
	 * @return storeStatus
	 */
	public boolean storeIndicators(Connection connection) {
		boolean storeStatus = true;

		if (this.indicators != null) {
			Iterator<OperaIndicator> iterator = this.indicators.iterator();

			while (iterator.hasNext()) {
				OperaIndicator ind = iterator.next();

				if (storeStatus)
					storeStatus = ind.entityStore(connection);
			}
		}

		return storeStatus;
	}

	/**
	 * Ermittelt die Indexposition eines gegebenen Indikators
	 * innerhalb der internen Indikatoren-Liste. Falls das gegebene Objekt null ist
	 * oder die Liste nicht gesetzt ist, wird die Zahl -1 zurueckgegeben.
	 * @param indicator
	 *            Indikator, dessen Position untersucht werden soll.
	 * @return Indexnummer des Indikators innerhalb der internen
	 *         Indikatoren-Liste, oder -1, wenn die Objektinstanz innerhalb der
	 *         internen Indikatoren-Liste nicht auftritt.
	 */
	public int getIndexInIndicators(OperaIndicator indicator) {
		if(	this.indicators != null
				&& indicator != null)
			return this.indicators.indexOf(indicator);

		return -1;
	}

	/**
	 * Ueberprueft die interne Indikatoren-Liste auf eine bestimmte Label-Gleichheit und gibt
	 * das Ergebnis als int zurueck. Falls das gegebene Label in der Liste
	 * nicht auftritt, oder die Indikatoren-Arraylist nicht gesetzt ist, wird
	 * die Zahl -1 zurueckgegeben
	 * @param label
	 *            Gesuchte Beschriftung.
	 * @return Indexnummer des Indikators, dessen Beschriftung mit label uebereinstimmt, oder -1, wenn die
	 *         Objektinstanz innerhalb der internen Indikatoren-Liste nicht
	 *         auftritt.
	 */
	public int getIndexInIndicators(String label) {
		if(	this.indicators != null
				&& label != null)
			return getIndexInIndicators(getIndicator(label));

		return -1;
	}

	/**
	 * Loescht den angegebenen Indikator aus der internen Liste.
	 * @param indicator
	 *            Indikator, der geloescht werden soll.
	 * @return Boolscher Wert, der true
	 *         zurueckgibt, falls der uebergebene Indikator gefunden wurde, und false, falls nicht.
	 */
	public boolean removeIndicator(OperaIndicator indicator) {
		return this.indicators.remove(indicator);
	}

	/**
	 * Loescht den Indikator an der angegebenen Indexposition aus der internen
	 * Indikatoren-Liste; zurueckgegeben wird ein
	 * boolscher Wert, der anzeigt, ob die Operation erfolgreich war.
	 * @param index
	 * 			Position des zu loeschenden Indikators in der Indikatoren-Liste.
	 * @return Boolscher Wert, der anzeigt, ob die Loeschoperation erfolgreich
	 *         war.
	 */
	public boolean removeIndicator(int index) {
		return this.indicators.remove(index) != null;
	}

	/**
	 * Loescht alle Indikatoren der internen Liste.
	 */
	public void clearIndicators() {
		this.indicators.clear();
	}

	/**
	 * Setzt die internen Variablen auf einen neuen Satz.
	 * @param variables
	 *            Neuer Satz von Variablen, der uebernommen werden soll.
	 */
	public void setVariables(ArrayList<Variable> variables) {
		this.variables = variables;
	}

	/**
	 * Fuegt der Variablenliste einen Eintrag am Ende hinzu
	 * @param variable Variable, die angefuegt werden soll.
	 */
	public void addVariable(Variable variable) {
		this.variables.add(variable);
	}

	/**
	 * Gibt alle Variablen eines Objekts zurueck
	 * @return interne Variablen-Liste
	 */
	public ArrayList<Variable> getVariables() {
		return this.variables;
	}


	/**
	 * Holt eine einzelne Variable ueber die Indexposition.
	 * @param index
	 *            Indexposition der gesuchten Variable.
	 * @return Variable auf der Indexposition index.
	 */
	public Variable getVariable(int index) {
		return this.variables.get(index);
	}

	/**
	 * Durchsucht die interne Variablenliste nach der Variable mit der uebergebenen
	 * Beschriftung, ansonsten wird null zurueckgegeben
	 * @param label
	 *            Beschriftung der gesuchten Variablen.
	 * @return gefundene Variable oder null
	 */
	public Variable getVariable(String label) {
		if (this.variables != null) {
			Iterator<Variable> iterator = this.variables.iterator();

			while (iterator.hasNext()) {
				Variable var = iterator.next();

				if (var.getDefaultLabel().equals(label))
					return var;
			}
		}

		return null;
	}

	/**
	 * Laedt alle Variablen, auf die die Knoten verweisen, aus der Datenbank
	 * und ordnet sie den Knoten zu.
	 * @param connection Verbindungs-Objekt zur Operationalisierungs-DB
	 * @return loadStatus
	 */
	private boolean loadVariables(Connection connection) {
		boolean loadStatus = true;

		ArrayList<LayerNode> nodes = this.getNodes();
		Iterator<LayerNode> iterator = nodes.iterator();

		while (iterator.hasNext()) {
			LayerNode node = iterator.next();

			if (node.getDSTableID() == Variable.table_id.getID()) {
				// No lookup by ID here. Every node gets its own Variable object, so two nodes
				// referring to the same row add two entries to the list. Each node's assignment
				// depends only on its own load, not on earlier failures.
				Variable variable = new Variable();
				variable.setId(node.getDSTableEntryID());

				if (!variable.entityLoad(connection))
					loadStatus = false;
				else {
					this.addVariable(variable);
					node.setAttribute(variable);
				}
			}
		}

		return loadStatus;
	}

	/**
	 * Persistiert alle Variablen der internen Liste in der Datenbank.
	 * @param connection
	 *            Verbindungs-Objekt zur Operationalisierungs-DB
	 * @return storeStatus
	 */
	public boolean storeVariables(Connection connection) {
		boolean storeStatus = true;

		if (this.variables != null) {
			Iterator<Variable> iterator = this.variables.iterator();

			while (iterator.hasNext()) {
				Variable var = iterator.next();

				if (storeStatus)
					storeStatus = var.entityStore(connection);
			}
		}

		return storeStatus;
	}

	/**
	 * Ermittelt die Indexposition der gegebenen Variable innerhalb der internen Variablenliste.
	 * Falls das gegebene Objekt null ist oder die Liste nicht gesetzt ist, wird die Zahl -1 zurueckgegeben
	 * @param variable
	 *            Zu ueberpruefende Variable.
	 * @return Indexnummer der Variable innerhalb der internen Variablen-Liste, oder
	 *         -1, wenn die Objektinstanz in der internen Liste nicht
	 *         auftritt.
	 */
	public int getIndexInVariables(Variable variable) {
		if(	this.variables != null
				&& variable != null)
			return this.variables.indexOf(variable);

		return -1;
	}

	/**
	 * Analog zu int getIndexInVariables(Variable variable)
	 * Ermittelt die Indexposition der Variable mit der gegebenen Beschriftung.
	 * @param label
	 *            Beschriftung, die ueberprueft werden soll.
	 * @return	Indexnummer der Variable, deren Beschriftung mit dem Methodeneingabeobjekt
	 *         uebereinstimmt oder -1, wenn die Objektinstanz innerhalb der internen Variablen-Liste
	 *         nicht auftritt.
	 */
	public int getIndexInVariables(String label) {
		if(	this.variables != null
				&& label != null)
			return getIndexInVariables(getVariable(label));

		return -1;
	}

	/**
	 * Loescht die mitgegebene Variable aus der internen Variablenliste
	 * @param variable Variable, die geloescht werden soll.
	 * @return Boolscher Wert, der true zurueckgibt, falls die uebergebene Variable gefunden wurde, und false, falls nicht.
	 */
	public boolean removeVariable(Variable variable) {
		return this.variables.remove(variable);
	}

	/**
	 * Loescht eine Variable anhand der gegebenen Indexposition.
	 * 
	 * @param index
	 *            Position der zu loeschenden Variablen in der Variablen-Liste.
	 * @return Boolscher Wert, der anzeigt, ob die Loeschoperation erfolgreich
	 *         war.
	 */
	public boolean removeVariable(int index) {
		return this.variables.remove(index) != null;
	}

	/**
	 * Loescht alle Variablen der internen Liste
	 */
	public void clearVariables() {
		this.variables.clear();
	}

	/**
	 * Setzt alle Auspraegungen eines Objekts gesammelt auf einen neuen Satz
	 * @param categories
	 *            neue Auspraegungen
	 */
	public void setCategories(ArrayList<Category> categories) {
		this.categories = categories;
	}

	/**
	 * Fuegt eine einzelne Auspraegung ans Ende der internen Liste an.
	 * @param category	Auspraegung, die angefuegt werden soll
	 */
	public void addCategory(Category category) {
		this.categories.add(category);
	}

	/**
	 * Gibt alle Auspraegungen der internen Liste zurueck
	 * @return interne Auspraegungs-Liste
	 */
	public ArrayList<Category> getCategories() {
		return this.categories;
	}

	/**
	 * Holt die Auspraegung auf der angegebenen Indexposition
	 * @param index
	 *            Indexposition der gesuchten Auspraegung.
	 * @return Auspraegung auf der Indexposition index.
	 */
	public Category getCategory(int index) {
		return this.categories.get(index);
	}

	/**
	 * Sucht die interne Auspraegungs-Liste nach einem Element ab, dessen Beschriftung uebereinstimmt
	 * @param label
	 *            Beschriftung der gesuchten Auspraegung.
	 * @return Auspraegung, deren Beschriftung mit label uebereinstimmt, oder null, falls
	 *         keine Auspraegung mit dem entsprechenden Label gefunden wurde.
	 */
	public Category getCategory(String label) {
		if (this.categories != null) {
			Iterator<Category> iterator = this.categories.iterator();

			while (iterator.hasNext()) {
				Category cat = iterator.next();

				if (cat.getDefaultLabel().equals(label))
					return cat;
			}
		}

		return null;
	}

	/**
	 * Sucht eine Auspraegung anhand ihrer ID in der internen Liste.
	 * @param id
     *            Eindeutige ID-Nummer der gesuchten Auspraegung.
	 * @return gefundene Auspraegung oder null
	 */
	public Category getCategoryByID(int id) {
		if (this.categories != null) {
			Iterator<Category> iterator = this.categories.iterator();

			while (iterator.hasNext()) {
				Category cat = iterator.next();

				if (cat.getID() == id)
					return cat;
			}
		}

		return null;
	}

	/**
	 * Laedt alle Auspraegungen, auf die die Knoten verweisen, aus der Datenbank
	 * und ordnet sie den Knoten zu.
	 * @param connection Verbindungs-Objekt zur Operationalisierungs-DB
	 * @return true, falls alles geladen werden konnte, sonst false.
	 */
	private boolean loadCategories(Connection connection) {
		boolean loadStatus = true;

		ArrayList<LayerNode> nodes = this.getNodes();
		Iterator<LayerNode> iterator = nodes.iterator();

		while (iterator.hasNext()) {
			LayerNode node = iterator.next();

			if(node.getDSTableID() == Category.table_id.getID()) {
				Category category;

				// Same reuse by ID, and the same behaviour after a failure, as in loadDimensions.
				if(this.getCategoryByID(node.getDSTableEntryID())!=null) {
					category = this.getCategoryByID(node.getDSTableEntryID());
				}
				else {
					category = new Category();
					category.setId(node.getDSTableEntryID());

					if (!category.entityLoad(connection))
						loadStatus = false;
					else
						this.addCategory(category);
				}

				// setting the value
				if(loadStatus)
					node.setAttribute(category);
			}
		}

		return loadStatus;
	}

	/**
	 * Persistiert alle Auspraegungen der internen Liste in der Datenbank.
	 * @param connection
	 *            Verbindungs-Objekt zur Operationalisierungs-DB
	 * @return true, falls alles gespeichert wurde, sonst false
	 */
	public boolean storeCategories(Connection connection) {
		boolean storeStatus = true;

		if (this.categories != null) {
			Iterator<Category> iterator = this.categories.iterator();

			while (iterator.hasNext()) {
				Category cat = iterator.next();

				if (storeStatus)
					storeStatus = cat.entityStore(connection);
			}
		}

		return storeStatus;
	}

	/**
	 * Verwendung analog zu getIndexInVariables(Variable variable)
	 * @param category
	 *            zu ueberpruefende Auspraegung
	 * @return Indexposition der Auspraegung innerhalb der internen
	 *         Auspraegungen-Liste, oder -1, wenn die Objektinstanz innerhalb
	 *         der internen Auspraegungs-Liste nicht auftritt.
	 */
	public int getIndexInCategories(Category category) {
		if(	this.categories != null
				&& category != null)
			return this.categories.indexOf(category);

		return -1;
	}

	/**
     * Verwendung analog zu getIndexInVariables(String label)
	 * Findet die Indexposition des gegeben Objekts anhand einer Labelgleichheit
	 * @param label
	 *            Label, uebereinstimmend mit der Beschriftung der gesuchten Auspraegung.
	 * @return Indexnummer der Auspraegung, deren Beschriftung mit dem
	 *         Methodeneingabeobjekt uebereinstimmt oder -1, wenn die
	 *         Objektinstanz innerhalb der internen Auspraegung-Liste nicht
	 *         auftritt.
	 */
	public int getIndexInCategories(String label) {
		if(	this.categories != null
				&& label != null)
			return getIndexInCategories(getCategory(label));

		return -1;
	}

	/**
	 * Entfernt eine Auspraegung aus der internen Liste.
	 * @param category
	 *            Auspraegung, die geloescht werden soll.
	 * @return Boolscher Wert, der true zurueckgibt, falls die uebergebene Auspraegung gefunden wurde, und false, falls nicht.
	 */
	public boolean removeCategory(Category category) {
		return this.categories.remove(category);
	}

	/**
	 * Loescht eine Auspraegung anhand der Indexposition
	 * @param index
	 *            Position der zu loeschenden Auspraegung in der Auspraegungen-Liste
	 * @return Boolscher Wert, der anzeigt, ob die Loeschoperation erfolgreich war.
	 */
	public boolean removeCategory(int index) {
		return this.categories.remove(index) != null;
	}

	/**
	 * Loescht alle Auspraegungen der internen Liste
	 */
	public void clearCategories() {
		this.categories.clear();
	}

	/**
	 * Setzt die interne Knotenliste auf einen neuen Satz.
	 * @param nodes Neuer Satz von Knoten
	 */
	public void setNodes(ArrayList<LayerNode> nodes) {
		this.nodes = nodes;
	}

	/**
	 * Fuegt einen Knoten ans Ende der internen Liste an.
	 * @param node Neuer Eintrag, der angefuegt werden soll.
	 */
	public void addNode(LayerNode node) {
		this.nodes.add(node);
	}

	/**
	 * Gibt alle Knoten der internen Liste zurueck
	 * @return interne Knotenliste
	 */
	public ArrayList<LayerNode> getNodes() {
		return this.nodes;
	}

	/**
	 * Holt einen einzelnen Knoten ueber die Indexposition
	 * 
	 * @param index
	 *            Indexposition des gesuchten Knotens.
	 * @return LayerNode auf der Indexposition index.
	 */
	public LayerNode getNode(int index) {
		return this.nodes.get(index);
	}

	/**
	 * Iteriert durch alle Knoten und gibt den ersten zurueck, dessen Beschriftung
	 * mit dem Uebergabeparameter uebereinstimmt.
	 * @param label
	 *            Beschriftungstext, der uebereinstimmen muss.
	 * @return gefundener Knoten oder null
	 */
	public LayerNode getNode(String label) {
		if (this.nodes != null) {
			Iterator<LayerNode> iterator = this.nodes.iterator();

			while (iterator.hasNext()) {
				LayerNode node = iterator.next();

				if (node.getDefaultLabel().equals(label))
					return node;
			}
		}
		return null;
	}

    /**
     * Returns a node by ID which is part of the project.
     * @param id Database ID
     * @return Node
     */
    public LayerNode getNodeByID(int id) {
        if (this.nodes != null) {
            Iterator<LayerNode> iterator = this.nodes.iterator();

            while (iterator.hasNext()) {
                LayerNode node = iterator.next();

                if (node.getID()==id)
                    return node;
            }
        }
        return null;
    }

	/**
	 * Laedt alle Knoten der Operationalisierungsebenen aus der Datenbank
	 * und ordnet ihnen ihre Ebene zu.
	 * @param connection Verbindungs-Objekt zur Operationalisierungs-DB
	 * @return den Fehlerstatus als Signal, ob das funktioniert hat oder nicht
	 */
	private boolean loadLayerNodes(Connection connection) {
		boolean loadStatus = true;

		ArrayList<ProjectLayer> layers = this.getLayers();
		// Layers must already be loaded; with an empty layer list no node is read.
		Iterator<ProjectLayer> iterator_outer = layers.iterator();

		while (iterator_outer.hasNext()) {
			// referencing all persistent nodes of the layer
			LayerNodeRef ref = new LayerNodeRef(iterator_outer.next());
			ArrayList<Integer> list = ref.loadReferences(connection);

			if (!list.isEmpty()) {
				Iterator<Integer> iterator_inner = list.iterator();
				while (iterator_inner.hasNext()) {
					Integer pk = iterator_inner.next();

					LayerNode node = new LayerNode();
					node.setID(pk);

					if (!node.entityLoad(connection))
						loadStatus = false;
					else{
						// The layer is resolved after entityLoad because its ID comes from the
						// loaded row. If that layer is not in this project's list, the node's
						// layer is null.
						this.addNode(node);

						// assigning layer
						node.setReference(this.getLayerByID(node.getDSProLayerID()));
					}
				}
			}
		}

		return loadStatus;
	}

	/**
	 * Persistiert alle Knoten der internen Liste samt ihrer Ebenenreferenz in der Datenbank
	 * @param connection
	 *            Verbindungs-Objekt zur Operationalisierungs-DB
	 * @return storeStatus
	 */
	public boolean storeLayerNodes(Connection connection) {
		boolean storeStatus = true;

		if (this.nodes != null) {
			Iterator<LayerNode> iterator = this.nodes.iterator();

			while (iterator.hasNext()) {
				LayerNode node = iterator.next();

				if (storeStatus)
					storeStatus = node.entityStore(connection);

				// The node-to-layer reference is written only after the node itself was stored,
				// using the layer in node.getReference(). Unlike edges, old node references are
				// not removed first.
				if(storeStatus){
					// saving reference
					LayerNodeRef ref = new LayerNodeRef(node.getReference());
					ref.setLayerNode(node);
					ref.setRefRelationtype(RefRelationtype.ASSIGNED);

					storeStatus = ref.entityStore(connection);
				}
			}
		}

		return storeStatus;
	}
	/**
	 * Pendant zu getIndexInLayers
	 * Ermittelt die Indexposition eines Knotens in der internen Knotenliste.
	 * Falls das Objekt nicht auftritt, null ist oder die Knoten-ArrayList nicht
	 * gesetzt ist, wird die Zahl -1 zurueckgegeben
	 * @param node
	 *            zu pruefende Objektinstanz
	 * @return Indexnummer des Knotens innerhalb der internen Knoten-Liste, oder -1, wenn die Objektinstanz innerhalb der internen Knoten-Liste nicht auftritt.
	 */
	public int getIndexInNodes(LayerNode node) {
		if(	this.nodes != null
				&& node != null)
			return this.nodes.indexOf(node);

		return -1;
	}

	/**
	 * Analog zu getIndexInLayers(String label)
	 * Ermittelt die Position des Knotens mit der uebergebenen Beschriftung.
	 * Es wird -1 zurueckgegeben, wenn das Objekt nicht in der Liste vorhanden ist oder die Knotenliste nicht gesetzt wurde
	 * @param label
	 *            Beschriftung, nach der gesucht werden soll.
	 * @return Indexnummer des Knotens oder -1
	 */
	public int getIndexInNodes(String label) {
		if(	this.nodes != null
				&& label != null)
			return getIndexInNodes(getNode(label));

		return -1;
	}

	/**
	 * Entfernt einen Knoten aus der internen Liste.
	 * @param node Zu loeschendes Knotenobjekt
	 * @return true, falls der Knoten gefunden wurde, sonst false
	 */
	public boolean removeNode(LayerNode node) {
		return this.nodes.remove(node);
	}

	/**
	 * Loescht einen Knoten ueber die Indexposition
	 * @param index Position des zu loeschenden Knotens in der Knotenliste.
	 * @return true falls erfolgreich und false falls nicht
	 */
	public boolean removeNode(int index) {
		return this.nodes.remove(index) != null;
	}

	/**
	 * Loescht alle Knoten der internen Liste.
	 */
	public void clearNodes() {
		this.nodes.clear();
	}

	/**
	 * Setzen der internen Spezifikationsliste
	 * @param specifications
     *            neuer Satz von Spezifikationen, der uebernommen werden soll.
	 */
	public void setSpecifications(ArrayList<ConSpecification> specifications) {
		this.specifications = specifications;
	}

	/**
	 * Fuegt eine Spezifikation am Ende der internen Liste hinzu.
	 * @param specification
	 *            Spezifikation, die hinzugefuegt werden soll.
	 */
	public void addSpecification(ConSpecification specification) {
		this.specifications.add(specification);
	}

	/**
	 * Gibt alle Spezifikationen eines Objekts gesammelt zurueck
	 * @return Interne Spezifikationsliste.
	 */
	public ArrayList<ConSpecification> getSpecifications() {
		return this.specifications;
	}

	/**
	 * Holt die Spezifikation auf der angegebenen Indexposition
	 * @param index
	 *            Indexposition der gesuchten Spezifikation.
     * @return Spezifikation auf der Indexposition index.
	 */
	public ConSpecification getSpecification(int index) {
		return this.specifications.get(index);
	}

	/**
	 * Sucht ueber die Beschriftung eine Spezifikation in der internen Liste
	 * @param label
     *            Beschriftungstext, der uebereinstimmen muss.
	 * @return Spezifikation, deren Beschriftung mit dem Methodeneingabeobjekt
	 *         uebereinstimmt, oder null, falls diese nicht gefunden wurde.
	 */
	public ConSpecification getSpecification(String label) {
		if (this.specifications != null) {
			Iterator<ConSpecification> iterator = this.specifications.iterator();

			while (iterator.hasNext()) {
				ConSpecification spec = iterator.next();

				if (spec.getDefaultLabel().equals(label))
					return spec;
			}
		}

		return null;
	}


    /**
     * Returns the specification over the ID, if it is a member of the internal list.
     * @param id ID of the specification
     * @return Specification object. Null if the ID is not part of the list.
     */
	public ConSpecification getSpecificationByID(int id) {

		if (this.specifications != null) {
            Iterator<ConSpecification> iterator = this.specifications.iterator();
            // Writes the searched ID and every scanned ID to standard output on each call.
            // loadSpecifications calls this up to three times per edge, so output grows with edges
            // times specifications.
            System.out.println("Index: " +id);
            while (iterator.hasNext()) {
                ConSpecification spec = iterator.next();
                System.out.println("Spec. ID: "+spec.getID());
                if(spec.getID()==id){
                    return spec;
                }
            }
        }
		
		return null;
	}

	/**
	 * Laedt alle Spezifikationen, auf die die Kanten verweisen, aus der DB
	 * und ordnet sie den Kanten zu.
	 * @param connection
     *            Verbindungs-Objekt zur Operationalisierungs-DB
	 * @return loadStatus
	 */
	public boolean loadSpecifications(Connection connection) {
		boolean loadStatus = true;

		ArrayList<LayerEdge> edges = this.getEdges();
		Iterator<LayerEdge> iterator = edges.iterator();

		while(iterator.hasNext()) {
			LayerEdge edge = iterator.next();

			// Specifications collected earlier from the dimensions are found here by ID and only
			// attached to the edge. Unknown IDs are loaded from the database and added.
			if(edge.getDSTableID()==ConSpecification.table_id.getID()) {
                if(this.getSpecificationByID(edge.getDSTableEntryID())!=null){
                    // getting already existent object
                    ConSpecification spec = this.getSpecificationByID(edge.getDSTableEntryID());
                    edge.setCharacteristic(spec);
                }
                else{
                    // creating new object
                    ConSpecification spec = new ConSpecification();
                    spec.setId(edge.getDSTableEntryID());

                    if (!spec.entityLoad(connection))
                        loadStatus = false;
                    else {
                        // Checked again after loading, using the ID the loaded object reports, so
                        // a specification enters the list only once.
                        if(this.getSpecificationByID(spec.getID())==null) {
                        	this.addSpecification(spec);
                        	System.out.println("I used addSpec in loadSpecifications: "+spec);
                        }

                        edge.setCharacteristic(spec);
                    }
                }
			}
		}
		// Prints the list size; the list must be non-null at this point.
		System.out.println(this.specifications.size());

		return loadStatus;
	}

	/**
	 * Ordnet jeder Dimension die in der DB referenzierten Spezifikationen aus
	 * der internen Spezifikationsliste zu.
	 * @param connection
     *            Verbindungs-Objekt zur Operationalisierungs-DB
	 * @return loadStatus
	 */
	private boolean loadSpecificationRef(Connection connection) {
		// Each dimension gets only specifications already in the internal list. Referenced IDs not
		// found there are skipped, and hasSpec keeps the same one from being added twice. The
		// result is always true.
		boolean loadStatus = true;

		ArrayList<ConDimension> dimensions = this.getDimensions();
		Iterator<ConDimension> iterator_d = dimensions.iterator();
		//above all dims
		while(iterator_d.hasNext()) {
			ConDimension dimension = iterator_d.next();
			// load all references
			ConSpecificationRef ref = new ConSpecificationRef();
			//get all references
            ref.setReferenced(dimension);
            ArrayList<Integer> list = ref.loadReferences(connection);

            Iterator<Integer> iterator_i = list.iterator();
            while(iterator_i.hasNext()) {
            	int specId = iterator_i.next();
            	
            	ConSpecification conSpecification = this.getSpecificationByID(specId);

                if(conSpecification!=null && !dimension.hasSpec(conSpecification)) {
                	dimension.addSpec(conSpecification);
                	System.out.println("I used addSpec in loadSpecificationRef: "+conSpecification);
                }
            }
		}

		return loadStatus;
	}

	/**
	 * Speichert fuer jede Dimension die Referenzen auf ihre Spezifikationen.
	 * @param connection Verbindungs-Objekt zur Operationalisierungs-DB
	 * @return false, falls eine Referenz nicht gespeichert werden konnte, sonst true
	 */
	private boolean storeSpecificationRef(Connection connection){
		boolean storeStatus = true;

		ArrayList<ConDimension> dimensions = this.getDimensions();
		Iterator<ConDimension> iterator_d = dimensions.iterator();

		while(iterator_d.hasNext()) {
			ConDimension dimension = iterator_d.next();

			// get all dimension specifications
			ArrayList<ConSpecification> specifications = dimension.getSpecs();
			Iterator<ConSpecification> iterator_s = specifications.iterator();

			while (iterator_s.hasNext()) {
				ConSpecification specification = iterator_s.next();
				// save reference
				ConSpecificationRef ref = new ConSpecificationRef();
                ref.setReferenced(dimension);
				ref.setConSpecification(specification);
				ref.setRefRelationtype(RefRelationtype.ASSIGNED);

				// After the first failure the remaining references are skipped and the result
				// stays false. With no specifications the result is true.
				if (storeStatus)
					storeStatus = ref.entityStore(connection);
			} // end while
		}

		return storeStatus;
	}

	/**
	 * Persistiert alle Spezifikationen der internen Liste in der Datenbank
	 * @param connection Verbindungs-Objekt zur Operationalisierungs-DB
	 * @return true bzw. false als Antwort
	 */
	public boolean storeSpecifications(Connection connection) {
		boolean storeStatus = true;

		if (this.specifications != null) {
			Iterator<ConSpecification> iterator = this.specifications.iterator();

			while (iterator.hasNext()) {
				ConSpecification spec = iterator.next();

				if (storeStatus)
					storeStatus = spec.entityStore(connection);
			}
		}

		return storeStatus;
	}


	/**
     * Analog zu getIndexInVariables(Variable variable)
	 * @param specification
     *            Zu ueberpruefende Spezifikation.
	 * @return Indexnummer der Spezifikation innerhalb der internen Spezifikationen-Liste, oder -1, wenn die Objektinstanz innerhalb der internen Spezifikationen-Liste nicht auftritt.
	 */
	public int getIndexInSpecifications(ConSpecification specification) {
		if(	this.specifications != null
				&& specification != null)
			return this.specifications.indexOf(specification);

		return -1;
	}

	/**
	 * Analog zu getIndexInVariables(String label)
	 * @param label
     *            Beschriftung der gesuchten Spezifikation.
	 * @return Position der Spezifikation in der internen Liste oder -1
	 */
	public int getIndexInSpecifications(String label) {
		if(	this.specifications != null
				&& label != null)
			return getIndexInSpecifications(getSpecification(label));

		return -1;
	}

	/**
	 * Entfernt eine Spezifikation aus der internen Liste
	 * @param specification
     *            Spezifikation, die geloescht werden soll.
	 * @return Boolscher Wert, der true zurueckgibt, falls die uebergebene Spezifikation gefunden wurde, und false, falls nicht.
	 */
	public boolean removeSpecification(ConSpecification specification) {
		return this.specifications.remove(specification);
	}

	/**
	 * Loescht die Spezifikation an der Indexstelle aus der internen Liste
	 * 
	 * @param index
     *            Position der zu loeschenden Spezifikation in der Spezifikationen-Liste.
	 * @return Boolscher Wert, der anzeigt, ob die
	 *         Loeschoperation erfolgreich war.
	 */
	public boolean removeSpecification(int index) {
		return this.specifications.remove(index) != null;
	}

	/**
	 * Loescht alle Spezifikationen der internen Liste
	 */
	public void clearSpecifications() {
		this.specifications.clear();
	}

	/**
	 * Setzt die interne Werteliste auf einen neuen Satz
	 * @param values
     *            Neuer Satz von Werten, der uebernommen werden soll.
	 */
	public void setValues(ArrayList<Value> values) {
		this.values = values;
	}

	/**
	 * Fuegt einen Wert ans Ende der internen Liste an
	 * 
	 * @param value Wert, der hinzugefuegt werden soll.
	 */
	public void addValue(Value value) {
		this.values.add(value);
	}

	/**
	 * Gibt alle Werte der internen Liste zurueck
	 * 
	 * @return Interne Werteliste.
	 */
	public ArrayList<Value> getValues() {
		return this.values;
	}

	/**
	 * Holt den Wert auf der angegebenen Indexposition
	 * @param index
     *            Indexposition des gesuchten Werts.
	 * @return Wert, der sich auf der entsprechenden Indexposition befindet.
	 */
	public Value getValue(int index) {
		return this.values.get(index);
	}

	/**
	 * Sucht ueber die Beschriftung einen Wert in der internen Liste
	 * @param label
     *            Beschriftung des gesuchten Werts.
	 * @return gefundener Wert oder null
	 */
	public Value getValue(String label) {
		if (this.values != null) {
			Iterator<Value> iterator = this.values.iterator();

			while (iterator.hasNext()) {
				Value value = iterator.next();

				if (value.getDefaultLabel().equals(label))
					return value;
			}
		}

		return null;
	}

	/**
	 * Laedt alle Werte, auf die die Kanten verweisen, aus der Datenbank und ordnet sie den Kanten zu
	 * @param connection
     *            Verbindungs-Objekt zur Operationalisierungs-DB
	 * @return Boolscher Wert, der true zurueckgibt, falls alle Werte erfolgreich nachgeladen wurden und false, falls nicht.
	 */
	public boolean loadValues(Connection connection) {
		boolean loadStatus = true;

		ArrayList<LayerEdge> edges = this.getEdges();
		Iterator<LayerEdge> iterator = edges.iterator();

		while (iterator.hasNext()) {
			LayerEdge edge = iterator.next();

			if (edge.getDSTableID() == Value.table_id.getID()) {
				// As in loadVariables, every edge gets its own Value object and no lookup by ID is
				// done.
				Value value = new Value();
				value.setId(edge.getDSTableEntryID());

				if (!value.entityLoad(connection))
					loadStatus = false;
				else {
					this.addValue(value);
					edge.setCharacteristic(value);
				}
			}
		}

		return loadStatus;
	}

	/**
	 * Persistiert alle Werte der internen Liste in der Datenbank
	 * @param connection Verbindungs-Objekt zur Operationalisierungs-DB
	 * @return storeStatus
	 */
	public boolean storeValues(Connection connection) {
		boolean storeStatus = true;

		if (this.values != null) {
			Iterator<Value> iterator = this.values.iterator();

			while (iterator.hasNext()) {
				Value value = iterator.next();

				if (storeStatus)
					storeStatus = value.entityStore(connection);
			}
		}

		return storeStatus;
	}


	/**
     * Analog zu getIndexInVariables(Variable variable)
	 * @param value
     *            Zu ueberpruefender Wert.
	 * @return Indexnummer des Werts innerhalb der internen
	 *         Werteliste, oder -1, wenn die Objektinstanz innerhalb der
	 *         internen Werteliste nicht auftritt.
	 */
	public int getIndexInValues(Value value) {
		if(	this.values != null
				&& value != null)
			return this.values.indexOf(value);

		return -1;
	}

	/**
     * Analog zu getIndexInVariables(String label)
	 * @param label
     *            Beschriftungstext, der ermittelt werden soll.
	 * @return Indexnummer des Werts oder -1
	 */
	public int getIndexInValues(String label) {
		if(	this.values != null
				&& label != null)
			return getIndexInValues(getValue(label));

		return -1;
	}

	/**
     * Entfernt einen Wert aus der internen Liste
	 * @param value zu loeschender Wert
	 * @return Boolscher Wert, der true zurueckgibt, falls der uebergebene Wert gefunden wurde, und false, falls nicht.
	 */
	public boolean removeValue(Value value) {
		return this.values.remove(value);
	}

	/**
	 * Loescht einen Wert anhand der Indexposition
	 * @param index Indexposition des zu loeschenden Werts in der internen Werteliste.
	 * @return Boolscher Wert, der anzeigt, ob die
	 *         Loeschoperation erfolgreich war.
	 */
	public boolean removeValue(int index) {
		return this.values.remove(index) != null;
	}

	/**
	 * Loescht alle Werte der internen Liste
	 */
	public void clearValues() {
		this.values.clear();
	}

    /**
     * Setzt die interne Kantenliste auf einen neuen Satz
     * @param edges
     *            Neuer Satz von Kanten, der uebernommen werden soll.
     */
	public void setEdges(ArrayList<LayerEdge> edges) {
		this.layer_edges = edges;
	}

	/**
	 * Fuegt eine einzelne Kante ans Ende der internen Liste an
	 * @param edge  Kante, die angefuegt werden soll
	 */
	public void addEdge(LayerEdge edge) {
		this.layer_edges.add(edge);
	}

	/**
	 * Gibt alle Kanten der internen Liste zurueck
	 * @return interne Kantenliste
	 */
	public ArrayList<LayerEdge> getEdges() {
		return this.layer_edges;
	}

	/**
	 * Holt die Kante auf der angegebenen Indexposition
	 * @param index Indexposition der gesuchten Kante.
	 * @return Kantenobjekt auf der Indexposition index.
	 */
	public LayerEdge getEdge(int index) {
		return this.layer_edges.get(index);
	}

	/**
	 * Sucht ueber die Beschriftung eine Kante in der internen Liste
	 * @param label
     *            Beschriftungstext, der mit den
	 *            Beschriftungen abgeglichen werden soll.
	 * @return gefundene Kante oder null
	 */
	public LayerEdge getEdge(String label) {
		if (this.layer_edges != null) {
			Iterator<LayerEdge> iterator = this.layer_edges.iterator();

			while (iterator.hasNext()) {
				LayerEdge edge = iterator.next();

				if (edge.getDefaultLabel().equals(label))
					return edge;
			}
		}
		return null;
	}

    /**
     * Laedt alle Kanten der Operationalisierungsebenen aus der Datenbank und ordnet
     * ihnen Quell-, Zielknoten und Ebene zu
     * @param connection
     *            Verbindungs-Objekt zur Operationalisierungs-DB
     * @return loadStatus
     */
	private boolean loadLayerEdges(Connection connection) {
		boolean loadStatus = true;

		ArrayList<ProjectLayer> layers = this.getLayers();
		Iterator<ProjectLayer> iterator_outer = layers.iterator();

		// iterating all project layers
		while (iterator_outer.hasNext()) {
			// referencing all persistent edges
			LayerEdgeRef ref = new LayerEdgeRef(iterator_outer.next());
			ArrayList<Integer> list = ref.loadReferences(connection);

			if (!list.isEmpty()) {
				Iterator<Integer> iterator_inner = list.iterator();

				while (iterator_inner.hasNext()) {
					// setting edges
					Integer pk = iterator_inner.next();

					LayerEdge edge = new LayerEdge();
					edge.setId(pk);

					// entity load itself
					if (!edge.entityLoad(connection))
						loadStatus = false;
					else {
						// Source and target are looked up in the loaded node list, so
						// loadLayerNodes must run first. An ID not found there leaves that end
						// null.
						this.addEdge(edge);

						// set node references
						edge.setSource(this.getNodeByID(edge.getDSSrcLayNodeID()));
						edge.setTarget(this.getNodeByID(edge.getDSTgtLayNodeID()));

						// assigning layer
						edge.setReference(this.getLayerByID(edge.getDSProLayerID()));
					}
				}
			}
		}

		return loadStatus;
	}

	/**
	 * Entfernt die alten Kantenreferenzen aller Ebenen und persistiert anschliessend
	 * die interne Kantenliste samt Ebenenreferenz in der Datenbank
     * @param connection Verbindungs-Objekt zur Operationalisierungs-DB
	 * @return storeStatus
	 */
	public boolean storeLayerEdges(Connection connection) {
		boolean storeStatus = true;
		
		// remove old edges
		if(this.layers != null && !this.layers.isEmpty()) {
			// All ASSIGNED edge references of every layer are deleted before the edges are stored
			// again, so edges no longer in the list lose their layer link. The deletions are not
			// checked, and they happen even if storing fails later.
			Iterator<ProjectLayer> iterator_del = this.layers.iterator();
	
			while(iterator_del.hasNext()) {
				ProjectLayer layer = iterator_del.next();
	
				// remove all edge references of the layer
				LayerEdgeRef ref = new LayerEdgeRef();
				ref.setReferenced(layer);
				ref.setRefRelationtype(RefRelationtype.ASSIGNED);
	
				ref.removeReferences(connection);
			}
		}


		if (this.layer_edges != null) {
			Iterator<LayerEdge> iterator = this.layer_edges.iterator();

			while (iterator.hasNext()) {
				LayerEdge edge = iterator.next();

				if (storeStatus)
					storeStatus = edge.entityStore(connection);

				// save reference
				if(storeStatus){
					// The edge-to-layer reference is written only after the edge itself was
					// stored. It uses the layer held in edge.getReference().
					LayerEdgeRef ref = new LayerEdgeRef(edge.getReference());
					ref.setLayerEdge(edge);
					ref.setRefRelationtype(RefRelationtype.ASSIGNED);

					storeStatus = ref.entityStore(connection);
				}
			}
		}

		return storeStatus;
	}


	/**
	 * Analog zu getIndexInVariables(Variable variable)
	 * @param edge
     *            Zu ueberpruefende Kante.
	 * @return Indexposition der Kante innerhalb der internen Kantenliste, oder -1, wenn die Objektinstanz innerhalb der Kantenliste nicht auftritt.
	 */
	public int getIndexInEdges(LayerEdge edge) {
		if(	this.layer_edges != null
				&& edge != null)
			return this.layer_edges.indexOf(edge);

		return -1;
	}

	/**
	 * Analog zu getIndexInVariables(String label)
	 * @param label
     *            Beschriftungstext, der uebereinstimmen muss.
	 * @return Indexposition der Kante oder -1
	 */
	public int getIndexInEdges(String label) {
		if(	this.layer_edges != null
				&& label != null)
			return getIndexInEdges(getEdge(label)); 

		return -1;
	}

	/**
     * Entfernt eine Kante aus der internen Liste
	 * @param edge Zu loeschendes Kantenelement.
	 * @return true, falls die Kante gefunden wurde, sonst false
	 */

	public boolean removeEdge(LayerEdge edge) {
		return this.layer_edges.remove(edge);
	}

	/**
	 * Loescht eine Kante anhand der Indexposition
	 * @param index
     *            Position der zu loeschenden Kante in der
     *           Kantenliste
	 * @return Boolscher Wert, der anzeigt, ob die Loeschoperation erfolgreich war.
	 */
	public boolean removeEdge(int index) {
		return this.layer_edges.remove(index) != null;
	}

    /**
     * Loescht alle Kanten der internen Liste
     */
	public void clearEdges() {
		this.layer_edges.clear();
	}

    /**
     * Setzt die interne Fragenliste auf einen neuen Satz
     * @param questions neue Fragenliste
     */
	public void setQuestions(ArrayList<QuestionItem> questions) {
		this.questions = questions;
	}


    /**
     * Fuegt eine Frage ans Ende der internen Liste an
     * @param question Frage, die angefuegt werden soll
     */
	public void addQuestion(QuestionItem question) {
		this.questions.add(question);
	}

    /**
     * Gibt alle Fragen der internen Liste zurueck
     * @return interne Fragenliste
     */
	public ArrayList<QuestionItem> getQuestions() {
		return this.questions;
	}

    /**
     * Holt die Frage auf der angegebenen Indexposition
     * @param index
     *            Indexposition des gesuchten Fragenobjekts.
     * @return Frage auf der Indexposition index
     */
	public QuestionItem getQuestion(int index) {
		return this.questions.get(index);
	}


    /**
     * Sucht die Frage, deren erster DDI-Name mit dem Label uebereinstimmt
     * @param label
     *            Beschriftung des gesuchten Fragenobjekts.
     * @return gefundene Frage oder null
     */
	public QuestionItem getQuestion(String label) {
		if (this.questions != null) {
			Iterator<QuestionItem> iterator = this.questions.iterator();

			while (iterator.hasNext()) {
				QuestionItem question = iterator.next();

				// Compares with the first DDI name, so a question whose name list is empty throws
				// IndexOutOfBoundsException.
				if (question.getDdi3().getNameList().get(0).equals(label))
					return question;
			}
		}

		return null;
	}

    /**
     * Laedt derzeit keine Fragen und gibt immer true zurueck
     * @param connection
     *            Connection object to the OPDM database
     * @return loadStatus
     */
	public boolean loadQuestions(Connection connection) {
		boolean loadStatus = true;

        return loadStatus;
	}

    /**
     * Speichert derzeit keine Fragen und gibt immer true zurueck
     * @param connection
     *            Connection object to the OPDM database
     * @return storeStatus
     */
	public boolean storeQuestions(Connection connection) {
		boolean storeStatus = true;

		return storeStatus;
	}


    /**
     * Ermittelt die Indexposition einer Frage in der internen Liste
     * @param question zu pruefende Frage
     * @return Indexnummer der Frage, oder -1, wenn die Objektinstanz
     *         nicht auftritt, null ist oder die Liste nicht gesetzt ist.
     */
	public int getIndexInQuestions(QuestionItem question) {
		if(	this.questions != null
				&& question != null)
			return this.questions.indexOf(question);

		return -1;
	}


    /**
     * Analog zu getIndexInQuestions(QuestionItem question), jedoch ueber die Beschriftung.
     * @param label
     *            Beschriftung des gesuchten Fragenobjekts.
     * @return Indexnummer der Frage oder -1
     */
	public int getIndexQuestions(String label) {
		if(	this.questions != null
				&& label != null)
			return getIndexInQuestions(getQuestion(label));

		return -1;
	}

    /**
     * Entfernt eine Frage aus der internen Liste
     * @param question zu loeschende Frage
     * @return true, falls die Frage gefunden wurde, sonst false
     */
	public boolean removeQuestion(QuestionItem question) {
		return this.questions.remove(question);
	}

    /**
     * Loescht eine Frage anhand der Indexposition
     * @param index Position der zu loeschenden Frage
     * @return Boolscher Wert, der anzeigt, ob die Loeschoperation erfolgreich war.
     */
	public boolean removeQuestion(int index) {
		return this.questions.remove(index) != null;
	}

    /**
     * Loescht alle Fragen der internen Liste
     */
	public void clearQuestions() {
		this.questions.clear();
	}

    /**
     * Fills the recycle_bin with the collection.
     * @param garbage Collection of expired objects.
     */
	public void fillRecycleBin(ArrayList<Object> garbage){
		// The given list itself becomes the bin; passing null makes later add and remove calls
		// throw NullPointerException.
		this.recycle_bin = garbage;
	}

    /**
     * Adds an object that is no longer needed to the recycle_bin.
     * @param garbage object to be removed on the next store
     */
	public void addToRecycleBin(Object garbage) {
		// Only the types handled in emptyRecycleBin are deleted on the next successful store;
		// anything else stays in the list with no effect.
		this.recycle_bin.add(garbage);
	}

    /**
     * Returns all objects of the recycle_bin.
     * @return recycle_bin
     */
	public ArrayList<Object> getAllGarbage (){
		return this.recycle_bin;
	}

    /**
     * Returns the object at the given position of the recycle_bin.
     * @param index Index position of the object.
     * @return object at position index.
     */
	public Object getGarbage(int index){
		return this.recycle_bin.get(index);
	}

    /**
     * Returns the index of the object in the recycle_bin, or -1 if it does not occur,
     * is null or the recycle_bin is not set.
     * @param garbage object to check
     * @return index or -1
     */
	public int getIndexInRecycleBin(Object garbage){
		if (this.recycle_bin != null && garbage != null){
			return this.recycle_bin.indexOf(garbage);
		}

		return -1;
	}

    /**
     * Removes an object from the recycle_bin.
     * @param garbage object to remove from the list
     * @return true if the object was found, false otherwise
     */
	public boolean removeGarbage(Object garbage) {
		return this.recycle_bin.remove(garbage);
	}

    /**
     * Removes the object at the given position from the recycle_bin.
     * @param index Index position of the object to remove.
     * @return true if an object was removed
     */
	public boolean removeGarbage(int index) {
		return this.recycle_bin.remove(index) != null;
	}


    /**
     * Removes every object of the recycle_bin from the database via its entityRemove method.
     * @param connection Connection object to the OPDM database
     */
	private void emptyRecycleBin(Connection connection) {
		// The bin is not cleared here, so its objects are removed again on every later successful
		// entityStore until the caller empties it.
		if (this.recycle_bin != null){
			Iterator<Object> iterator = this.recycle_bin.iterator();

			while (iterator.hasNext()){
				// delete object according to its type
				Object obj = iterator.next();
				// A null entry throws NullPointerException at getClass.
				System.err.println(obj.getClass());
				// These are independent ifs, not else-if, so an object matching several of these
				// types is removed once per matching type. Objects of any other type are passed
				// over, and the results of entityRemove are not checked.
				if(obj instanceof LayerNode)
					((LayerNode)obj).entityRemove(connection);
				if(obj instanceof LayerEdge)
					((LayerEdge)obj).entityRemove(connection);
				if(obj instanceof ConDimension)
					((ConDimension)obj).entityRemove(connection);
				if(obj instanceof Category)
					((Category)obj).entityRemove(connection);
				if(obj instanceof OperaIndicator)
					((OperaIndicator)obj).entityRemove(connection);
				if(obj instanceof Variable)
					((Variable)obj).entityRemove(connection);
				if(obj instanceof LabelRef)
					((LabelRef)obj).entityRemove(connection);
				if(obj instanceof Label)
					((Label)obj).entityRemove(connection);
				if(obj instanceof InternationalString)
					((InternationalString)obj).entityRemove(connection);

				if(obj instanceof ConSpecification)
					((ConSpecification)obj).entityRemove(connection);
			} // end while
		}
	}

    /**
     * Setzt die Projekt-ID
     * @param project_id Projekt-ID
     */
	public void setProjectId(int project_id) {
		this.project_id = project_id;
	}

    /**
     * Gibt die Projekt-ID zurueck
     * @return Projekt-ID
     */
	public int getProjectId() {
		return this.project_id;
	}


    /**
     * Laedt nacheinander Ebenen, Ebenenrelationen, Knoten, Dimensionen, Auspraegungen,
     * Indikatoren, Variablen, Kanten, Spezifikationen und Werte aus der Datenbank.
     * @param connection
     *            Verbindungs-Objekt zur Operationalisierungs-DB
     * @return Boolscher Wert, der true zurueckgibt, falls alle Ladevorgaenge erfolgreich waren, und false, falls nicht.
     */
	public boolean entityLoad(Connection connection){
		// Unlike entityStore, every load step runs even after an earlier one failed, and the
		// result is false if any step failed. The order is required. Relations, nodes and edges
		// look up layers by ID. The dimension, category, indicator and variable loaders walk the
		// loaded nodes. Edges resolve their ends through getNodeByID. Specifications and values
		// walk the loaded edges. Nothing is cleared first, so a second call appends layers, nodes,
		// edges, variables and values again.
		boolean loadStatus = true;

		if(!loadLayers(connection)){ loadStatus = false; }
		if(!loadLayerRelations(connection)){ loadStatus = false; }

		if(!loadLayerNodes(connection)){ loadStatus = false; }

		// loadDimensions also copies each dimension's specifications into the specification list,
		// so loadSpecifications later reuses those objects by ID instead of loading them a second
		// time.
		if(!loadDimensions(connection)){ loadStatus = false; }
		if(!loadCategories(connection)){ loadStatus = false; }
		if(!loadIndicators(connection)){ loadStatus = false; }
		if(!loadVariables(connection)){ loadStatus = false; }

		if(!loadLayerEdges(connection)){ loadStatus = false; }
		if(!loadSpecifications(connection)){ loadStatus = false; }
		if(!loadValues(connection)){ loadStatus = false; }

		return loadStatus;
	}

    /**
     * Speichert den gesamten Projektinhalt, leert danach den Papierkorb und
     * macht im Fehlerfall alle Aenderungen rueckgaengig.
     * @param connection Connection object to the OPDM database
     * @return boolsch true or false
     */
	public boolean entityStore(Connection connection){
		boolean storeStatus = true;

        // A missing connection shows a modal error dialog and returns false before anything is
        // written, with no rollback attempted.
        if(connection == null){
            storeStatus = false;
            JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
            return storeStatus;
        }

		// Each later step runs only while every earlier one returned true, so the first failure
		// skips all remaining stores and emptyRecycleBin. Layers go first because storeLayerNodes
		// and storeLayerEdges build their reference rows from the layer objects written here.
		if(storeStatus){ storeStatus = storeLayers(connection); }

		if(storeStatus){ storeStatus = storeDimensions(connection); }
		if(storeStatus){ storeStatus = storeIndicators(connection); }
		if(storeStatus){ storeStatus = storeVariables(connection); }
		if(storeStatus){ storeStatus = storeCategories(connection); }

		if(storeStatus){ storeStatus = storeLayerNodes(connection); }

		if(storeStatus){ storeStatus = storeSpecifications(connection); }
		if(storeStatus){ storeStatus = storeValues(connection); }

		if(storeStatus){ storeStatus = storeLayerEdges(connection); }

		// References are written only after both the dimensions and the specifications they link
		// have been stored above.
		if(storeStatus){ storeStatus = storeSpecificationRef(connection); }
		// Relations are stored last, after all the layers they connect have been stored.
		if(storeStatus){ storeStatus = storeLayerRelations(connection); }

		// Objects in the bin are deleted only after every store succeeded, so a failed save leaves
		// them in the database and in the bin.
		if(storeStatus){ emptyRecycleBin(connection); }

        // On failure the transaction is rolled back. This only undoes the writes above if the
        // caller turned auto-commit off. In auto-commit mode JDBC throws an SQLException here,
        // which is only printed. On success nothing is committed in this method; the caller has to
        // commit.
        if(!storeStatus){
            try {
                // undo all changes
                connection.rollback();
            } catch (SQLException e) {
                System.err.println("SQLException: " + e.getMessage());
                e.printStackTrace();
            }
        }

		return storeStatus;
	}
}
